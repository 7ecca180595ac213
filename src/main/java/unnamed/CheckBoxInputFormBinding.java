/*
 * Groups eight views of one form, including two EditInputBlock inputs and a CheckBox, so code can
 * reach them by name. The constructor only stores what it is given and inflates or looks up
 * nothing.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

/**
 * Holds the views of one input form. Every field is final and public, set once by the constructor.
 */
public final class CheckBoxInputFormBinding {

    /**
     * Public, so callers reach the form's root directly through this field.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final TextView titleText;

    public final LinearLayout contentLayout;

    public final TextView hintText;

    public final EditInputBlock firstInput;

    public final EditInputBlock secondInput;

    /**
     * The only CheckBox, so its slot cannot be mixed up by type; titleText and hintText, both
     * TextViews, can.
     */
    public final CheckBox checkBox;

    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * firstInput and secondInput share a type, so swapping them at the call site still compiles.
     * Arguments are stored as given, null included.
     */
    public CheckBoxInputFormBinding(final androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                       final TextView titleText,
                       final LinearLayout contentLayout,
                       final TextView hintText,
                       final EditInputBlock firstInput,
                       final EditInputBlock secondInput,
                       final CheckBox checkBox,
                       final androidx.core.widget.NestedScrollView scrollView) {
        // Each field takes the argument of the same name, so the order at the call site must match
        // the signature.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.hintText = hintText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.checkBox = checkBox;
        this.scrollView = scrollView;
    }
}
