/*
 * Gathers the checkout request: a list of TicketRecordResultData order details plus payWay,
 * paymentData and authResURL strings, all passed through unchanged setters and getters.
 */
package tw.gov.jaldavel.twtraffic.api.checkOut;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

public final class CheckOutInput {
    private String authResURL;
    private String payWay;
    private String paymentData;
    /**
     * Element type is the shared commonObj record, not a type of its own; the list reference is
     * kept as given, so caller edits after setTktOrderDtl stay visible here.
     */
    private List<TicketRecordResultData> tktOrderDtl;

    public final void setTktOrderDtl(List<TicketRecordResultData> tktOrderDtl) {
        this.tktOrderDtl = tktOrderDtl;
    }

    public final void setPaymentData(String paymentData) {
        this.paymentData = paymentData;
    }

    public final void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public final void setAuthResURL(String authResURL) {
        this.authResURL = authResURL;
    }

    public final List<TicketRecordResultData> getTktOrderDtl() {
        return this.tktOrderDtl;
    }

    public final String getPaymentData() {
        return this.paymentData;
    }

    public final String getPayWay() {
        return this.payWay;
    }

    public final String getAuthResURL() {
        return this.authResURL;
    }
}
