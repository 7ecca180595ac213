/*
 * Mutable holder for three values: a URL string, a TicketRecordResultData and a
 * CalRefundFareResult.DataBean. Each can be passed to the full constructor or set later, and is
 * read back unchanged through its getter; nothing is checked, so any field may be null. Both other
 * constructors funnel into the full one.
 */
package tw.gov.jaldavel.twtraffic.api.refundTkt;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RefundTktInput {
    private String authResURL;
    private TicketRecordResultData tktOrderDtl;
    private CalRefundFareResult.DataBean refundCalResult;

    public final void setTktOrderDtl(TicketRecordResultData tktOrderDtl) {
        this.tktOrderDtl = tktOrderDtl;
    }

    public final void setRefundCalResult(CalRefundFareResult.DataBean refundCalResult) {
        this.refundCalResult = refundCalResult;
    }

    public final void setAuthResURL(String authResURL) {
        this.authResURL = authResURL;
    }

    public final TicketRecordResultData getTktOrderDtl() {
        return tktOrderDtl;
    }

    public final CalRefundFareResult.DataBean getRefundCalResult() {
        return refundCalResult;
    }

    public final String getAuthResURL() {
        return authResURL;
    }

    public RefundTktInput(String authResURL, TicketRecordResultData tktOrderDtl, CalRefundFareResult.DataBean refundCalResult) {
        super();
        this.authResURL = authResURL;
        this.tktOrderDtl = tktOrderDtl;
        this.refundCalResult = refundCalResult;
    }

    // Each bit set in mask replaces the matching argument with null.
    public RefundTktInput(String authResURL, TicketRecordResultData tktOrderDtl,
            CalRefundFareResult.DataBean refundCalResult, int mask, DefaultConstructorMarker marker) {
        // Bit 1 covers authResURL, bit 2 tktOrderDtl and bit 4 refundCalResult; for example mask 5
        // keeps only tktOrderDtl. The marker argument is never read.
        this((mask & 1) != 0 ? null : authResURL, (mask & 2) != 0 ? null : tktOrderDtl,
                (mask & 4) != 0 ? null : refundCalResult);
    }

    public RefundTktInput() {
        // Mask 7 sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }
}
