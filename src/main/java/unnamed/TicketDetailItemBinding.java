/*
 * Groups the root, an inner layout and three text views of one ticket detail row, all passed in by
 * the caller. The constructor does no lookup and no null check, so the caller must find every view
 * first.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_travel_ticket_sub_content_detail_item row (TicketSectionItemAdapter). */
public final class TicketDetailItemBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout layout;
    public final TextView txt01;
    public final TextView txt02;
    public final TextView txt03;

    public TicketDetailItemBinding(ConstraintLayout root, ConstraintLayout layout, TextView txt01, TextView txt02,
            TextView txt03) {
        this.root = root;
        this.layout = layout;
        this.txt01 = txt01;
        this.txt02 = txt02;
        this.txt03 = txt03;
    }
}
