/*
 * Models the response to a distributed-ticket fetch: the inherited BaseResult part plus a DataBean
 * holding a success flag, a message and the fetched TicketInfo. All values are plain mutable
 * fields with no checks, so data and each bean field are null until set.
 */
package tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

public final class FetchDistributedTktResult extends BaseResult{
    private DataBean data;

    public static final class DataBean {
        private TicketInfo fetchResult;
        private String message;
        /**
         * Boxed, so null means no value was given, which is distinct from false.
         */
        private Boolean success;

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setFetchResult(TicketInfo ticketInfo) {
            this.fetchResult = ticketInfo;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getMessage() {
            return this.message;
        }

        public final TicketInfo getFetchResult() {
            return this.fetchResult;
        }
    }

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return this.data;
    }
}
