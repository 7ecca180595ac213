/*
 * Holds a result that extends BaseResult with one nested DataBean carrying a success flag, a
 * message and a per-seat maximum quantity; each part is read and written through plain getters and
 * setters with no checks.
 */
package tw.gov.jaldavel.twtraffic.api.bentoParam;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class BentoParamResult extends BaseResult {
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return this.data;
    }

    public static final class DataBean {
        /**
         * Boxed, so it stays null when never set; unboxing a null into an int throws
         * NullPointerException.
         */
        private Integer maxQtyPerSeat;
        private String message;
        private Boolean success;

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setMaxQtyPerSeat(Integer maxQtyPerSeat) {
            this.maxQtyPerSeat = maxQtyPerSeat;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getMessage() {
            return this.message;
        }

        public final Integer getMaxQtyPerSeat() {
            return this.maxQtyPerSeat;
        }
    }
}
