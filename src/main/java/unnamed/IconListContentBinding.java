/*
 * Gives direct field access to the views of a content layout: an icon, a badge, a title, a
 * subtitle and a footer, three inner ConstraintLayouts, and a RecyclerView.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of a content layout. Unlike the item and list bindings, rootView is public.
 */
public final class IconListContentBinding {
    public final ImageView icon;
    public final ConstraintLayout iconLayout;
    public final TextView title;
    public final ConstraintLayout actionLayout;
    public final ConstraintLayout rightLayout;
    public final RecyclerView list;
    public final ImageView badge;
    public final TextView subtitle;
    public final TextView footer;

    public final ConstraintLayout rootView;

    /**
     * Each view is stored exactly as passed; none is checked for null.
     */
    public IconListContentBinding(ConstraintLayout rootView, ImageView icon, ConstraintLayout iconLayout, TextView title, ConstraintLayout actionLayout, ConstraintLayout rightLayout, RecyclerView list, ImageView badge, TextView subtitle, TextView footer) {
        // rootView comes first in the arguments even though it is declared last. The four
        // ConstraintLayouts are placed by position alone, in the order root, iconLayout,
        // actionLayout, rightLayout, so a swap among them compiles unnoticed.
        this.rootView = rootView;
        this.icon = icon;
        this.iconLayout = iconLayout;
        this.title = title;
        this.actionLayout = actionLayout;
        this.rightLayout = rightLayout;
        this.list = list;
        this.badge = badge;
        this.subtitle = subtitle;
        this.footer = footer;
    }

}
