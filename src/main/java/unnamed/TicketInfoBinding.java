/*
 * Pairs a root layout with its recycler view. Both are passed in ready-made and kept as given,
 * with no lookup and no null check.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Holds the views of fragment_travel_ticket_info (TicketInfoFragment looks them up). */
public final class TicketInfoBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public TicketInfoBinding(ConstraintLayout root, RecyclerView itemRecycler) {
        this.root = root;
        this.recyclerView = itemRecycler;
    }
}
