/*
 * Holds the views of one session block: a root layout, a title, a divider, an inner content
 * layout, and value and hint text views. Each is a final field assigned once by the constructor,
 * and all except the root sit inside that root.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SessionViews {

    public final ConstraintLayout root;

    public final TextView titleView;

    public final View divider;

    public final ConstraintLayout contentLayout;

    public final TextView valueView;

    public final TextView hintView;

    public SessionViews(
            ConstraintLayout root,
            TextView titleView,
            View divider,
            ConstraintLayout contentLayout,
            TextView valueView,
            TextView hintView) {
        this.root = root;
        this.titleView = titleView;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.valueView = valueView;
        this.hintView = hintView;
    }
}
