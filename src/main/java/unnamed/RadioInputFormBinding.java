/*
 * Groups the views of a form with two EditInputBlock fields, two RadioButtons and their labels
 * inside a NestedScrollView. Every view except the root is a public final field.
 */
package unnamed;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

/**
 * Holds the views of one inflated input form, each assigned once in the constructor.
 */
public final class RadioInputFormBinding {
    /**
     * rootView is private and has no accessor here, so outside code reaches the form only through
     * layout and the other public fields.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout layout;
    public final TextView textView1;
    public final EditInputBlock inputBlock1;
    public final TextView textView2;
    public final EditInputBlock inputBlock2;
    public final NestedScrollView scrollView;
    public final TextView textView3;
    /**
     * radioButton1 and radioButton2 are held separately. Nothing here makes them mutually
     * exclusive, so any grouping of the two comes from the layout or from callers.
     */
    public final RadioButton radioButton1;
    public final TextView textView4;
    public final RadioButton radioButton2;
    /**
     * Two EditInputBlocks, two RadioButtons and four TextViews share types. Swapping arguments of
     * the same type compiles silently but binds the wrong views.
     */
    public RadioInputFormBinding(ConstraintLayout rootView, ConstraintLayout layout, TextView textView1, EditInputBlock inputBlock1, TextView textView2, EditInputBlock inputBlock2, NestedScrollView scrollView, TextView textView3, RadioButton radioButton1, TextView textView4, RadioButton radioButton2) {
        this.rootView = rootView;
        this.layout = layout;
        this.textView1 = textView1;
        this.inputBlock1 = inputBlock1;
        this.textView2 = textView2;
        this.inputBlock2 = inputBlock2;
        this.scrollView = scrollView;
        this.textView3 = textView3;
        this.radioButton1 = radioButton1;
        this.textView4 = textView4;
        this.radioButton2 = radioButton2;
    }
}
