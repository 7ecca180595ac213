/*
 * Response body for the ticket order detail query: the BaseResult fields plus a data list of
 * ticket record entries, read and written only through plain accessors.
 */
package tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

public final class QryTktOrderDetailResult extends BaseResult {
    private List<TicketRecordResultData> data;

    public final void setData(List<TicketRecordResultData> data) {
        this.data = data;
    }

    public final List<TicketRecordResultData> getData() {
        return this.data;
    }
}
