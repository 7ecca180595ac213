/*
 * Bundles the nine views of one add-bento row into final public fields. It does no lookups itself:
 * the caller finds each view and passes them in constructor order. Swapping two arguments of the
 * same type, such as two of the four ConstraintLayouts or the two ImageViews, still compiles but
 * binds the wrong view.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_add_bento_item layout; its adapter (AddBentoAdapter) looks each one up and hands it in.
 */
public final class AdapterAddBentoItemBinding {
    public final ConstraintLayout root;
    public final TextView sign;
    public final ConstraintLayout bentoLayout;
    public final ImageView bentoImg;
    public final TextView name;
    public final ConstraintLayout itemLayout;
    public final TextView qtyText;
    public final ConstraintLayout qtyLayout;
    public final ImageView numImg;

    public AdapterAddBentoItemBinding(ConstraintLayout root, TextView sign, ConstraintLayout bentoLayout, ImageView bentoImg, TextView name,
                             ConstraintLayout itemLayout, TextView qtyText, ConstraintLayout qtyLayout, ImageView numImg) {
        this.root = root;
        this.sign = sign;
        this.bentoLayout = bentoLayout;
        this.bentoImg = bentoImg;
        this.name = name;
        this.itemLayout = itemLayout;
        this.qtyText = qtyText;
        this.qtyLayout = qtyLayout;
        this.numImg = numImg;
    }
}
