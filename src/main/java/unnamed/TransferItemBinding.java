/*
 * Holds views of one list row that the caller has already found, in final public fields. The
 * constructor stores whatever it is given, with no lookup and no null checks, so a null argument
 * simply becomes a null field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of adapter_tra_traffic_item (one transport kind of TransferAdapter). */
public final class TransferItemBinding {
    public final ConstraintLayout root;
    public final ImageView arrow;
    public final View divider;
    /**
     * Kept separate from root, so a click target can be a smaller area of the row than the whole
     * item.
     */
    public final ConstraintLayout clickableView;
    public final TextView title;

    public TransferItemBinding(ConstraintLayout root, ImageView arrow, View divider, ConstraintLayout clickableView, TextView title) {
        this.root = root;
        this.arrow = arrow;
        this.divider = divider;
        this.clickableView = clickableView;
        this.title = title;
    }
}
