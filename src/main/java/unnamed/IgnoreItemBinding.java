/*
 * Holds final references to the views of one item layout: a root ConstraintLayout, an inner
 * content layout and four text views, all set once at construction.
 */
package unnamed;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class IgnoreItemBinding {
    public final ConstraintLayout contentLayout;
    public final TextView footerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout rootView;
    public final TextView valueView;

    /**
     * Arguments map by position to root, content, title, subtitle, value and footer, and none of
     * them is checked for null here.
     */
    public IgnoreItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.valueView = textView3;
        this.footerView = textView4;
    }
}
