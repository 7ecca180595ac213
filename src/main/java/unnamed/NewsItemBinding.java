/*
 * Keeps the six views of one news row as final fields. The constructor sets them once and stores
 * them unchecked, so a null argument stays null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_news_item row (RouteListAdapter looks them up). */
public final class NewsItemBinding {
    public final ConstraintLayout rootView;
    public final TextView content;
    public final TextView date;
    public final View divider4;
    public final ConstraintLayout itemLayout;
    public final TextView title;

    /**
     * Arguments must follow the field order. content, date and title are all TextViews, so
     * swapping two of them still compiles.
     */
    public NewsItemBinding(ConstraintLayout rootView, TextView content, TextView date, View divider4,
            ConstraintLayout itemLayout, TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.date = date;
        this.divider4 = divider4;
        this.itemLayout = itemLayout;
        this.title = title;
    }
}
