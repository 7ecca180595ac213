/*
 * Holds references to a scrolling form layout: a ConstraintLayout root, a NestedScrollView, and
 * two sections, each with its own ConstraintLayout, TextView label and EditInputBlock input. The
 * constructor only stores the views it is given.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

public final class InputFormBinding {
    private final ConstraintLayout root;
    public final ConstraintLayout firstLayout;
    public final TextView firstLabel;
    public final EditInputBlock firstInput;
    public final EditInputBlock secondInput;
    public final ConstraintLayout secondLayout;
    public final TextView secondLabel;
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * The arguments are positional and interleave the sections: root, first layout, first label,
     * first input, second input, second layout, second label, scroll view. The two EditInputBlocks
     * share a type, so swapping them compiles but binds the wrong fields.
     */
    public InputFormBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, EditInputBlock editInputBlock, EditInputBlock editInputBlock2, ConstraintLayout constraintLayout3, TextView textView2, androidx.core.widget.NestedScrollView nestedScrollView) {
        this.root = constraintLayout;
        this.firstLayout = constraintLayout2;
        this.firstLabel = textView;
        this.firstInput = editInputBlock;
        this.secondInput = editInputBlock2;
        this.secondLayout = constraintLayout3;
        this.secondLabel = textView2;
        this.scrollView = nestedScrollView;
    }
}
