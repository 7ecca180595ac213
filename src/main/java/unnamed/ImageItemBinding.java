/*
 * Holds an item's root ConstraintLayout and its single ImageView, stored exactly as passed to the
 * constructor.
 */
package unnamed;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageItemBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;

    public ImageItemBinding(ConstraintLayout rootLayout, ImageView imageView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }
}
