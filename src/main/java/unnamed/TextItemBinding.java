/*
 * Holds a root ConstraintLayout and four TextViews as public final fields, set once from the
 * constructor. The four text arguments share one type, so the compiler cannot catch them being
 * passed in the wrong order.
 */
package unnamed;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextItemBinding {
    public final ConstraintLayout rootLayout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    public TextItemBinding(ConstraintLayout rootLayout, TextView textView1,
            TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
