/*
 * Inflates the dialog_share_ticket layout and wraps its ConstraintLayout root with eight required
 * children. These are two RadioButtons, a RadioGroup, two TextView buttons, an info text, a title
 * and a bottom bar. inflate checks each child in turn through nested null tests. Success at every
 * level reaches the constructor, while any miss falls out to one NullPointerException built from
 * the id tried last. Instances therefore never hold a null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Exposes the views as public final fields. Which radio button is checked is held by the views
 * themselves, not by this holder.
 */
public final class DialogShareTicketBinding {
    public final ConstraintLayout bottomLayout;
    public final TextView cancelBtn;
    public final TextView info;
    public final RadioButton localBtn;
    public final TextView nextBtn;
    public final ConstraintLayout root;
    public final RadioButton shareBtn;
    /**
     * shareGroup is looked up separately from localBtn and shareBtn, so the holder does not
     * confirm that the buttons are its children.
     */
    public final RadioGroup shareGroup;
    public final TextView title;

    /**
     * Private. The arguments after root follow the same order as the lookups in inflate.
     */
    private DialogShareTicketBinding(ConstraintLayout root, ConstraintLayout bottomLayout, TextView cancelBtn, TextView info, RadioButton localBtn, TextView nextBtn, RadioButton shareBtn, RadioGroup shareGroup, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.info = info;
        this.localBtn = localBtn;
        this.nextBtn = nextBtn;
        this.shareBtn = shareBtn;
        this.shareGroup = shareGroup;
        this.title = title;
    }

    /**
     * Inflates without a parent and without attaching, so the caller owns placing the returned
     * root. Every view below is required.
     */
    public static DialogShareTicketBinding inflate(LayoutInflater layoutInflater) {
        View rootView = layoutInflater.inflate(R.layout.dialog_share_ticket, null, false);
        // id is reassigned before each lookup so that, on failure, the message names the first
        // view found missing. Lookups run in alphabetical order; the first one missing is the one
        // reported.
        int id = R.id.bottomLayout;
        // Example: if bottomLayout is absent, this lookup returns null, none of the other seven
        // lookups run, and the exception names the resource for R.id.bottomLayout.
        ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout != null) {
            id = R.id.cancelBtn;
            TextView cancelBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn != null) {
                id = R.id.info;
                TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (info != null) {
                    id = R.id.localBtn;
                    // If a view with this id is not a RadioButton, the cast throws
                    // ClassCastException instead of the missing-view NullPointerException.
                    RadioButton localBtn = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (localBtn != null) {
                        id = R.id.nextBtn;
                        TextView nextBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (nextBtn != null) {
                            id = R.id.shareBtn;
                            RadioButton shareBtn = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                            if (shareBtn != null) {
                                id = R.id.shareGroup;
                                RadioGroup shareGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                if (shareGroup != null) {
                                    id = R.id.title;
                                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (title != null) {
                                        // The root must be a ConstraintLayout in the layout file,
                                        // or this cast throws ClassCastException.
                                        return new DialogShareTicketBinding((ConstraintLayout) rootView, bottomLayout, cancelBtn, info, localBtn, nextBtn, shareBtn, shareGroup, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the message names the view whose id was set last.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
