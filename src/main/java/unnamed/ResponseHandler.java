package unnamed;

import com.android.volley.Response;
import com.google.gson.Gson;

import tw.gov.jaldavel.twtraffic.api.tktOrderNormal.TktOrderNormalResult;
import ui.TicketBookingActivity;

/**
 * Handles a Volley success response for the normal ticket order request. It hands the result and
 * the Gson instance to the page.
 */
public final class ResponseHandler implements Response.Listener {
    public final Gson gson;
    public final TicketBookingActivity receiver;

    public ResponseHandler(TicketBookingActivity page, Gson gson) {
        this.receiver = page;
        this.gson = gson;
    }

    @Override
    public final void onResponse(Object obj) {
        // A response that is not a TktOrderNormalResult throws ClassCastException here. A null
        // response passes through as null.
        // Hands the order and the Gson instance to the booking screen.
        TicketBookingActivity.onOrderResult(this.receiver, this.gson, (TktOrderNormalResult) obj);
    }
}
