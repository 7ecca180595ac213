package e;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

import unnamed.NullChecks;
import unnamed.TicketLoader;

public final class TicketListCallback implements TicketLoader.Callback {
    final TicketEntryActivity this$0;

    TicketListCallback(TicketEntryActivity ticketEntryActivity) {
        this.this$0 = ticketEntryActivity;
    }

    @Override // unnamed.TicketLoader.Callback
    public final void onTicketsLoaded(List<LocalTickets> list) {
        // A null list fails here, before any intent is built.
        NullChecks.checkParameter(list, "");
        Intent intent = new Intent(this.this$0, TicketActivity.class);
        // Copied into an ArrayList as the extra requires; TicketActivity must read it under the
        // same ticketData key.
        intent.putParcelableArrayListExtra("ticketData", new ArrayList<>(list));
        TicketEntryActivity.getTicketLauncher(this.this$0).launch(intent, null);
    }
}
