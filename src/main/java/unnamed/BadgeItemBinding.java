/*
 * Bundles the root layout and twelve child views of one row. The constructor stores each argument
 * in the field of the same name.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one item layout so callers reach them without repeated lookups. The root view
 * is private and has no accessor here.
 */
public final class BadgeItemBinding {
    /**
     * There are six TextView fields (title, subtitle, detail, footer, time and count), so argument
     * order alone decides which text goes where.
     */
    public final TextView title;
    public final TextView subtitle;
    public final ImageView icon;
    public final ConstraintLayout iconLayout;
    public final TextView detail;
    public final ImageView badge;
    public final ConstraintLayout actionLayout;
    public final TextView footer;
    public final ConstraintLayout footerLayout;
    public final ImageView arrow;
    public final TextView time;
    public final TextView count;

    private final ConstraintLayout rootView;

    /**
     * Each view is stored exactly as passed; none is checked for null.
     */
    public BadgeItemBinding(ConstraintLayout rootView, TextView title, TextView subtitle, ImageView icon, ConstraintLayout iconLayout, TextView detail, ImageView badge, ConstraintLayout actionLayout, TextView footer, ConstraintLayout footerLayout, ImageView arrow, TextView time, TextView count) {
        // Parameters follow the field declaration order, except rootView, which comes first in the
        // list but last among the fields.
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconLayout = iconLayout;
        this.detail = detail;
        this.badge = badge;
        this.actionLayout = actionLayout;
        this.footer = footer;
        this.footerLayout = footerLayout;
        this.arrow = arrow;
        this.time = time;
        this.count = count;
    }

}
