/*
 * Holds an item's five views as public final fields, stored exactly as passed in. rootLayout comes
 * first and secondaryLayout fourth, and both are ConstraintLayouts, so swapping them still
 * compiles.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconTextItemBinding {
    public final ConstraintLayout rootLayout;
    public final View view;
    public final ImageView imageView;
    public final ConstraintLayout secondaryLayout;
    public final TextView textView;

    public IconTextItemBinding(ConstraintLayout rootLayout, View view, ImageView imageView,
            ConstraintLayout secondaryLayout, TextView textView) {
        this.rootLayout = rootLayout;
        this.view = view;
        this.imageView = imageView;
        this.secondaryLayout = secondaryLayout;
        this.textView = textView;
    }
}
