/*
 * Keeps a ConstraintLayout root, a LinearLayout bottomLayout, the iconRecycler RecyclerView and
 * the okBtn and title TextViews as final fields that are set once.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the dialog_icon_info layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogIconInfoBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayout;
    public final RecyclerView iconRecycler;
    public final TextView okBtn;
    public final TextView title;

    /**
     * okBtn and title share the TextView type, so swapping those two arguments compiles but binds
     * the wrong view.
     */
    public DialogIconInfoBinding(ConstraintLayout root, LinearLayout bottomLayout, RecyclerView iconRecycler, TextView okBtn, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.iconRecycler = iconRecycler;
        this.okBtn = okBtn;
        this.title = title;
    }
}
