/*
 * Inflates the dialog_reminder_choose layout and wraps its ConstraintLayout root with nine
 * required children, including a Guideline and a ConstraintLayout used as chooseBtn. inflate
 * performs nine lookups in alphabetical id order, nesting each one inside the previous success,
 * and only the innermost branch builds the holder. Any null lookup drops out of every branch to a
 * single NullPointerException naming the id tried last. The private constructor limits instances
 * to fully resolved trees.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references only. The fields are final, but the views they point to stay mutable and remain
 * part of the inflated tree.
 */
public final class DialogReminderChooseBinding {
    public final ImageView arrowIcon;
    public final ConstraintLayout bottomLayout;
    public final TextView cancelBtn;
    /**
     * chooseBtn is typed as a ConstraintLayout, unlike the TextView buttons okBtn and cancelBtn,
     * so it has no setText method.
     */
    public final ConstraintLayout chooseBtn;
    public final TextView chooseTxt;
    /**
     * A Guideline draws nothing on its own; it is kept here so callers can reach it.
     */
    public final Guideline guideline;
    public final TextView msg;
    public final TextView okBtn;
    public final ConstraintLayout root;
    public final TextView title;

    /**
     * Private. The root comes first, then the nine children in the same alphabetical order as the
     * lookups.
     */
    private DialogReminderChooseBinding(ConstraintLayout root, ImageView arrowIcon, ConstraintLayout bottomLayout, TextView cancelBtn, ConstraintLayout chooseBtn, TextView chooseTxt, Guideline guideline, TextView msg, TextView okBtn, TextView title) {
        this.root = root;
        this.arrowIcon = arrowIcon;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.chooseBtn = chooseBtn;
        this.chooseTxt = chooseTxt;
        this.guideline = guideline;
        this.msg = msg;
        this.okBtn = okBtn;
        this.title = title;
    }

    /**
     * Inflates detached, with no parent; the caller places the returned root. All ten views are
     * required and are checked one at a time.
     */
    public static DialogReminderChooseBinding inflate(LayoutInflater layoutInflater) {
        View rootView = layoutInflater.inflate(R.layout.dialog_reminder_choose, null, false);
        // id is updated before every lookup, so a failure reports the first missing view in this
        // order.
        int id = R.id.arrowIcon;
        // Example: if chooseTxt is missing, the lookups from arrowIcon through chooseBtn succeed,
        // id becomes R.id.chooseTxt, that lookup returns null, and the four remaining lookups are
        // skipped.
        ImageView arrowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (arrowIcon != null) {
            id = R.id.bottomLayout;
            ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout != null) {
                id = R.id.cancelBtn;
                TextView cancelBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (cancelBtn != null) {
                    id = R.id.chooseBtn;
                    ConstraintLayout chooseBtn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (chooseBtn != null) {
                        id = R.id.chooseTxt;
                        TextView chooseTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (chooseTxt != null) {
                            // The id is guideline19 but the field is guideline; renaming either
                            // means updating this lookup.
                            id = R.id.guideline19;
                            // If a different view type carries this id, the cast throws
                            // ClassCastException instead of the missing-view exception.
                            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                            if (guideline != null) {
                                id = R.id.msg;
                                TextView msg = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (msg != null) {
                                    id = R.id.okBtn;
                                    TextView okBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (okBtn != null) {
                                        id = R.id.title;
                                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (title != null) {
                                            // Requires a ConstraintLayout root element in the
                                            // layout, or the cast fails.
                                            return new DialogReminderChooseBinding((ConstraintLayout) rootView, arrowIcon, bottomLayout, cancelBtn, chooseBtn, chooseTxt, guideline, msg, okBtn, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the resource name of the id set last goes into the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
