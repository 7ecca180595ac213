/*
 * Hands the tickets of a tapped entry in TicketListActivity to the ticket viewer as a parcelable
 * list with type 1.
 */
package ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

import unnamed.LocalTicketsAdapter;

/**
 * Opens the ticket viewer (e.TicketActivity) with the tapped tickets and leaves this screen open.
 */
public final class TicketListCallback implements LocalTicketsAdapter.OnTicketsClickListener {
    final TicketListActivity activity;

    TicketListCallback(TicketListActivity ticketListActivity) {
        this.activity = ticketListActivity;
    }

    @Override // unnamed.LocalTicketsAdapter.OnTicketsClickListener
    public final void onTicketsClick(List<LocalTickets> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Intent intent = new Intent(this.activity, e.TicketActivity.class);
        // The list is copied into a new ArrayList because putParcelableArrayListExtra takes an
        // ArrayList. Later changes to the adapter's list therefore do not reach the intent.
        intent.putParcelableArrayListExtra("ticketData", new ArrayList(list));
        // Put straight on the intent rather than in a Bundle. The receiver reads it from the same
        // extras either way.
        intent.putExtra("type", 1);
        this.activity.startActivity(intent);
    }
}
