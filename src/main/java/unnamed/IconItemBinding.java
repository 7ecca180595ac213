/*
 * Stores the three views of one icon list item as public final fields; the two ConstraintLayout
 * arguments are told apart only by position, with root first.
 */
package unnamed;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_icon_item layout; IconAdapter looks each one up and hands it in.
 */
public final class IconItemBinding {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final ConstraintLayout itemLayout;

    public IconItemBinding(ConstraintLayout root, ImageView icon, ConstraintLayout itemLayout) {
        this.root = root;
        this.icon = icon;
        this.itemLayout = itemLayout;
    }
}
