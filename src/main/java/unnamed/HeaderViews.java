/*
 * Holds the views of a header layout: a root, an inner panel and three text views, all set once by
 * the constructor.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderViews {
    public final ConstraintLayout container;
    public final ConstraintLayout panel;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;

    /**
     * The root argument becomes container, and each text view gets a field name ending in View.
     */
    public HeaderViews(ConstraintLayout root, ConstraintLayout panel, TextView title, TextView subtitle, TextView action) {
        this.container = root;
        this.panel = panel;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.actionView = action;
    }
}
