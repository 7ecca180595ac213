/*
 * Inflates the dialog_edit_my_passengers layout and gathers its account and nickname views, the
 * cancel and ok TextViews and the title into final fields. The private constructor is reached only
 * through inflate. inflate looks up each view by id inside nested null checks and builds the
 * binding only when all nine are found. If any view is absent, control falls out of the nesting to
 * a single throw whose message names that id.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one dialog layout. All fields are non-null after inflate, since any missing
 * view throws before construction.
 */
public final class DialogEditMyPassengersBinding {
    public final TextView accountView;
    public final TextView accountTitleView;
    public final ConstraintLayout bottomLayout;
    public final TextView cancelButton;
    public final ConstraintLayout nickLayout;
    public final EditText nickNameEdit;
    public final TextView nickTitleView;
    public final TextView okButton;
    /**
     * rootView is the inflated top view itself; the other nine fields hold its descendants.
     */
    public final ConstraintLayout rootView;
    public final TextView titleView;

    /**
     * Parameter names carry no meaning, so position alone decides each field. The fields are
     * declared in a different order from these parameters.
     */
    private DialogEditMyPassengersBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, ConstraintLayout constraintLayout2, TextView textView3, ConstraintLayout constraintLayout3, EditText editText, TextView textView4, TextView textView5, TextView textView6) {
        this.rootView = constraintLayout;
        this.accountView = textView;
        this.accountTitleView = textView2;
        this.bottomLayout = constraintLayout2;
        this.cancelButton = textView3;
        this.nickLayout = constraintLayout3;
        this.nickNameEdit = editText;
        this.nickTitleView = textView4;
        this.okButton = textView5;
        this.titleView = textView6;
    }

    /**
     * Inflated with a null parent, so the root's layout_ attributes are ignored until the caller
     * places the view.
     */
    public static DialogEditMyPassengersBinding inflate(LayoutInflater layoutInflater) {
        // Each call inflates a new view tree, so two bindings never share views.
        View inflate = layoutInflater.inflate(R.layout.dialog_edit_my_passengers, null, false);
        // Nine lookups run in this fixed order. id is updated before each one so the message names
        // the first view that is absent.
        int id = R.id.acc;
        // The explicit cast turns a view of another type into a ClassCastException, not the
        // missing-view message.
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
        // Each view that is found opens one more nested if. A null at any depth skips every inner
        // lookup and drops to the throw.
        if (textView != null) {
            id = R.id.accTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
            if (textView2 != null) {
                id = R.id.bottomLayout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, id);
                if (constraintLayout != null) {
                    id = R.id.cancelBtn;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, id);
                    if (textView3 != null) {
                        id = R.id.nickLayout;
                        // This nickLayout result goes to the nickLayout field, while the earlier
                        // bottomLayout result goes to bottomLayout. Both are ConstraintLayouts, so
                        // mixing them up would still compile.
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, id);
                        if (constraintLayout2 != null) {
                            // nickNameEdit is the only EditText here; the view at acc is a plain
                            // TextView.
                            id = R.id.nickNameEdit;
                            EditText editText = (EditText) ViewBindings.findChildViewById(inflate, id);
                            if (editText != null) {
                                id = R.id.nickTitle;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, id);
                                if (textView4 != null) {
                                    id = R.id.okBtn;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, id);
                                    if (textView5 != null) {
                                        // title is the last lookup, so a message naming it means
                                        // the eight before it were found, for example "Missing
                                        // required view with ID: <package>:id/title".
                                        id = R.id.title;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, id);
                                        // Only this innermost branch returns; the root cast needs
                                        // the layout's top element to be a ConstraintLayout.
                                        if (textView6 != null) {
                                            // Argument order is root, account, account title,
                                            // bottom, cancel, nick layout, nick edit, nick title,
                                            // ok, title. Swapping two TextViews compiles but binds
                                            // the wrong view.
                                            return new DialogEditMyPassengersBinding((ConstraintLayout) inflate, textView, textView2, constraintLayout, textView3, constraintLayout2, editText, textView4, textView5, textView6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName throws NotFoundException
        // instead if id has no resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
