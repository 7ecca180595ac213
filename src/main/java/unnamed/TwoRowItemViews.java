/*
 * Keeps references to the views of one item with a top and a bottom row so that code filling the
 * item reaches them as fields. It inflates and finds nothing itself. The caller must have located
 * each view and must pass them in the constructor's parameter order, since several share a type
 * and a swap would go unnoticed.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one item layout so they are looked up once. Every field is final and set only
 * by the constructor, which accepts nulls unchecked.
 */
public final class TwoRowItemViews {
    public final ConstraintLayout root;
    /**
     * Both rows are LinearLayouts under the root ConstraintLayout. Nothing here records which
     * TextView sits in which row.
     */
    public final LinearLayout topRow;
    public final LinearLayout bottomRow;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;
    public final TextView messageView;

    public TwoRowItemViews(
            ConstraintLayout root,
            LinearLayout topRow,
            LinearLayout bottomRow,
            TextView titleView,
            TextView subtitleView,
            TextView statusView,
            TextView messageView
    ) {
        this.root = root;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
        this.messageView = messageView;
    }
}
