/*
 * Keeps a ConstraintLayout root and bottomLayout, a cancelBtn and title TextView, and the
 * seatItemRecycler RecyclerView as final fields that are set once.
 */
package unnamed;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the dialog_change_seat layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogChangeSeatBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout bottomLayout;
    public final TextView cancelBtn;
    public final RecyclerView seatItemRecycler;
    public final TextView title;

    /**
     * Two ConstraintLayout and two TextView parameters can be swapped without a compile error, so
     * the order root, bottomLayout, cancelBtn, seatItemRecycler, title must hold.
     */
    public DialogChangeSeatBinding(ConstraintLayout root, ConstraintLayout bottomLayout, TextView cancelBtn, RecyclerView seatItemRecycler, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.seatItemRecycler = seatItemRecycler;
        this.title = title;
    }
}
