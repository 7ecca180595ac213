/*
 * Holds the views of a footer layout so callers can reach the root, icon, inner panel and three
 * text views through final fields instead of looking each one up again.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FooterViews {
    public final ConstraintLayout container;
    public final ImageView icon;
    public final ConstraintLayout panel;
    public final TextView title;
    public final TextView subtitle;
    public final TextView action;

    /**
     * The root argument is stored as container, and no argument is checked for null.
     */
    public FooterViews(ConstraintLayout root, ImageView icon, ConstraintLayout panel, TextView title, TextView subtitle, TextView action) {
        this.container = root;
        this.icon = icon;
        this.panel = panel;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
