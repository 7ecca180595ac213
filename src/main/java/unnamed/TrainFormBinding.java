/*
 * Wraps a form layout with three train-number rows, each made of a label, an edit field and its
 * own ConstraintLayout. The static bind method looks up the nine child views in a fixed order, one
 * row after another, and builds the binding only when every one is present. It stops at the first
 * missing view, and the root view serves as both the private root and the public content layout.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TrainFormBinding {
    public final ConstraintLayout contentLayout;
    private final ConstraintLayout rootView;
    public final TextView trainNo1;
    public final EditText trainNo1Edit;
    public final ConstraintLayout trainNo1Layout;
    public final TextView trainNo2;
    public final EditText trainNo2Edit;
    public final ConstraintLayout trainNo2Layout;
    public final TextView trainNo3;
    public final EditText trainNo3Edit;
    public final ConstraintLayout trainNo3Layout;

    /**
     * The constructor is private, so instances come only from bind. Arguments follow the root and
     * content layouts in row order, three per row: label, edit field, then row layout.
     */
    private TrainFormBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, EditText editText, ConstraintLayout constraintLayout3, TextView textView2, EditText editText2, ConstraintLayout constraintLayout4, TextView textView3, EditText editText3, ConstraintLayout constraintLayout5) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.trainNo1 = textView;
        this.trainNo1Edit = editText;
        this.trainNo1Layout = constraintLayout3;
        this.trainNo2 = textView2;
        this.trainNo2Edit = editText2;
        this.trainNo2Layout = constraintLayout4;
        this.trainNo3 = textView3;
        this.trainNo3Edit = editText3;
        this.trainNo3Layout = constraintLayout5;
    }

    public static TrainFormBinding bind(View view) {
        // The root is cast first, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any lookup happens.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // that failed. For example, if trainNo2Edit is absent, the four earlier lookups succeed
        // and the error names trainNo2Edit.
        int id = R.id.trainNo1;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.trainNo1Edit;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText != null) {
                id = R.id.trainNo1Layout;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout2 != null) {
                    id = R.id.trainNo2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.trainNo2Edit;
                        EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                        if (editText2 != null) {
                            id = R.id.trainNo2Layout;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout3 != null) {
                                id = R.id.trainNo3;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView3 != null) {
                                    id = R.id.trainNo3Edit;
                                    EditText editText3 = (EditText) ViewBindings.findChildViewById(view, id);
                                    if (editText3 != null) {
                                        id = R.id.trainNo3Layout;
                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                        if (constraintLayout4 != null) {
                                            // The root is passed twice, filling both rootView and
                                            // contentLayout.
                                            return new TrainFormBinding(constraintLayout, constraintLayout, textView, editText, constraintLayout2, textView2, editText2, constraintLayout3, textView3, editText3, constraintLayout4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to here, and the message resolves the resource
        // name of the last id tried through the view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
