/*
 * Holds an item's root layout, image, plain View, inner ConstraintLayout and text as public final
 * fields, copied unchanged from the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageTextItemBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final View view;
    public final ConstraintLayout secondaryLayout;
    public final TextView textView;

    /**
     * Holds the same view types as IconTextItemBinding, but imageView comes before view in
     * argument order, so the two constructors are not interchangeable.
     */
    public ImageTextItemBinding(ConstraintLayout rootLayout, ImageView imageView, View view,
            ConstraintLayout secondaryLayout, TextView textView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.view = view;
        this.secondaryLayout = secondaryLayout;
        this.textView = textView;
    }
}
