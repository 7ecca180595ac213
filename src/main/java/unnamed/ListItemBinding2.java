/*
 * Holds references to a linear container, title, subtitle, divider, footer container and action
 * text; the constructor only stores them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ListItemBinding2 {
    public final LinearLayout container;

    public final TextView actionView;

    public final View divider;

    public final LinearLayout footer;

    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * The argument order differs from the field order: container, title, subtitle, divider,
     * footer, then action.
     */
    public ListItemBinding2(LinearLayout container,
        TextView titleView,
        TextView subtitleView,
        View divider,
        LinearLayout footer,
        TextView actionView) {
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
        this.footer = footer;
        this.actionView = actionView;
    }
}
