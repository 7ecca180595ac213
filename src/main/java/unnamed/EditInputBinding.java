/*
 * Holds final references to the views of one screen section rooted at a ConstraintLayout,
 * including an EditInputBlock and four TextViews, so callers reach each view through a field
 * instead of looking it up.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

public final class EditInputBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout constraintLayout;
    public final View view;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final EditInputBlock editInputBlock;
    public final TextView textView4;

    /**
     * Stores each argument as given with no null check, so a missing view only shows up when its
     * field is used.
     */
    public EditInputBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout, View view, TextView textView, TextView textView2, TextView textView3, EditInputBlock editInputBlock, TextView textView4) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.view = view;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.editInputBlock = editInputBlock;
        this.textView4 = textView4;
    }
}
