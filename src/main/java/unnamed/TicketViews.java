/*
 * Gives one ticket list row direct references to its views, so a bind can set texts without
 * searching the view tree again. Every field is final and set only by the constructor, which
 * stores its arguments as given.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_pending_ticket_item layout (TicketListAdapter builds it). */
public final class TicketViews {
    /**
     * mRootView and root are separate fields of the same type. Which view each one receives is up
     * to the code that builds this object.
     */
    public final ConstraintLayout mRootView;
    public final TextView date;
    public final View divider;
    public final View divider2;
    public final View divider3;
    public final ConstraintLayout root;
    public final TextView station;
    public final TextView status;
    public final TextView ticketNo;
    public final TextView totalAmount;
    public final TextView train;
    public final TextView trip;

    public TicketViews(ConstraintLayout mRootView, TextView date, View divider, View divider2, View divider3,
                       ConstraintLayout root, TextView station, TextView status, TextView ticketNo,
                       TextView totalAmount, TextView train, TextView trip) {
        this.mRootView = mRootView;
        this.date = date;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.root = root;
        this.station = station;
        this.status = status;
        this.ticketNo = ticketNo;
        this.totalAmount = totalAmount;
        this.train = train;
        this.trip = trip;
    }
}
