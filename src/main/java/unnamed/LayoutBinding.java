/*
 * Holds final references to the views of one layout: a root ConstraintLayout, nested
 * ConstraintLayouts and LinearLayouts, thirty TextViews, an ImageView, a RecyclerView, a plain
 * View and ten Guidelines. The single constructor copies each argument into the field of the same
 * name, and nothing else runs. The class neither finds nor inflates views itself and has no
 * methods, so whoever creates it must already hold every view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局中各视图的引用
 */
public final class LayoutBinding {
    /**
     * Fields are declared in a different order from the constructor parameters; match new
     * arguments against the parameter list, not this list.
     */
    public final ConstraintLayout layout1;
    public final TextView textView5;
    public final ConstraintLayout layout2;
    public final TextView textView6;
    public final TextView textView7;
    /**
     * The only ImageView, passed between textView7 and textView8.
     */
    public final ImageView imageView;
    public final TextView textView10;
    public final LinearLayout linearLayout2;
    /**
     * Root of the layout and the first constructor argument.
     */
    public final ConstraintLayout rootLayout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    /**
     * linearLayout1 and linearLayout2 are adjacent arguments after textView9.
     */
    public final LinearLayout linearLayout1;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView19;
    public final TextView textView21;
    public final TextView textView24;
    public final TextView textView27;
    public final TextView textView20;
    public final TextView textView23;
    public final TextView textView26;
    public final TextView textView29;
    public final TextView textView28;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView25;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView12;

    /**
     * Only the reference is stored; no adapter or layout manager is set in this class.
     */
    public final RecyclerView recyclerView;

    public final TextView textView11;
    /**
     * Typed as View, so only View methods are available through this field without a cast.
     */
    public final View view;
    /**
     * Guideline comes from ConstraintLayout; all ten are passed as a block of consecutive
     * arguments right after view.
     */
    public final Guideline guideline1;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final Guideline guideline4;
    public final Guideline guideline5;
    public final Guideline guideline6;
    public final Guideline guideline7;
    public final Guideline guideline8;
    public final Guideline guideline9;
    public final Guideline guideline10;
    /**
     * layout8 to layout11 are interleaved with TextViews near the end of the parameter list, while
     * layout3 to layout7 appear earlier among textView11 to textView18.
     */
    public final ConstraintLayout layout8;
    public final ConstraintLayout layout9;
    public final ConstraintLayout layout10;
    public final ConstraintLayout layout11;
    public final ConstraintLayout layout3;
    public final ConstraintLayout layout4;
    public final ConstraintLayout layout5;
    public final ConstraintLayout layout6;
    public final ConstraintLayout layout7;

    /**
     * Many parameters share a type, so swapping two TextView or ConstraintLayout arguments still
     * compiles and silently binds the wrong view; the order here is the only contract.
     */
    public LayoutBinding(
            ConstraintLayout rootLayout, TextView textView1, TextView textView2, TextView textView3,
            ConstraintLayout layout1, TextView textView4,
            TextView textView5, ConstraintLayout layout2,
            TextView textView6, TextView textView7, ImageView imageView,
            TextView textView8, TextView textView9, LinearLayout linearLayout1,
            LinearLayout linearLayout2,
            TextView textView10, RecyclerView recyclerView,

            TextView textView11, ConstraintLayout layout3, TextView textView12, ConstraintLayout layout4, ConstraintLayout layout5, ConstraintLayout layout6, TextView textView13, TextView textView14, TextView textView15, ConstraintLayout layout7, TextView textView16, TextView textView17, TextView textView18, View view, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guideline10, ConstraintLayout layout8, TextView textView19, TextView textView20, ConstraintLayout layout9, TextView textView21, TextView textView22, TextView textView23, ConstraintLayout layout10, TextView textView24, TextView textView25, ConstraintLayout layout11, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30) {
        // Each final field is assigned exactly once below and never checked for null, so a null
        // argument leaves that field null.
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.layout1 = layout1;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.layout2 = layout2;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.imageView = imageView;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.textView10 = textView10;
        this.recyclerView = recyclerView;
        this.textView11 = textView11;
        this.layout3 = layout3;
        this.textView12 = textView12;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.layout7 = layout7;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.view = view;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.guideline10 = guideline10;
        this.layout8 = layout8;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.layout9 = layout9;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.layout10 = layout10;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.layout11 = layout11;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
    }

    /**
     * Declared after the constructor; Java still requires the constructor to assign these final
     * fields, which it does along with textView30.
     */
    public final TextView textView22;
    public final TextView textView30;
}
