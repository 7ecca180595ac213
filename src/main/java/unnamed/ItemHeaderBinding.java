/*
 * Pairs a root ConstraintLayout with one TextView, both set once through public final fields.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemHeaderBinding {
    public final ConstraintLayout root;

    public final TextView titleView;

    public ItemHeaderBinding(ConstraintLayout root, TextView titleView) {
        this.root = root;
        this.titleView = titleView;
    }
}
