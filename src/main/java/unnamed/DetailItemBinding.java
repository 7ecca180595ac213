/*
 * Holds direct references to seventeen views of one item layout, so callers read them as fields
 * instead of looking them up. The constructor only copies each argument into the field of the same
 * name. It creates, inflates and checks nothing, so a null argument is stored as null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailItemBinding {
    /**
     * rootLayout and secondaryLayout are both ConstraintLayouts, and only their argument position
     * tells them apart.
     */
    public final ConstraintLayout rootLayout;
    public final TextView textView1;
    public final ImageView imageView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final ImageView imageView2;
    public final View view1;
    public final TextView textView5;
    public final TextView textView6;
    public final ConstraintLayout secondaryLayout;
    public final TextView textView7;
    public final TextView textView8;
    public final LinearLayout linearLayout;
    public final ImageView imageView3;
    public final TextView textView9;
    public final TextView textView10;

    /**
     * Parameter order mirrors field order: ImageViews at positions 3, 7 and 15, a plain View at 8
     * and a LinearLayout at 14. Swapping two TextView arguments still compiles.
     */
    public DetailItemBinding(ConstraintLayout rootLayout, TextView textView1,
            ImageView imageView1, TextView textView2, TextView textView3, TextView textView4,
            ImageView imageView2, View view1, TextView textView5, TextView textView6,
            ConstraintLayout secondaryLayout, TextView textView7, TextView textView8, LinearLayout linearLayout,
            ImageView imageView3, TextView textView9, TextView textView10) {
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.imageView1 = imageView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.imageView2 = imageView2;
        this.view1 = view1;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.secondaryLayout = secondaryLayout;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.linearLayout = linearLayout;
        this.imageView3 = imageView3;
        this.textView9 = textView9;
        this.textView10 = textView10;
    }
}
