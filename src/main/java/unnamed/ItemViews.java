/*
 * Holds an item layout's root ConstraintLayout, two image views and a text label. The constructor
 * stores them as given, in the order root, first image, second image, label.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViews {
    public final ImageView firstImage;
    public final TextView label;
    public final ImageView secondImage;
    public final ConstraintLayout rootView;

    public ItemViews(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = constraintLayout;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.label = textView;
    }

}
