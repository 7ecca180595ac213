/*
 * Holds a constraint-layout root together with its header, divider, title, empty-text and
 * RecyclerView views, all set once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding {
    public final ConstraintLayout header;
    public final View divider;
    public final TextView title;
    public final TextView emptyText;
    public final RecyclerView list;

    /**
     * Private, unlike the child views, and nothing in this class exposes it.
     */
    private final ConstraintLayout rootView;

    public ListBinding(ConstraintLayout rootView, ConstraintLayout header, View divider, TextView title, TextView emptyText, RecyclerView list) {
        this.rootView = rootView;
        this.header = header;
        this.divider = divider;
        this.title = title;
        this.emptyText = emptyText;
        this.list = list;
    }

}
