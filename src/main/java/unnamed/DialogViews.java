/*
 * Groups the views of one dialog layout as final references set once in the constructor, so
 * callers reach the root, title, message, icon, content area and action text directly.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogViews {
    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView messageView;
    /**
     * Typed as a plain View rather than a TextView, so only View methods are available without a
     * cast.
     */
    public final View iconView;
    public final ConstraintLayout contentLayout;
    public final TextView actionView;

    public DialogViews(ConstraintLayout root, TextView titleView, TextView messageView,
                       View iconView, ConstraintLayout contentLayout, TextView actionView) {
        this.root = root;
        this.titleView = titleView;
        this.messageView = messageView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.actionView = actionView;
    }
}
