/*
 * Keeps the final fields of a confirm dialog: a ConstraintLayout root and bottomLayout, the
 * cancelBtn, msg and title TextViews, a payImg ImageView and payBtn.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_confirm_google_pay layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogConfirmGooglePayBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout bottomLayout;
    public final TextView cancelBtn;
    public final TextView msg;
    public final LinearLayout payBtn;
    public final ImageView payImg;
    public final TextView title;

    /**
     * payBtn is a LinearLayout, not a TextView. As with the other fields, whatever the caller
     * passes, null included, is stored unchanged.
     */
    public DialogConfirmGooglePayBinding(ConstraintLayout root, ConstraintLayout bottomLayout, TextView cancelBtn, TextView msg, LinearLayout payBtn, ImageView payImg, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.msg = msg;
        this.payBtn = payBtn;
        this.payImg = payImg;
        this.title = title;
    }
}
