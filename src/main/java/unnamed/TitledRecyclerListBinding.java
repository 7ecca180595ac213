/*
 * The three views are passed in ready-made, and nothing is looked up or checked here, so a null
 * argument is stored as is.
 */
package unnamed;

import android.widget.TextView;

/**
 * Holds the root ConstraintLayout, a RecyclerView and a TextView of one inflated layout; all
 * fields are final.
 */
public final class TitledRecyclerListBinding {
    /**
     * Private with no getter, so outside code reaches only recyclerView and textView.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;

    public TitledRecyclerListBinding(androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
