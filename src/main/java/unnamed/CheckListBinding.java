/*
 * Holds references to the views of one inflated layout: a ConstraintLayout root with a title,
 * subtitle, check box, four divider views, a RecyclerView, a footer layout with its label, and a
 * LinearLayout. The constructor only stores its arguments.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CheckListBinding {
    /**
     * Outermost view; it is private, so callers reach the content through the public fields.
     */
    private final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final CheckBox checkBox;
    public final ConstraintLayout footerLayout;
    public final TextView footerLabel;
    public final LinearLayout ratingContainer;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView subtitleView;
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final TextView titleView;

    /**
     * Arguments are positional and their order differs from the field order: root, content layout,
     * title, check box, subtitle, four dividers, recycler view, footer layout, footer label,
     * LinearLayout. Swapping same-typed arguments such as the ConstraintLayouts compiles but binds
     * the wrong views.
     */
    public CheckListBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, CheckBox checkBox, TextView textView2, View view, View view2, View view3, View view4, androidx.recyclerview.widget.RecyclerView recyclerView, ConstraintLayout constraintLayout3, TextView textView3, LinearLayout linearLayout) {
        this.root = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.checkBox = checkBox;
        this.subtitleView = textView2;
        this.divider1 = view;
        this.divider2 = view2;
        this.divider3 = view3;
        this.divider4 = view4;
        this.recyclerView = recyclerView;
        this.footerLayout = constraintLayout3;
        this.footerLabel = textView3;
        this.ratingContainer = linearLayout;
    }
}
