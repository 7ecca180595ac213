/*
 * Bundles a ConstraintLayout root, a LinearLayout bottomLayout and four TextViews (bottomBtn,
 * confirmBtn, title, topBtn) as final fields that are set once.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_btn_choose_dialog layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogBtnChooseBinding {
    public final ConstraintLayout root;
    public final TextView bottomBtn;
    public final LinearLayout bottomLayout;
    public final TextView confirmBtn;
    public final TextView title;
    public final TextView topBtn;

    /**
     * The order is root, bottomBtn, bottomLayout, confirmBtn, title, topBtn. The four TextViews
     * share a type, so swapping two of them compiles but binds the wrong view.
     */
    public DialogBtnChooseBinding(ConstraintLayout root, TextView bottomBtn, LinearLayout bottomLayout, TextView confirmBtn, TextView title, TextView topBtn) {
        this.root = root;
        this.bottomBtn = bottomBtn;
        this.bottomLayout = bottomLayout;
        this.confirmBtn = confirmBtn;
        this.title = title;
        this.topBtn = topBtn;
    }
}
