/*
 * Binds the views of the dialog_edit layout for an edit dialog. inflate builds the view tree,
 * finds seven children by id and passes them with the root to the private constructor, so inflate
 * is the only way to get an instance. Every lookup must succeed, and a missing child stops the
 * chain with an exception that names the failing id.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogEditBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout bottomLayout;
    public final TextView cancelBtn;
    public final TextView content;
    public final EditText edit;
    public final ConstraintLayout editLayout;
    public final TextView okBtn;
    public final TextView title;

    /**
     * Arguments arrive in field order; rootView is the inflated root itself and the rest are its
     * children.
     */
    private DialogEditBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, EditText editText, ConstraintLayout constraintLayout3, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.bottomLayout = constraintLayout2;
        this.cancelBtn = textView;
        this.content = textView2;
        this.edit = editText;
        this.editLayout = constraintLayout3;
        this.okBtn = textView3;
        this.title = textView4;
    }

    public static DialogEditBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with a null parent and not attached, so the root gets no layout params from a
        // parent and the caller must attach it.
        View view = layoutInflater.inflate(R.layout.dialog_edit, null, false);
        // id is reassigned before each lookup, so when a check fails it still holds the id of the
        // missing view, and the exception after the nested checks reports that one.
        int id = R.id.bottomLayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            id = R.id.cancelBtn;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.content;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.edit;
                    EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        id = R.id.editLayout;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (constraintLayout2 != null) {
                            id = R.id.okBtn;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView3 != null) {
                                id = R.id.title;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView4 != null) {
                                    // The root is cast to ConstraintLayout, so a layout with a
                                    // different root type fails here with a ClassCastException.
                                    return new DialogEditBinding((ConstraintLayout) view, constraintLayout, textView, textView2, editText, constraintLayout2, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
