/*
 * Holds a root, a description TextView, an ImageView and an inner ConstraintLayout, each stored
 * unchanged from the constructor.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_icon_info layout; its adapter or fragment looks each one up and hands it in.
 */
public final class AdapterIconInfoBinding {
    public final ConstraintLayout root;
    public final TextView des;
    public final ImageView icon;
    public final ConstraintLayout itemLayout;

    /**
     * root and itemLayout are both ConstraintLayouts, so passing them in the wrong order still
     * compiles.
     */
    public AdapterIconInfoBinding(ConstraintLayout root, TextView des, ImageView icon, ConstraintLayout itemLayout) {
        this.root = root;
        this.des = des;
        this.icon = icon;
        this.itemLayout = itemLayout;
    }
}
