/*
 * Binds a report screen's inflated layout to typed fields. The static bind method looks up seven
 * child views by resource ID, one after another. It passes them, with the root, to the private
 * constructor. A missing child stops the chain and raises an exception naming that ID, so no
 * binding is built with a null field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ReportBinding {
    public final ConstraintLayout bottomLayout;
    public final TextView description;
    public final View divider;
    public final TextView endDescription;
    private final ConstraintLayout root;
    public final TextView title;
    public final TextView record;
    public final TextView success;

    /**
     * Private, so instances come only from bind, which checks every view argument against null
     * first.
     */
    private ReportBinding(ConstraintLayout constraintLayout, TextView textView,
            ConstraintLayout constraintLayout2, TextView textView2, View view, TextView textView3,
            TextView record, TextView success) {
        this.root = constraintLayout;
        this.title = textView;
        this.bottomLayout = constraintLayout2;
        this.description = textView2;
        this.divider = view;
        this.endDescription = textView3;
        this.record = record;
        this.success = success;
    }

    /**
     * The passed view is cast to ConstraintLayout as the root, so a root of another type throws
     * ClassCastException. The applyBtn child is stored in the title field.
     */
    public static ReportBinding bind(View view) {
        // i is set to each ID just before its lookup, so after a failed check it still names the
        // missing view. For example, if des is absent, i stays R.id.des and the message reports
        // that resource.
        int i = R.id.applyBtn;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.bottomLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view,
                    i);
            if (constraintLayout != null) {
                i = R.id.des;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.divider21;
                    View findViewById = ViewBindings.findChildViewById(view, i);
                    if (findViewById != null) {
                        i = R.id.endDes;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            i = R.id.recordBtn;
                            TextView record = (TextView) ViewBindings.findChildViewById(view, i);
                            if (record != null) {
                                i = R.id.success;
                                TextView success = (TextView) ViewBindings.findChildViewById(view, i);
                                if (success != null) {
                                    return new ReportBinding(
                                            (ConstraintLayout) view, textView,
                                            constraintLayout, textView2, findViewById,
                                            textView3, record, success);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
