/*
 * Pairs a ConstraintLayout root with the RecyclerView it holds; only the RecyclerView is public,
 * and the layout has no accessor.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class NewsNotifyLayoutHolder {

    public final RecyclerView recyclerView;
    private final ConstraintLayout layout;

    public NewsNotifyLayoutHolder(ConstraintLayout layout, RecyclerView recyclerView) {
        this.layout = layout;
        this.recyclerView = recyclerView;
    }
}
