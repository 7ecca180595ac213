/*
 * Holds final references to the views of one radio-option layout: a RadioButton, seven nested
 * ConstraintLayouts, ten TextViews, one plain View and five Guidelines, all under the root
 * ConstraintLayout. The constructor only stores what it is given, so every field points at the
 * same view object the caller passed.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class RadioOptionBinding {
    /**
     * Public here, so callers can reach the top-level layout directly.
     */
    public final ConstraintLayout root;
    /**
     * The only RadioButton held; every other field is a layout, a label, a plain View or a
     * positioning helper.
     */
    public final RadioButton radioButton;
    public final ConstraintLayout constraintLayout;
    public final TextView textView;
    public final TextView textView2;
    public final ConstraintLayout constraintLayout2;
    public final View view;
    /**
     * The five Guidelines draw nothing; they are ConstraintLayout anchors, and moving one shifts
     * the views constrained to it.
     */
    public final Guideline guideline;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final Guideline guideline4;
    public final Guideline guideline5;
    public final ConstraintLayout constraintLayout3;
    public final TextView textView3;
    public final ConstraintLayout constraintLayout4;
    public final TextView textView4;
    public final TextView textView5;
    public final ConstraintLayout constraintLayout5;
    public final TextView textView6;
    public final TextView textView7;
    public final ConstraintLayout constraintLayout6;
    public final TextView textView8;
    public final ConstraintLayout constraintLayout7;
    public final TextView textView9;
    public final TextView textView10;

    /**
     * Arguments are stored in the order given with no null checks; the numbered names follow
     * argument position, so callers must match views by position.
     */
    public RadioOptionBinding(ConstraintLayout root, RadioButton radioButton, ConstraintLayout constraintLayout, TextView textView, TextView textView2, ConstraintLayout constraintLayout2, View view, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, ConstraintLayout constraintLayout3, TextView textView3, ConstraintLayout constraintLayout4, TextView textView4, TextView textView5, ConstraintLayout constraintLayout5, TextView textView6, TextView textView7, ConstraintLayout constraintLayout6, TextView textView8, ConstraintLayout constraintLayout7, TextView textView9, TextView textView10) {
        this.root = root;
        this.radioButton = radioButton;
        this.constraintLayout = constraintLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.constraintLayout2 = constraintLayout2;
        this.view = view;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.constraintLayout3 = constraintLayout3;
        this.textView3 = textView3;
        this.constraintLayout4 = constraintLayout4;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.constraintLayout5 = constraintLayout5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.constraintLayout6 = constraintLayout6;
        this.textView8 = textView8;
        this.constraintLayout7 = constraintLayout7;
        this.textView9 = textView9;
        this.textView10 = textView10;
    }
}
