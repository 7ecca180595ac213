/*
 * Holds references to the views of a finalized reports layout: two RecyclerViews, a header and a
 * footer text, two dividers and a scroll view. Each field is set once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class FinalizedReportsBinding {
    public final View topDivider;
    public final View bottomDivider;
    private final ConstraintLayout rootLayout;
    public final RecyclerView secondRecycler;
    public final RecyclerView firstRecycler;
    public final TextView footerText;
    public final TextView headerText;
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Argument order is positional, and swapping the two RecyclerViews or the two dividers still
     * compiles but binds them the wrong way round.
     */
    public FinalizedReportsBinding(ConstraintLayout rootLayout, View topDivider, View bottomDivider, RecyclerView firstRecycler, TextView headerText, RecyclerView secondRecycler, TextView footerText, androidx.core.widget.NestedScrollView scrollView) {
        this.rootLayout = rootLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.firstRecycler = firstRecycler;
        this.headerText = headerText;
        this.secondRecycler = secondRecycler;
        this.footerText = footerText;
        this.scrollView = scrollView;
    }
}
