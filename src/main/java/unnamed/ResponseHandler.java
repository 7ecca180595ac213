package unnamed;

import android.os.SystemClock;

import com.android.volley.Response;
import com.google.gson.Gson;

import tw.gov.jaldavel.twtraffic.api.tktOrderNormal.TktOrderNormalResult;
import ui.TicketOrderPage;

/**
 * Handles a Volley success response for the normal ticket order request. It hands the result and
 * the Gson instance to the page.
 */
public final class ResponseHandler implements Response.Listener {
    public final Gson gson;
    public final TicketOrderPage receiver;

    public ResponseHandler(TicketOrderPage page, Gson gson) {
        this.receiver = page;
        this.gson = gson;
    }

    @Override
    public final void onResponse(Object obj) {
        // A response that is not a TktOrderNormalResult throws ClassCastException here. A null
        // response passes through as null.
        Object[] args = {this.receiver, this.gson, (TktOrderNormalResult) obj};
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // Routes the response through the page's dispatcher.
        TicketOrderPage.dispatch((int) Thread.currentThread().getId(), args, 984762289, (int) SystemClock.uptimeMillis(), maxMemory, -984762283, totalMemory);
    }
}
