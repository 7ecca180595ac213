/*
 * Stores a root ConstraintLayout with two TextViews and one ImageView, as passed in; the class
 * does no lookup or validation of its own.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_business_seat_no_item layout; its adapter looks each one up and hands it in.
 */
public final class AdapterBusinessSeatNoItemBinding {
    public final ConstraintLayout root;
    public final TextView changeNo;
    public final ImageView seatIcon;
    public final TextView seatNo;

    /**
     * changeNo and seatNo share the TextView type, so swapping those two arguments compiles and
     * silently binds each field to the other view.
     */
    public AdapterBusinessSeatNoItemBinding(ConstraintLayout root, TextView changeNo, ImageView seatIcon, TextView seatNo) {
        this.root = root;
        this.changeNo = changeNo;
        this.seatIcon = seatIcon;
        this.seatNo = seatNo;
    }
}
