/*
 * Inflates the dialog_dep_ari_choose layout and exposes its ConstraintLayout root and three
 * required TextViews under names that differ from their ids. inflate looks up arrBtn, depBtn and
 * title in that order, nesting each check, and throws NullPointerException for the first one
 * missing. Otherwise the private constructor receives the three views positionally.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogTwoBtnChooseBinding {
    /**
     * hintView is declared first among the TextViews, but it receives the third constructor
     * argument, the view found by R.id.title.
     */
    public final ConstraintLayout rootView;
    public final TextView hintView;
    public final TextView labelView;
    public final TextView valueView;

    private DialogTwoBtnChooseBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.labelView = textView;
        this.valueView = textView2;
        this.hintView = textView3;
    }

    /**
     * Inflated with a null parent, so the root's layout_ attributes are ignored until the caller
     * attaches the view itself.
     */
    public static DialogTwoBtnChooseBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.dialog_dep_ari_choose, null, false);
        // Views map by id: labelView from arrBtn, valueView from depBtn, hintView from title. The
        // first missing id is the one reported.
        int id = R.id.arrBtn;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
        if (textView != null) {
            id = R.id.depBtn;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
            if (textView2 != null) {
                id = R.id.title;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, id);
                if (textView3 != null) {
                    // The root must be a ConstraintLayout, or the cast throws.
                    return new DialogTwoBtnChooseBinding((ConstraintLayout) inflate, textView, textView2, textView3);
                }
            }
        }
        // Example: if depBtn is absent, id holds R.id.depBtn at this point, so the message names
        // that resource and title is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
