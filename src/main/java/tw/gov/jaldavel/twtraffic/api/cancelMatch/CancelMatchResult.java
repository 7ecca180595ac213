/*
 * Wraps a cancel-match reply: the BaseResult subclass holds one nested DataBean whose success flag
 * and service code are stored and returned unchanged.
 */
package tw.gov.jaldavel.twtraffic.api.cancelMatch;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class CancelMatchResult extends BaseResult {
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return this.data;
    }

    public static final class DataBean {
        private String serviceCode;
        /**
         * Boxed Boolean, so it is null until set; test it with Boolean.TRUE.equals rather than
         * unboxing, which throws on null.
         */
        private Boolean success;

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setServiceCode(String serviceCode) {
            this.serviceCode = serviceCode;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getServiceCode() {
            return this.serviceCode;
        }
    }
}
