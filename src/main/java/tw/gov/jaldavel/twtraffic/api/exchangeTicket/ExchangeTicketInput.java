/*
 * Holds the four inputs of a ticket exchange request: an auth result URL, payment data, a fare
 * calculation result and a ticket order record. Each setter replaces one field and each getter
 * returns it as stored, with no checks or copies, so a field stays null until its setter is
 * called.
 */
package tw.gov.jaldavel.twtraffic.api.exchangeTicket;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;
import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class ExchangeTicketInput {

    private String authResURL;

    private String paymentData;

    /**
     * Typed as the nested DataDTO of ExchangeFareResult, not the whole fare result.
     */
    private ExchangeFareResult.DataDTO tktExchangCalResult;

    private TicketRecordResultData tktOrderDtl;

    public final void setTktOrderDtl(TicketRecordResultData tktRecordResultData) {
        this.tktOrderDtl = tktRecordResultData;
    }

    public final void setTktExchangCalResult(ExchangeFareResult.DataDTO dataDTO) {
        this.tktExchangCalResult = dataDTO;
    }

    public final void setPaymentData(String paymentData) {
        this.paymentData = paymentData;
    }

    public final void setAuthResURL(String authResURL) {
        this.authResURL = authResURL;
    }

    public final TicketRecordResultData getTktOrderDtl() {
        return this.tktOrderDtl;
    }

    public final ExchangeFareResult.DataDTO getTktExchangCalResult() {
        return this.tktExchangCalResult;
    }

    public final String getPaymentData() {
        return this.paymentData;
    }

    public final String getAuthResURL() {
        return this.authResURL;
    }
}
