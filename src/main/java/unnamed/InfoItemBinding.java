/*
 * Holds the root ConstraintLayout, seven TextViews and two plain Views of an info item as public
 * final fields. The constructor copies its ten arguments into the same-named fields and validates
 * none of them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class InfoItemBinding {
    public final ConstraintLayout rootLayout;
    public final TextView textView1;
    public final TextView textView2;
    public final View view1;
    public final View view2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;

    /**
     * textView1 and textView2 come before view1 and view2, and textView3 to textView7 come after.
     * A TextView passed in a View slot still compiles.
     */
    public InfoItemBinding(ConstraintLayout rootLayout, TextView textView1, TextView textView2,
            View view1, View view2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6, TextView textView7) {
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.view1 = view1;
        this.view2 = view2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
}
