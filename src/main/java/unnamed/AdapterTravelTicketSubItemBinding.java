/*
 * Keeps the root, one image, an inner layout and three text views of a row as fields, each set
 * once in the constructor and stored as passed without null checks. The root field is private and
 * is reached only through getRoot.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_travel_ticket_sub_item row (TicketCardAdapter looks them up). */
public final class AdapterTravelTicketSubItemBinding {
    private final ConstraintLayout rootView;
    public final ImageView img01;
    public final ConstraintLayout layout;
    public final TextView txt01;
    public final TextView txt02;
    public final TextView txt03;

    public AdapterTravelTicketSubItemBinding(ConstraintLayout rootView, ImageView img01, ConstraintLayout layout,
            TextView txt01, TextView txt02, TextView txt03) {
        this.rootView = rootView;
        this.img01 = img01;
        this.layout = layout;
        this.txt01 = txt01;
        this.txt02 = txt02;
        this.txt03 = txt03;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
