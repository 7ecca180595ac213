/*
 * Holds a row's root LinearLayout and its ImageView, both set once by the constructor and final
 * afterwards.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ImageRowBinding {
    public final LinearLayout root;
    public final ImageView image;

    public ImageRowBinding(final LinearLayout root, final ImageView image) {
        this.root = root;
        this.image = image;
    }
}
