/*
 * Keeps typed references to the views of one inflated layout so callers can reach each view
 * directly. The constructor stores each argument in the field of the same name, and all fields are
 * final, so a binding never changes after it is built. No lookup or check happens here: whoever
 * builds it must find the views first and pass them in parameter order.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the views of an inflated layout.
 */
public final class StationDetailBinding {
    /**
     * The top-level view of the layout, which callers use as the view to display.
     */
    public final ConstraintLayout rootView;
    public final TextView text1;
    public final ConstraintLayout layout1;
    public final TextView text2;
    public final TextView text3;
    public final ConstraintLayout layout2;
    public final TextView text4;
    /**
     * The only CheckBox in the layout, so it is the one field here that holds a checked state.
     */
    public final CheckBox btnCheck;
    public final TextView text5;
    public final ConstraintLayout layout3;
    public final TextView text6;
    public final TextView text7;
    /**
     * Typed as a plain View because it is only drawn as a line and needs no specific widget API.
     */
    public final View divider;
    public final TextView text8;
    public final ConstraintLayout layout4;
    public final TextView text9;
    /**
     * The twelve Guideline fields are ConstraintLayout position helpers that are never drawn; they
     * are kept only so that every view in the layout has a field.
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
    public final Guideline guideline11;
    public final Guideline guideline12;
    public final ConstraintLayout layout5;
    public final TextView text10;
    public final ConstraintLayout layout6;
    public final TextView text11;
    public final TextView text12;
    public final TextView text13;
    public final ConstraintLayout layout7;
    public final TextView text14;
    public final ConstraintLayout layout8;
    public final TextView text15;
    public final TextView text16;
    public final TextView text17;
    public final ConstraintLayout layout9;
    public final TextView text18;
    public final TextView text19;
    public final ConstraintLayout layout10;
    public final TextView text20;

    /**
     * Many parameters share a type, so swapping two TextViews or two ConstraintLayouts still
     * compiles but binds the wrong views; callers must follow this exact order. Null arguments are
     * stored as given.
     */
    public StationDetailBinding(ConstraintLayout rootView, TextView text1, ConstraintLayout layout1, TextView text2,
            TextView text3, ConstraintLayout layout2, TextView text4, CheckBox btnCheck, TextView text5,
            ConstraintLayout layout3, TextView text6, TextView text7, View divider, TextView text8,
            ConstraintLayout layout4, TextView text9, Guideline guideline1, Guideline guideline2,
            Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
            Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guideline10,
            Guideline guideline11, Guideline guideline12, ConstraintLayout layout5, TextView text10,
            ConstraintLayout layout6, TextView text11, TextView text12, TextView text13, ConstraintLayout layout7,
            TextView text14, ConstraintLayout layout8, TextView text15, TextView text16, TextView text17,
            ConstraintLayout layout9, TextView text18, TextView text19, ConstraintLayout layout10,
            TextView text20) {
        // Straight one-to-one assignments in parameter order; adding a view to the layout means
        // adding a field, a parameter and a line here together.
        this.rootView = rootView;
        this.text1 = text1;
        this.layout1 = layout1;
        this.text2 = text2;
        this.text3 = text3;
        this.layout2 = layout2;
        this.text4 = text4;
        this.btnCheck = btnCheck;
        this.text5 = text5;
        this.layout3 = layout3;
        this.text6 = text6;
        this.text7 = text7;
        this.divider = divider;
        this.text8 = text8;
        this.layout4 = layout4;
        this.text9 = text9;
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
        this.guideline11 = guideline11;
        this.guideline12 = guideline12;
        this.layout5 = layout5;
        this.text10 = text10;
        this.layout6 = layout6;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.layout7 = layout7;
        this.text14 = text14;
        this.layout8 = layout8;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.layout9 = layout9;
        this.text18 = text18;
        this.text19 = text19;
        this.layout10 = layout10;
        this.text20 = text20;
    }
}
