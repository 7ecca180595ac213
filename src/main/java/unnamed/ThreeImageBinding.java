/*
 * Holds five views of one layout, two ConstraintLayouts and three ImageViews, each assigned once
 * by the constructor and final afterwards.
 */
package unnamed;

import android.widget.ImageView;

public final class ThreeImageBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFirst;
    public final ImageView imageSecond;
    public final ImageView imageFirst;
    public final ImageView imageThird;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSecond;

    /**
     * Parameter order is layoutFirst, imageSecond, imageFirst, imageThird, layoutSecond, not the
     * numbering order, so callers must pass views in exactly this sequence.
     */
    public ThreeImageBinding(final androidx.constraintlayout.widget.ConstraintLayout layoutFirst, final ImageView imageSecond, final ImageView imageFirst, final ImageView imageThird, final androidx.constraintlayout.widget.ConstraintLayout layoutSecond) {
        this.layoutFirst = layoutFirst;
        this.imageSecond = imageSecond;
        this.imageFirst = imageFirst;
        this.imageThird = imageThird;
        this.layoutSecond = layoutSecond;
    }
}
