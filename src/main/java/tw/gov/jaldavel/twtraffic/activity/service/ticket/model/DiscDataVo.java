/*
 * Holds a type string and a nested DataBean of five string fields through plain getters and
 * setters. Nothing here checks or converts values, so each field stays null until its setter runs,
 * and the price and point fields are kept as text rather than numbers.
 */
package tw.gov.jaldavel.twtraffic.activity.service.ticket.model;

public final class DiscDataVo {
    private String type;
    /**
     * Null until setData is called; getData returns whatever was last set, including null.
     */
    private DataBean data;

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final DataBean getData() {
        return this.data;
    }

    public final void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so a DataBean can be built without a DiscDataVo; its setters accept
     * null like the outer ones.
     */
    public static final class DataBean {
        private String coupon;
        private String pointTktPrice;
        private String pointBentoPrice;
        private String discPoints;
        private String bentoPoint;

        public final String getCoupon() {
            return this.coupon;
        }

        public final void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public final String getPointTktPrice() {
            return this.pointTktPrice;
        }

        public final void setPointTktPrice(String pointTktPrice) {
            this.pointTktPrice = pointTktPrice;
        }

        public final String getPointBentoPrice() {
            return this.pointBentoPrice;
        }

        public final void setPointBentoPrice(String pointBentoPrice) {
            this.pointBentoPrice = pointBentoPrice;
        }

        public final String getDiscPoints() {
            return this.discPoints;
        }

        public final void setDiscPoints(String discPoints) {
            this.discPoints = discPoints;
        }

        public final String getBentoPoint() {
            return this.bentoPoint;
        }

        public final void setBentoPoint(String bentoPoint) {
            this.bentoPoint = bentoPoint;
        }

    }
}
