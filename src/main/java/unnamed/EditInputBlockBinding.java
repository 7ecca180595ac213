package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/** Holds the views of the edit_input_block layout, merged into its EditInputBlock parent. */
public final class EditInputBlockBinding {
    public final View rootView;
    public final ImageView clearButton;
    public final ConstraintLayout editFrame;
    public final EditText editText;
    public final TextView markView;
    public final TextView titleText;
    public final TextView warnText;

    private EditInputBlockBinding(View rootView, ImageView clearButton, ConstraintLayout editFrame, EditText editText,
            TextView markView, TextView titleText, TextView warnText) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.editFrame = editFrame;
        this.editText = editText;
        this.markView = markView;
        this.titleText = titleText;
        this.warnText = warnText;
    }

    /** The layout is a merge, so it always goes into parent; a missing view throws like a generated binding. */
    public static EditInputBlockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        inflater.inflate(R.layout.edit_input_block, parent);
        int id = R.id.clearButton;
        ImageView clearButton = ViewBindings.findChildViewById(parent, id);
        if (clearButton != null) {
            id = R.id.editFrame;
            ConstraintLayout editFrame = ViewBindings.findChildViewById(parent, id);
            if (editFrame != null) {
                id = R.id.editText;
                EditText editText = ViewBindings.findChildViewById(parent, id);
                if (editText != null) {
                    id = R.id.markView;
                    TextView markView = ViewBindings.findChildViewById(parent, id);
                    if (markView != null) {
                        id = R.id.titleText;
                        TextView titleText = ViewBindings.findChildViewById(parent, id);
                        if (titleText != null) {
                            id = R.id.warnText;
                            TextView warnText = ViewBindings.findChildViewById(parent, id);
                            if (warnText != null) {
                                return new EditInputBlockBinding(parent, clearButton, editFrame, editText, markView, titleText, warnText);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + parent.getResources().getResourceName(id));
    }
}
