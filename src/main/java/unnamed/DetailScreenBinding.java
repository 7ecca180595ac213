/*
 * Binds a detail layout of seven text views and a nested scroll view. The static bind method looks
 * up each required child by id in a fixed order. If every child is found, it passes them to the
 * private constructor. At the first one that is absent, it stops and throws with that view's
 * resource name. Once built, the fields never change.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class DetailScreenBinding {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final TextView label1;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    public final TextView label5;

    public final TextView label6;

    public final TextView label7;

    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * The constructor is private, so code outside this class can only get an instance through
     * bind, which has checked every view first.
     */
    private DetailScreenBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            TextView label1,
            TextView label2,
            TextView label3,
            TextView label4,
            TextView label5,
            TextView label6,
            androidx.core.widget.NestedScrollView scrollView,
            TextView label7
    ) {
        this.rootLayout = rootLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.scrollView = scrollView;
        this.label7 = label7;
    }

    /**
     * Looks up every required child view of the root; throws if one of them is missing.
     */
    public static DetailScreenBinding bind(View rootView) {
        // id always holds the id that was looked up most recently. After a break it therefore
        // names the view that was not found.
        int id;
        // Each lookup that returns null breaks out of this labeled block and skips the return.
        // Control then falls to the throw below. For example, if date is found but des is not, id
        // is R.id.des when the block exits.
        missingId: {
            id = R.id.date;
            // The cast happens before the null test. A child with this id but of another view
            // class fails here with a ClassCastException rather than the missing-view error.
            TextView label1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.des;
            TextView label2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.effectStation;
            TextView label3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView label4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (label4 == null) {
                break missingId;
            }

            id = R.id.ncdr;
            TextView label5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (label5 == null) {
                break missingId;
            }

            id = R.id.restoreTime;
            TextView label6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (label6 == null) {
                break missingId;
            }

            // The scroll view is looked up seventh, but it is passed to the constructor before
            // label7, matching the constructor's parameter order.
            id = R.id.scrollView;
            androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.stationName;
            TextView label7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (label7 == null) {
                break missingId;
            }

            // The root itself is cast to ConstraintLayout only after all children are found. A
            // root of another class therefore throws at this point.
            return new DetailScreenBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, label1, label2, label3, label4, label5, label6, scrollView, label7);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // message reads "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " .concat(missingId));
    }
}
