/*
 * Groups a three-row form's views as typed fields. It holds a root layout, then for each row a row
 * layout, a label and a text input, plus a footer row. The constructor only stores what it
 * receives and does no lookup.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FormBinding {
    public final EditText firstInput;
    public final TextView firstLabel;
    public final ConstraintLayout firstRow;
    public final ConstraintLayout footerRow;
    private final ConstraintLayout root;
    public final EditText secondInput;
    public final TextView secondLabel;
    public final ConstraintLayout secondRow;
    public final EditText thirdInput;
    public final TextView thirdLabel;
    public final ConstraintLayout thirdRow;

    /**
     * Arguments bind by position: root, then row layout, label and input for each row in turn,
     * then the footer. Swapping two arguments of the same type compiles but binds the wrong view.
     */
    public FormBinding(ConstraintLayout constraintLayout, ConstraintLayout
            constraintLayout2,
                        TextView textView, EditText editText,
                        ConstraintLayout constraintLayout3, TextView textView2,
                        EditText editText2, ConstraintLayout constraintLayout4, TextView textView3,
                        EditText editText3, ConstraintLayout constraintLayout5) {
        this.root = constraintLayout;
        this.firstRow = constraintLayout2;
        this.firstLabel = textView;
        this.firstInput = editText;
        this.secondRow = constraintLayout3;
        this.secondLabel = textView2;
        this.secondInput = editText2;
        this.thirdRow = constraintLayout4;
        this.thirdLabel = textView3;
        this.thirdInput = editText3;
        this.footerRow = constraintLayout5;
    }
}
