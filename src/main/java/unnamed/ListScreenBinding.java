/*
 * Keeps the views of a list screen in final fields: labels, a divider, a recycler view, a nested
 * scroll view, a linear container and a ListScreenPart. The constructor stores each view reference
 * passed in. Callers then reach the list and its surrounding text through the public fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListScreenBinding {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final TextView label1;

    public final View divider;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final ListScreenPart builder;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final LinearLayout container;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    /**
     * container is the last parameter, although its field is declared right after scrollView.
     * Callers must follow this signature rather than the field order. The three trailing TextViews
     * (label2 to label4) can be swapped at the call site without any compile error.
     */
    public ListScreenBinding(
            ConstraintLayout rootLayout,
            TextView label1,
            View divider,

            androidx.recyclerview.widget.RecyclerView recyclerView,
            ListScreenPart builder,
            androidx.core.widget.NestedScrollView scrollView,

            TextView label2,
            TextView label3,
            TextView label4,
            LinearLayout container
    ) {
        this.rootLayout = rootLayout;
        this.label1 = label1;
        this.divider = divider;

        this.recyclerView = recyclerView;
        this.builder = builder;
        this.scrollView = scrollView;

        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.container = container;
    }
}
