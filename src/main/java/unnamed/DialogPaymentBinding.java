/*
 * Plain holder for eight views of a payment dialog. The constructor copies each reference without
 * checks, so a null argument surfaces only when a caller uses that field.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_payment layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogPaymentBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayout;
    public final TextView cancelBtn;
    public final TextView creditCardAmBtn;
    public final TextView creditCardBtn;
    /**
     * Unlike the TextView buttons, payBtn is typed as a LinearLayout. Callers therefore get
     * container methods only and cannot set text on it directly.
     */
    public final LinearLayout payBtn;
    public final ImageView payImg;
    public final TextView title;

    /**
     * Three TextView parameters follow bottomLayout in a row, so their order must match the
     * caller's arguments exactly.
     */
    public DialogPaymentBinding(ConstraintLayout root, LinearLayout bottomLayout, TextView cancelBtn, TextView creditCardAmBtn, TextView creditCardBtn, LinearLayout payBtn, ImageView payImg, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.creditCardAmBtn = creditCardAmBtn;
        this.creditCardBtn = creditCardBtn;
        this.payBtn = payBtn;
        this.payImg = payImg;
        this.title = title;
    }
}
