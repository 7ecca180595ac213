/*
 * Holds final references to a root layout, a title TextView, a RecyclerView and a
 * NestedScrollView, set once in the constructor.
 */
package unnamed;

import android.widget.TextView;

public final class SessionBinding {

    public final TextView titleText;
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The parameter order differs from the field order; each argument is stored by name.
     */
    public SessionBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
                            TextView titleText,
                            androidx.recyclerview.widget.RecyclerView recyclerView,
                            androidx.core.widget.NestedScrollView scrollView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
}
