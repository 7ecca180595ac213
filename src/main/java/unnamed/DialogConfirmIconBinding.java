/*
 * Keeps a ConstraintLayout root and bottomLayout, an icon ImageView and four TextViews (leftBtn,
 * msg, rightBtn, title) as final fields that are set once.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_confirm_icon layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogConfirmIconBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout bottomLayout;
    public final ImageView icon;
    public final TextView leftBtn;
    public final TextView msg;
    public final TextView rightBtn;
    public final TextView title;

    /**
     * leftBtn, msg, rightBtn and title are all TextViews, so only the parameter order root,
     * bottomLayout, icon, leftBtn, msg, rightBtn, title puts each view in its own field.
     */
    public DialogConfirmIconBinding(ConstraintLayout root, ConstraintLayout bottomLayout, ImageView icon, TextView leftBtn, TextView msg, TextView rightBtn, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.icon = icon;
        this.leftBtn = leftBtn;
        this.msg = msg;
        this.rightBtn = rightBtn;
        this.title = title;
    }
}
