/*
 * Holds nothing but the Listener callback type; the private constructor keeps the outer class from
 * being instantiated elsewhere.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

/** The ticket records list's row taps (TicketRecordResultAdapter). */
public final class TicketRecordClient {
    private TicketRecordClient() {
    }

    /** A tapped record, with its ticket count and amount text (empty when it has neither). */
    public interface Listener {
        void onTicketRecord(TicketRecordResultData ticketRecordResultData, String ticketValue);
    }
}
