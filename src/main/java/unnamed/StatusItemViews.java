/*
 * Holds the views of one list item: the constructor only assigns its eleven arguments to final
 * fields, with no lookup or null check. The root is private and nothing here returns it, so
 * callers reach only the ten child views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class StatusItemViews {
    private final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final TextView statusView;
    public final ConstraintLayout contentLayout;
    public final TextView subtitleView;
    public final View divider;
    public final LinearLayout actionsLayout;
    public final TextView timeView;
    public final TextView dateView;
    public final TextView countView;
    public final TextView detailView;

    /**
     * Seven parameters are TextView, so swapping any two of them, for example timeView and
     * dateView, compiles and binds the wrong text slot; divider accepts any View.
     */
    public StatusItemViews(
            ConstraintLayout rootLayout,
            TextView titleView,
            TextView statusView,
            ConstraintLayout contentLayout,
            TextView subtitleView,
            View divider,
            LinearLayout actionsLayout,
            TextView timeView,
            TextView dateView,
            TextView countView,
            TextView detailView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.statusView = statusView;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
        this.divider = divider;
        this.actionsLayout = actionsLayout;
        this.timeView = timeView;
        this.dateView = dateView;
        this.countView = countView;
        this.detailView = detailView;
    }
}
