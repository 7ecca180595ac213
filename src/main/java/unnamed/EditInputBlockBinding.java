/*
 * Inflates the common_edit_text layout and gathers six named child views plus the root into one
 * immutable holder. inflate is the only entry point. It inflates without attaching, optionally
 * adds the row to the parent, then looks the views up one by one and either returns a full binding
 * or throws naming the first missing id. Callers then read the public fields to reach the delete
 * button, the text input, its layout, and the title, mark and warning labels.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one inflated edit row. Every field is non-null once inflate returns, because
 * a missing view throws instead of being stored.
 */
public final class EditInputBlockBinding {
    /**
     * Kept private and not returned by any method of this class, so callers work only through the
     * public fields below.
     */
    private final ConstraintLayout rootView;
    public final ImageView deleteButton;
    public final EditText editText;
    public final ConstraintLayout editLayout;
    public final TextView markView;
    public final TextView titleView;
    public final TextView warningView;

    /**
     * Parameter order matches the field order: root, delete button, edit text, edit layout, mark,
     * title, warning. Swapping two of the TextView arguments would still compile but would bind
     * the wrong labels.
     */
    private EditInputBlockBinding(ConstraintLayout constraintLayout, ImageView imageView, EditText editText2, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.deleteButton = imageView;
        this.editText = editText2;
        this.editLayout = constraintLayout2;
        this.markView = textView;
        this.titleView = textView2;
        this.warningView = textView3;
    }

    /**
     * viewGroup must not be null. It supplies layout params during inflation and, when
     * attachToParent is true, then receives the new view through addView.
     */
    public static EditInputBlockBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new view rather than the parent, so the
        // cast below targets the row's own root.
        View inflate = layoutInflater.inflate(R.layout.common_edit_text, viewGroup, false);
        // Adding the view after inflating with attachToRoot false keeps the layout params the
        // parent generated during inflation, while the returned view stays the row itself.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // id is reassigned before each lookup so the exception names the first absent view.
        // Lookups after it do not run.
        int id = R.id.delBtn;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, id);
        if (imageView != null) {
            id = R.id.edit;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(inflate, id);
            if (editText2 != null) {
                id = R.id.editLayout;
                // findChildViewById searches only the root's descendants, so editLayout is a
                // nested ConstraintLayout and never the root, even though both have that type.
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, id);
                if (constraintLayout != null) {
                    id = R.id.mark;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
                    if (textView != null) {
                        id = R.id.title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
                        if (textView2 != null) {
                            id = R.id.warnDes;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, id);
                            if (textView3 != null) {
                                // Throws ClassCastException if the layout root is not a
                                // ConstraintLayout.
                                return new EditInputBlockBinding((ConstraintLayout) inflate, imageView, editText2, constraintLayout, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // If attached, the new view is already in viewGroup by now, and throwing does not remove it.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
