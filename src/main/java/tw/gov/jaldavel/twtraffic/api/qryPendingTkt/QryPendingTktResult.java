/*
 * Holds a result whose data is a map from String keys to lists of TktBean records; each record is
 * a flat bean of codes, counts, amounts, date strings and flags, plus a list of TrainInfoBean
 * entries and a list of error messages. setData accepts any map whose values are a List subtype,
 * and getData returns that same map typed with plain List values. Every field is a nullable
 * wrapper, String or List that is only stored and returned. No field is derived from another, so
 * totalAmount, availTktCnt and tktOrderCnt never constrain each other here.
 */
package tw.gov.jaldavel.twtraffic.api.qryPendingTkt;

import java.util.List;
import java.util.Map;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QryPendingTktResult extends BaseResult {
    /**
     * The wildcard lets setData take, for example, a Map<String, ArrayList<TktBean>> without
     * converting it first.
     */
    private Map<String, ? extends List<TktBean>> data;
    public final void setData(final Map<String, ? extends List<TktBean>> data) {
        this.data = data;
    }

    /**
     * Returns the stored map itself, cast to the plain List value type so callers need not handle
     * the wildcard; no copy is made, and the lists inside are the ones passed to setData.
     */
    public final Map<String, List<TktBean>> getData() {
        return (Map<String, List<TktBean>>)data;
    }

    /**
     * Static nested; one record per element of a map value list, built through its setters with no
     * constructor arguments.
     */
    public static final class TktBean {
        /**
         * A Float holds binary floating point, so a rate such as 0.85 is stored only
         * approximately, and any amount computed from it needs explicit rounding.
         */
        private Float applyDiscRate;

        /**
         * A String, not a Boolean, despite the is prefix; its setter is setApplyDpQuota and its
         * getter isApplyDpQuota.
         */
        private String isApplyDpQuota;

        private Integer availTktCnt;

        private String carType;

        private String customerId;

        /**
         * Boolean wrappers have three states, true, false and null; using getEarlyBirdTkt()
         * directly in an if statement throws NullPointerException when it was never set.
         */
        private Boolean earlyBirdTkt;

        private String endStaCode;

        /**
         * The accessors for isPay and isRecTkt drop the prefix in their setters (setPay,
         * setRecTkt) and keep it in their getters (isPay(), isRecTkt()), so bean property names
         * are pay and recTkt rather than the field names.
         */
        private Boolean isPay;

        private Boolean isRecTkt;

        /**
         * limitPayDate, limitRecDate, orderCreateDate and trnDate are plain Strings, so any
         * deadline comparison must parse them first; no format is enforced here.
         */
        private String limitPayDate;

        private String limitRecDate;

        private String orderCreateDate;

        private String startStaCode;

        private Integer tktOrderCnt;

        private String tktOrderNo;

        /**
         * A numeric code stored as given; this class attaches no meaning to any of its values.
         */
        private Integer tktOrderStatusCode;

        private String tktRecNo;

        private Integer totalAmount;

        /**
         * Stored by reference; null and an empty list are distinct states that callers may both
         * meet.
         */
        private List<TrainInfoBean> trainInfo;

        private String trnDate;

        private String trnDstStaArrTime;

        private String trnOriStaDepTime;

        private String applyDpTypeCode;

        /**
         * Held per record and stored by reference; it is null when never set, not an empty list.
         */
        private List<String> errorMsgs;

        public final void setTrnOriStaDepTime(final String trnOriStaDepTime) {
            this.trnOriStaDepTime = trnOriStaDepTime;
        }

        public final void setTrnDstStaArrTime(final String trnDstStaArrTime) {
            this.trnDstStaArrTime = trnDstStaArrTime;
        }

        public final void setTrnDate(final String trnDate) {
            this.trnDate = trnDate;
        }

        public final void setTrainInfo(final List<TrainInfoBean> trainInfo) {
            this.trainInfo = trainInfo;
        }

        public final void setTotalAmount(final Integer totalAmount) {
            this.totalAmount = totalAmount;
        }

        public final void setTktRecNo(final String tktRecNo) {
            this.tktRecNo = tktRecNo;
        }

        public final void setTktOrderStatusCode(final Integer tktOrderStatusCode) {
            this.tktOrderStatusCode = tktOrderStatusCode;
        }

        public final void setTktOrderNo(final String tktOrderNo) {
            this.tktOrderNo = tktOrderNo;
        }

        public final void setTktOrderCnt(final Integer tktOrderCnt) {
            this.tktOrderCnt = tktOrderCnt;
        }

        public final void setStartStaCode(final String startStaCode) {
            this.startStaCode = startStaCode;
        }

        /**
         * Named without the field's is prefix, which pairs with the getter isRecTkt() below.
         */
        public final void setRecTkt(final Boolean isRecTkt) {
            this.isRecTkt = isRecTkt;
        }

        public final void setPay(final Boolean isPay) {
            this.isPay = isPay;
        }

        public final void setOrderCreateDate(final String orderCreateDate) {
            this.orderCreateDate = orderCreateDate;
        }

        public final void setLimitRecDate(final String limitRecDate) {
            this.limitRecDate = limitRecDate;
        }

        public final void setLimitPayDate(final String limitPayDate) {
            this.limitPayDate = limitPayDate;
        }

        public final void setErrorMsgs(final List<String> errorMsgs) {
            this.errorMsgs = errorMsgs;
        }

        public final void setEndStaCode(final String endStaCode) {
            this.endStaCode = endStaCode;
        }

        public final void setEarlyBirdTkt(final Boolean earlyBirdTkt) {
            this.earlyBirdTkt = earlyBirdTkt;
        }

        public final void setCustomerId(final String customerId) {
            this.customerId = customerId;
        }

        public final void setCarType(final String carType) {
            this.carType = carType;
        }

        public final void setAvailTktCnt(final Integer availTktCnt) {
            this.availTktCnt = availTktCnt;
        }

        public final void setApplyDpTypeCode(final String applyDpTypeCode) {
            this.applyDpTypeCode = applyDpTypeCode;
        }

        public final void setApplyDpQuota(final  String isApplyDpQuota) {
            this.isApplyDpQuota = isApplyDpQuota;
        }

        public final void setApplyDiscRate(final Float applyDiscRate) {
            this.applyDiscRate = applyDiscRate;
        }

        /**
         * Returns the Boolean wrapper as stored, so the result can be null as well as true or
         * false.
         */
        public final Boolean isRecTkt() {
            return isRecTkt;
        }

        public final Boolean isPay() {
            return isPay;
        }
        /**
         * Returns text rather than a flag, so compare its String value instead of testing it as a
         * boolean.
         */
        public final String isApplyDpQuota() {
            return isApplyDpQuota;
        }

        public final String getTrnOriStaDepTime() {
            return trnOriStaDepTime;
        }

        public final String getTrnDstStaArrTime() {
            return trnDstStaArrTime;
        }

        public final String getTrnDate() {
            return trnDate;
        }

        public final List<TrainInfoBean> getTrainInfo() {
            return trainInfo;
        }

        public final Integer getTotalAmount() {
            return totalAmount;
        }

        public final String getTktRecNo() {
            return tktRecNo;
        }

        public final Integer getTktOrderStatusCode() {
            return tktOrderStatusCode;
        }

        public final String getTktOrderNo() {
            return tktOrderNo;
        }

        public final Integer getTktOrderCnt() {
            return tktOrderCnt;
        }

        public final String getStartStaCode() {
            return startStaCode;
        }

        public final String getOrderCreateDate() {
            return orderCreateDate;
        }

        public final String getLimitRecDate() {
            return limitRecDate;
        }

        public final String getLimitPayDate() {
            return limitPayDate;
        }

        public final List<String> getErrorMsgs() {
            return errorMsgs;
        }

        public final String getEndStaCode() {
            return endStaCode;
        }

        public final Boolean getEarlyBirdTkt() {
            return earlyBirdTkt;
        }

        public final String getCustomerId() {
            return customerId;
        }

        public final String getCarType() {
            return carType;
        }

        public final Integer getAvailTktCnt() {
            return availTktCnt;
        }

        public final String getApplyDpTypeCode() {
            return applyDpTypeCode;
        }

        public final Float getApplyDiscRate() {
            return applyDiscRate;
        }

        /**
         * One element of trainInfo: a String trainNo and two Integer codes, each of which stays
         * null until set.
         */
        public static final class TrainInfoBean {
            private String trainNo;

            private Integer trnClassCode;

            private Integer trnThrough;

            public final void setTrnThrough(final Integer trnThrough) {
                this.trnThrough = trnThrough;
            }

            public final void setTrnClassCode(final Integer trnClassCode) {
                this.trnClassCode = trnClassCode;
            }

            public final void setTrainNo(final String trainNo) {
                this.trainNo = trainNo;
            }

            /**
             * Getters return stored wrappers unchanged, so unboxing an unset code throws
             * NullPointerException.
             */
            public final Integer getTrnThrough() {
                return trnThrough;
            }

            public final Integer getTrnClassCode() {
                return trnClassCode;
            }

            public final String getTrainNo() {
                return trainNo;
            }


        }
    }
}
