/*
 * Receives the LocalTickets that TicketLoader produces and opens TicketActivity with them under
 * the ticketData extra, launching it through TicketEntryActivity's ticket launcher.
 */
package e;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

import unnamed.NullChecks;
import unnamed.TicketLoader;

public final class TicketListCallback implements TicketLoader.Callback {
    final TicketEntryActivity outer;

    TicketListCallback(TicketEntryActivity ticketEntryActivity) {
        this.outer = ticketEntryActivity;
    }

    @Override // unnamed.TicketLoader.Callback
    public final void onTicketsLoaded(List<LocalTickets> list) {
        NullChecks.checkParameter(list, "");
        Intent intent = new Intent(this.outer, TicketActivity.class);
        // The list is copied into an ArrayList because putParcelableArrayListExtra accepts only
        // that type; TicketActivity must read the same ticketData key.
        intent.putParcelableArrayListExtra("ticketData", new ArrayList<>(list));
        TicketEntryActivity.getTicketLauncher(this.outer).launch(intent, null);
    }
}
