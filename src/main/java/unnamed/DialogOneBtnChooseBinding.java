/*
 * Plain holder for five views of a single-button choice dialog. The constructor stores each
 * argument as given and does no lookup, null check or inflation.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_one_btn_choose_dialog layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogOneBtnChooseBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayout;
    public final TextView btn;
    public final TextView confirmBtn;
    public final TextView title;

    /**
     * btn, confirmBtn and title are all TextViews, so argument order is the only thing that keeps
     * them apart.
     */
    public DialogOneBtnChooseBinding(ConstraintLayout root, LinearLayout bottomLayout, TextView btn, TextView confirmBtn, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.btn = btn;
        this.confirmBtn = confirmBtn;
        this.title = title;
    }
}
