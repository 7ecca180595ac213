/*
 * Holds the views of a list screen as final fields filled by the constructor: the root and an
 * inner ConstraintLayout, a RecyclerView and a title TextView.
 */
package unnamed;

import android.widget.TextView;

public final class ListLayoutBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleView;

    public ListLayoutBinding(androidx.constraintlayout.widget.ConstraintLayout root,
                             androidx.constraintlayout.widget.ConstraintLayout layout,
                             androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleView) {
        this.root = root;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
