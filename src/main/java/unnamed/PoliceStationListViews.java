/*
 * Holds the views of a police station list screen: the root and content layouts, a title, a header
 * view, a count text and the RecyclerView. All of them are set once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class PoliceStationListViews {
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final TextView countView;
    public final View headerView;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    /**
     * The arguments run root, content, title, header, count, recycler, so the count text comes
     * after the header view.
     */
    public PoliceStationListViews(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, View view, TextView textView2, RecyclerView recyclerView2) {
        this.rootLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.headerView = view;
        this.countView = textView2;
        this.recyclerView = recyclerView2;
    }
}
