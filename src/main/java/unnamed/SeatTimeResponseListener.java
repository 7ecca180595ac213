/*
 * A Volley success listener that ties a seat-time query input to its result. It forwards both,
 * with the booking activity, to a static handler on that activity.
 */
package unnamed;

import com.android.volley.Response;

import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoInput;
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult;

public final class SeatTimeResponseListener implements Response.Listener {
    public final ui.TicketBookingActivity handler;
    public final QrySeatTimeAndTrnNoInput input;

    public SeatTimeResponseListener(ui.TicketBookingActivity handler, QrySeatTimeAndTrnNoInput input) {
        this.handler = handler;
        this.input = input;
    }

    /**
     * Response.Listener is used raw, so the response arrives as Object; a result of any other type
     * would throw ClassCastException in the cast below.
     */
    @Override
    public final void onResponse(Object response) {
        // Hands the query and its seats to the booking screen.
        ui.TicketBookingActivity.onSeatTimeResult(this.handler, this.input, (QrySeatTimeAndTrnNoResult) response);
    }
}
