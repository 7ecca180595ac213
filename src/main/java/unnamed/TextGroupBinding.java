/*
 * Holds final references to a text group: a root ConstraintLayout, one nested ConstraintLayout and
 * five TextViews, all set once by the constructor.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextGroupBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout constraintLayout;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    /**
     * Stores the arguments by position, without null checks.
     */
    public TextGroupBinding(ConstraintLayout root, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.root = root;
        this.constraintLayout = constraintLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
}
