/*
 * Adds to BaseResult a single TicketInfo list; the setter stores the given reference and the
 * getter returns it, null until set.
 */
package tw.gov.jaldavel.twtraffic.api.regainFetchTkt;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

public final class RegainFetchTktResult extends BaseResult {
    private List<TicketInfo> data;

    public final void setData(List<TicketInfo> data) {
        this.data = data;
    }

    public final List<TicketInfo> getData() {
        return data;
    }

}
