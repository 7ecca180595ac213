/*
 * Holds a section's views: a linear container, a separate item view, a title and a recycler view;
 * the constructor only stores them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding1 {
    public final LinearLayout container;

    public final View itemView;

    public final RecyclerView recyclerView;

    public final TextView titleView;

    /**
     * The title comes before the recycler view here, unlike the field order.
     */
    public ListItemBinding1(LinearLayout container,
        View itemView,
        TextView titleView,
        RecyclerView recyclerView) {
        this.container = container;
        this.itemView = itemView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
