/*
 * Holds references to the views of a scrolling list layout: a NestedScrollView, a content
 * ConstraintLayout, header and footer views, title, empty and footer texts, and two RecyclerViews.
 * The constructor only copies each argument into its matching field, so the references never
 * change afterward.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ScrollListBinding {
    /**
     * Private, with no accessor in this class; the other nine references are public final fields
     * that callers read directly.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final TextView titleText;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final View headerView;

    public final View footerView;

    public final androidx.recyclerview.widget.RecyclerView detailList;

    public final TextView emptyText;

    public final androidx.recyclerview.widget.RecyclerView itemList;

    public final TextView footerText;

    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * The two RecyclerView parameters and the three TextView parameters share types, so swapping
     * them still compiles but wires the wrong view.
     */
    public ScrollListBinding(
            final androidx.constraintlayout.widget.ConstraintLayout rootView,
            final TextView titleText,
            final androidx.constraintlayout.widget.ConstraintLayout contentLayout,
            final View headerView,
            final View footerView,
            final androidx.recyclerview.widget.RecyclerView detailList,
            final TextView emptyText,
            final androidx.recyclerview.widget.RecyclerView itemList,
            final TextView footerText,
            final androidx.core.widget.NestedScrollView scrollView
    ) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.headerView = headerView;
        this.footerView = footerView;
        this.detailList = detailList;
        this.emptyText = emptyText;
        this.itemList = itemList;
        this.footerText = footerText;
        this.scrollView = scrollView;
    }
}
