/*
 * Gathers the views of one scrolling screen layout into a single object that other code receives
 * and reads field by field. The constructor takes every view ready-made, in one fixed order, and
 * stores each in a final field of the same name. It does no lookup, inflation or null check of its
 * own. The root layout is held privately, while every other view is public. The constructor is the
 * only method, so there is no call order to keep.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one inflated layout so callers reach them through fields instead of repeated
 * lookups.
 */
public final class ScrollTextLayoutBinding {
    /**
     * Every field is final and assigned once, so a binding always refers to the views of the same
     * layout.
     */
    private final ConstraintLayout rootView;
    /**
     * These public fields have no getters. final fixes only the reference, so callers still change
     * text, visibility and other state through the views themselves.
     */
    public final TextView textView1;
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout2;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final ConstraintLayout layout3;
    public final TextView textView5;
    /**
     * Typed only as View, so code using it gets no type-specific methods without a cast.
     */
    public final View view;
    public final TextView textView6;
    /**
     * Five Guideline references follow; they are only stored here, and nothing in this class moves
     * them.
     */
    public final Guideline guideline1;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final Guideline guideline4;
    public final Guideline guideline5;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final ConstraintLayout layout4;
    public final TextView textView10;
    /**
     * This is the only NestedScrollView in the binding; its scroll position lives in the view
     * itself, not in this object.
     */
    public final NestedScrollView scrollView;
    public final TextView textView11;
    public final ConstraintLayout layout5;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final ConstraintLayout layout6;
    public final TextView textView15;
    /**
     * This is the only RecyclerView; its adapter and layout manager are never set inside this
     * class, so the code that receives the binding must attach them.
     */
    public final RecyclerView recyclerView;
    public final TextView textView16;
    public final ConstraintLayout layout7;
    public final TextView textView17;

    /**
     * Arguments are positional and many share a type, such as the TextViews, ConstraintLayouts and
     * Guidelines. Swapping two of them still compiles but binds the wrong view, so the caller must
     * keep exactly this order.
     */
    public ScrollTextLayoutBinding(ConstraintLayout rootView, TextView textView1, ConstraintLayout layout1, ConstraintLayout layout2, TextView textView2, TextView textView3, TextView textView4, ConstraintLayout layout3, TextView textView5, View view, TextView textView6, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, TextView textView7, TextView textView8, TextView textView9, ConstraintLayout layout4, TextView textView10, NestedScrollView scrollView, TextView textView11, ConstraintLayout layout5, TextView textView12, TextView textView13, TextView textView14, ConstraintLayout layout6, TextView textView15, RecyclerView recyclerView, TextView textView16, ConstraintLayout layout7, TextView textView17) {
        // The assignments mirror the parameter list one to one. A null argument is stored as a
        // null field and only fails when a caller dereferences it.
        this.rootView = rootView;
        this.textView1 = textView1;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.layout3 = layout3;
        this.textView5 = textView5;
        this.view = view;
        this.textView6 = textView6;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.layout4 = layout4;
        this.textView10 = textView10;
        this.scrollView = scrollView;
        this.textView11 = textView11;
        this.layout5 = layout5;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.layout6 = layout6;
        this.textView15 = textView15;
        this.recyclerView = recyclerView;
        this.textView16 = textView16;
        this.layout7 = layout7;
        this.textView17 = textView17;
    }
}
