/*
 * Groups eight views of a dialog into one immutable holder. The constructor stores each reference
 * exactly as given, with no lookup, inflation or null check, so whoever builds it decides which
 * views go in.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_meal_edit layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogMealEditBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout bottomLayout;
    public final TextView doneBtn;
    public final TextView editBtn;
    public final ImageView icon;
    public final TextView msg;
    public final TextView question;
    public final TextView title;

    /**
     * Arguments are positional and five of them share the TextView type, so swapping doneBtn and
     * editBtn still compiles and only shows up at runtime.
     */
    public DialogMealEditBinding(ConstraintLayout root, ConstraintLayout bottomLayout, TextView doneBtn, TextView editBtn, ImageView icon, TextView msg, TextView question, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.doneBtn = doneBtn;
        this.editBtn = editBtn;
        this.icon = icon;
        this.msg = msg;
        this.question = question;
        this.title = title;
    }
}
