/*
 * Holds fixed references to one list item layout's views: a ConstraintLayout root, two linear
 * containers, four text views and an icon; the constructor only stores them.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding {
    public final LinearLayout actionContainer;
    public final TextView badgeView;
    public final LinearLayout container;
    public final ImageView iconView;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView timeView;
    public final TextView titleView;

    /**
     * The argument order differs from the field order: pass root, container, title, subtitle,
     * time, action container, icon, then badge.
     */
    public ItemBinding(ConstraintLayout root, LinearLayout container, TextView titleView, TextView subtitleView, TextView timeView, LinearLayout actionContainer, ImageView iconView, TextView badgeView) {
        this.root = root;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.actionContainer = actionContainer;
        this.iconView = iconView;
        this.badgeView = badgeView;
    }
}
