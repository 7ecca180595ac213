/*
 * Inflates the dialog_msg_yes_no_confirm layout and wraps its ConstraintLayout root together with
 * five required children. The only way to get an instance is the single inflate method. It runs
 * five lookups in alphabetical order, each nested inside the previous success, and throws
 * NullPointerException for the first id that finds nothing. All fields are public and final, so
 * callers read the views directly after inflation.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Fixed once constructed. The views it exposes stay part of the inflated tree, and the holder
 * never attaches that tree anywhere itself.
 */
public final class DialogMsgConfirmBinding {
    public final ConstraintLayout bottomLayout;
    public final TextView cancelBtn;
    public final TextView msg;
    public final TextView okBtn;
    public final ConstraintLayout root;
    public final TextView title;

    /**
     * Private, so every instance comes from inflate with all six references non-null.
     */
    private DialogMsgConfirmBinding(ConstraintLayout root, ConstraintLayout bottomLayout, TextView cancelBtn, TextView msg, TextView okBtn, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.msg = msg;
        this.okBtn = okBtn;
        this.title = title;
    }

    /**
     * The null parent with attachToRoot false returns a detached root that the caller must place,
     * for example as dialog content.
     */
    public static DialogMsgConfirmBinding inflate(LayoutInflater layoutInflater) {
        View rootView = layoutInflater.inflate(R.layout.dialog_msg_yes_no_confirm, null, false);
        // id is set before each lookup, so the exception names the first missing view; views are
        // checked in this order.
        int id = R.id.bottomLayout;
        // findChildViewById searches only within rootView, so a view with this id outside the
        // inflated tree cannot satisfy the lookup.
        ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout != null) {
            id = R.id.cancelBtn;
            TextView cancelBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn != null) {
                id = R.id.msg;
                TextView msg = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (msg != null) {
                    id = R.id.okBtn;
                    TextView okBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (okBtn != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            // The cast needs the layout's root element to be a ConstraintLayout.
                            return new DialogMsgConfirmBinding((ConstraintLayout) rootView, bottomLayout, cancelBtn, msg, okBtn, title);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, naming the view whose id was set last.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
