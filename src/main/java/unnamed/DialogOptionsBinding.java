/*
 * Plain holder for six views of an options dialog with cancel, delete and edit buttons. It stores
 * references only and has no inflate method of its own.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_options layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogOptionsBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayout;
    public final TextView cancelBtn;
    public final TextView delBtn;
    public final TextView editBtn;
    public final TextView title;

    /**
     * Four TextView parameters in a row make order mistakes easy to miss, and nothing here checks
     * for null.
     */
    public DialogOptionsBinding(ConstraintLayout root, LinearLayout bottomLayout, TextView cancelBtn, TextView delBtn, TextView editBtn, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.delBtn = delBtn;
        this.editBtn = editBtn;
        this.title = title;
    }
}
