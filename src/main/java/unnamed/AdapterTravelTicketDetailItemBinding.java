/*
 * Holds the root and four views of one row as fields, each set once in the constructor. The
 * constructor's txt01, txt02 and txt03 become titleText, contentText and linkText in that order,
 * with no null checks.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_travel_ticket_detail_item row (TicketDescAdapter looks them up). */
public final class AdapterTravelTicketDetailItemBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout layout;
    public final TextView titleText;
    public final TextView contentText;
    public final TextView linkText;

    public AdapterTravelTicketDetailItemBinding(ConstraintLayout rootView, ConstraintLayout layout, TextView txt01,
            TextView txt02, TextView txt03) {
        this.rootView = rootView;
        this.layout = layout;
        this.titleText = txt01;
        this.contentText = txt02;
        this.linkText = txt03;
    }
}
