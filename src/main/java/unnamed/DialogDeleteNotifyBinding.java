/*
 * Keeps a ConstraintLayout root and bottomLayout with four TextViews (msg, nextBtn, thinkBtn,
 * title) as final fields that are set once.
 */
package unnamed;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_delete_notify layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogDeleteNotifyBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout bottomLayout;
    public final TextView msg;
    public final TextView nextBtn;
    public final TextView thinkBtn;
    public final TextView title;

    /**
     * The four TextView parameters share a type; only their position decides which field each one
     * fills.
     */
    public DialogDeleteNotifyBinding(ConstraintLayout root, ConstraintLayout bottomLayout, TextView msg, TextView nextBtn, TextView thinkBtn, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.msg = msg;
        this.nextBtn = nextBtn;
        this.thinkBtn = thinkBtn;
        this.title = title;
    }
}
