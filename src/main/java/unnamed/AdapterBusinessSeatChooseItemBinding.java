/*
 * Pairs a root ConstraintLayout with its single TextView, both stored exactly as the constructor
 * receives them, with no lookup or null check of its own.
 */
package unnamed;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_business_seat_choose_item layout; its adapter or fragment looks each one up and hands it in.
 */
public final class AdapterBusinessSeatChooseItemBinding {
    public final ConstraintLayout root;
    public final TextView ticket;

    public AdapterBusinessSeatChooseItemBinding(ConstraintLayout root, TextView ticket) {
        this.root = root;
        this.ticket = ticket;
    }
}
