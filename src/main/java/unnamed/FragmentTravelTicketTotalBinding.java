/*
 * Pairs a root ConstraintLayout with a RecyclerView as public final fields; the constructor stores
 * both exactly as given, without null checks.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Holds the views of fragment_travel_ticket_total (TravelTicketTotalFragment looks them up). */
public final class FragmentTravelTicketTotalBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView itemRecycler;

    public FragmentTravelTicketTotalBinding(ConstraintLayout rootView, RecyclerView itemRecycler) {
        this.rootView = rootView;
        this.itemRecycler = itemRecycler;
    }
}
