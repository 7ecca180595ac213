/*
 * Finds the verification screen's child views by ID under an already inflated root and keeps them
 * in final fields. bind looks them up in a fixed order and stops at the first one that is absent.
 * The root itself is cast to LinearLayout, so a root of any other type fails with a
 * ClassCastException instead of the missing-view error.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

/** Holds the views of the activity_account_verify layout (the verification code screen). */
public final class VerifyBinding {
    public final LinearLayout rootView;
    public final EditText codeEdit;
    public final Button confirmButton;
    public final TextView remainTimeText;
    public final Button resendButton;
    public final TextView sentText;

    /**
     * Private, so bind is the only way to obtain an instance, and every instance holds five
     * non-null children.
     */
    private VerifyBinding(LinearLayout rootView, EditText codeEdit, Button confirmButton, TextView remainTimeText,
            Button resendButton, TextView sentText) {
        this.rootView = rootView;
        this.codeEdit = codeEdit;
        this.confirmButton = confirmButton;
        this.remainTimeText = remainTimeText;
        this.resendButton = resendButton;
        this.sentText = sentText;
    }

    /** Binds an inflated activity_account_verify; a missing view throws like a generated binding. */
    public static VerifyBinding bind(View rootView) {
        // id is reassigned before each lookup so that on failure it still holds the ID that was
        // not found. For example, if codeEdit and confirmButton exist but remainTimeText does not,
        // the exception message carries remainTimeText's resource name.
        int id = R.id.codeEdit;
        EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
        if (codeEdit != null) {
            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton != null) {
                id = R.id.remainTimeText;
                TextView remainTimeText = ViewBindings.findChildViewById(rootView, id);
                if (remainTimeText != null) {
                    id = R.id.resendButton;
                    Button resendButton = ViewBindings.findChildViewById(rootView, id);
                    if (resendButton != null) {
                        id = R.id.sentText;
                        TextView sentText = ViewBindings.findChildViewById(rootView, id);
                        if (sentText != null) {
                            return new VerifyBinding((LinearLayout) rootView, codeEdit, confirmButton, remainTimeText,
                                resendButton, sentText);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name makes the message
        // readable instead of a bare number.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
