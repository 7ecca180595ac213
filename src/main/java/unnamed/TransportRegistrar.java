/*
 * Holds the views of a layout with a root, an inner panel and three text views, set once through
 * the constructor.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TransportRegistrar {
    public final ConstraintLayout container;
    public final ConstraintLayout panel;
    public final TextView title;
    public final TextView subtitle;
    public final TextView action;

    /**
     * Each argument is stored in the matching final field without any checks.
     */
    public TransportRegistrar(ConstraintLayout container, ConstraintLayout panel, TextView title, TextView subtitle, TextView action) {
        this.container = container;
        this.panel = panel;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
