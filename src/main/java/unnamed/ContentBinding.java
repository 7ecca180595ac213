/*
 * Holds fixed references to one layout's views: a ConstraintLayout root, a linear container and
 * four text views; the constructor only stores them.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding {
    public final TextView actionView;
    public final LinearLayout container;
    public final TextView footerView;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The argument order differs from the field order: pass root, container, title, subtitle,
     * action, then footer.
     */
    public ContentBinding(ConstraintLayout root, LinearLayout container, TextView titleView, TextView subtitleView, TextView actionView, TextView footerView) {
        this.root = root;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.footerView = footerView;
    }
}
