/*
 * Pairs a root ConstraintLayout with a RecyclerView; the root stays private and only the list is
 * exposed.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding {
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;

    public RecyclerListBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView;
    }

}
