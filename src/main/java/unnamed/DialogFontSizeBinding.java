/*
 * Inflates the dialog_txt_font_size layout and stores in final fields its cancel, ok, message and
 * title TextViews, the small and large TextViews, a SeekBar and a bottom container. The static
 * bind method inflates the layout, finds each view by id inside nested null checks, and calls the
 * private constructor only when all eight are present. The first missing id ends the chain at one
 * throw that names it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the font-size dialog layout, each looked up once by id so callers read them
 * as fields.
 */
public final class DialogFontSizeBinding {
    /**
     * container holds the view found under R.id.bottomLayout, so the field name and the layout id
     * differ.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView largeText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView okButton;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView smallText;
    @NonNull
    public final TextView titleText;

    /**
     * Arguments are taken in order: root, bottomLayout, cancel, large, msg, ok, seek bar, small,
     * title. Swapping two TextViews still compiles but binds the wrong view.
     */
    private DialogFontSizeBinding(
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull TextView textView,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull SeekBar seekBar,
            @NonNull TextView textView5,
            @NonNull TextView textView6
    ) {
        // Each parameter goes to the field in the same position; for example, textView4 is
        // okButton and textView5 is smallText.
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.cancelButton = textView;
        this.largeText = textView2;
        this.messageText = textView3;
        this.okButton = textView4;
        this.seekBar = seekBar;
        this.smallText = textView5;
        this.titleText = textView6;
    }

    /**
     * bind inflates a new view tree on every call and takes only an inflater, not an existing
     * view.
     */
    @NonNull
    public static DialogFontSizeBinding bind(@NonNull LayoutInflater layoutInflater) {
        // Inflated with no parent, so the XML root's layout params are not applied here; the
        // caller attaches the view.
        View view = layoutInflater.inflate(R.layout.dialog_txt_font_size, null, false);

        // The id of the view being looked up; reported if it is missing.
        int id = R.id.bottomLayout;
        // Lookups run in a fixed order and stop at the first view that is missing.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            id = R.id.cancelBtn;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.large;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.msg;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        id = R.id.okBtn;
                        // The local named constraintLayout1 holds the okBtn TextView and is passed
                        // in the okButton position.
                        TextView constraintLayout1 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (constraintLayout1 != null) {
                            id = R.id.seekBar;
                            // The SeekBar lookup sits between okBtn and small, so a missing
                            // seekBar is reported only if the five views before it were found.
                            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                            if (seekBar != null) {
                                id = R.id.small;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView4 != null) {
                                    id = R.id.title;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                    // Only this innermost branch builds the binding, passing the
                                    // locals in the constructor's positional order.
                                    if (textView5 != null) {
                                        // The inflated root is cast to ConstraintLayout, so the
                                        // layout's top element must be one or this throws
                                        // ClassCastException.
                                        return new DialogFontSizeBinding((ConstraintLayout) view,constraintLayout,textView,textView2,textView3,constraintLayout1,seekBar,textView4,textView5);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; id still holds that first missing id, so the
        // message names the view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
