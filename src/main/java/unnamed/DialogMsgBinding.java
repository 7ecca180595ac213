/*
 * Inflates the dialog_msg layout and gathers its root and four children into a holder with public
 * final fields. inflate looks each child up in a fixed order through nested null checks. It builds
 * the holder only when all four are found; otherwise it falls through to a single throw that names
 * the missing resource.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for R.layout.dialog_msg, holding the root and its four required children.
 */
public final class DialogMsgBinding {
    public final LinearLayout bottomLayout;
    public final TextView msg;
    public final TextView okBtn;
    public final ConstraintLayout rootView;
    public final TextView title;

    /**
     * Private, so a holder exists only after inflate has found every child. textView, textView2
     * and textView3 become msg, okBtn and title, in that order.
     */
    private DialogMsgBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.bottomLayout = linearLayout;
        this.msg = textView;
        this.okBtn = textView2;
        this.title = textView3;
    }

    /**
     * Inflated with no parent, so root layout attributes take effect only once the caller attaches
     * the view. A missing child throws NullPointerException naming its resource.
     */
    public static DialogMsgBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.dialog_msg, null, false);
        // i always holds the ID being looked up, so the error names the first one not found.
        int i = R.id.bottomLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
        if (linearLayout != null) {
            i = R.id.msg;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
            if (textView != null) {
                i = R.id.okBtn;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView2 != null) {
                    i = R.id.title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, i);
                    if (textView3 != null) {
                        // Casting the inflated root to ConstraintLayout throws ClassCastException
                        // if the layout's root element is a different type.
                        return new DialogMsgBinding((ConstraintLayout) inflate, linearLayout, textView, textView2, textView3);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if msg is absent, i still holds
        // R.id.msg, and okBtn and title are never looked up.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
