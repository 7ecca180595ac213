/*
 * Keeps the views of one screen in public final fields for direct access: five TextViews, a
 * guideline, a list and two ConstraintLayouts. The constructor stores each argument exactly as
 * given and checks none of them for null.
 */
package unnamed;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one screen layout. Every field is final and is set only by the constructor.
 */
public final class GuidedListScreenBinding {
    /**
     * root is public here, so callers read it straight from the field; no getter is defined.
     */
    public final ConstraintLayout root;
    public final TextView textView1;
    public final TextView textView2;
    public final Guideline guideline;
    public final RecyclerView recyclerView;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    /**
     * secondaryLayout is the last argument and comes after the three TextViews that follow the
     * RecyclerView, so it cannot be confused with root by position.
     */
    public final ConstraintLayout secondaryLayout;

    /**
     * Five TextView arguments share a type, so a swapped order still compiles; pass them in field
     * order.
     */
    public GuidedListScreenBinding(ConstraintLayout root, TextView textView1, TextView textView2,
            Guideline guideline, RecyclerView recyclerView, TextView textView3, TextView textView4,
            TextView textView5, ConstraintLayout secondaryLayout) {
        this.root = root;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.guideline = guideline;
        this.recyclerView = recyclerView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.secondaryLayout = secondaryLayout;
    }
}
