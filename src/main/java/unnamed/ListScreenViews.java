/*
 * Bundles a list screen's root layout, RecyclerView and NestedScrollView, assigned once in the
 * constructor. The root is private and has no accessor here, so only the list and scroll views are
 * reachable.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenViews {

    private final ConstraintLayout root;

    public final RecyclerView recyclerView;

    public final NestedScrollView scrollView;

    public ListScreenViews(
            ConstraintLayout root,
            RecyclerView recyclerView,
            NestedScrollView scrollView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
}
