/*
 * Groups fifteen views of one priced-item layout, from title and icon to price, unit, date and
 * total texts. The views sit in final fields that callers read directly.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one layout; every field is assigned exactly once, in the constructor.
 */
public final class PricedItemBinding {

    /**
     * rootView is private and no getter is declared here, so code outside this class cannot reach
     * the layout's top view through it.
     */
    private final ConstraintLayout rootView;

    public final LinearLayout container;

    public final TextView titleView;

    public final ImageView iconView;

    /**
     * Only the view is held. Any adapter or layout manager for the list must be set by the code
     * that uses this binding.
     */
    public final RecyclerView recyclerView;

    public final TextView subtitleView;

    /**
     * detailView and descriptionView are both TextViews in adjacent parameters, which makes them
     * the easiest pair to swap by mistake.
     */
    public final TextView detailView;

    public final TextView descriptionView;

    public final ImageView imageView;

    /**
     * priceView, unitView and totalView are separate TextViews. This class does no formatting, so
     * callers set any price text.
     */
    public final TextView priceView;

    public final TextView unitView;

    public final TextView dateView;

    /**
     * Written with its full package name because no import for NestedScrollView is present.
     */
    public final androidx.core.widget.NestedScrollView scrollView;

    public final TextView noteView;

    public final TextView footerView;

    public final TextView totalView;

    /**
     * Many parameters share a type (TextView, ImageView), so a swapped argument still compiles and
     * silently binds the wrong view; keep the order aligned with callers.
     */
    public PricedItemBinding(ConstraintLayout rootView,
                       LinearLayout container,
                       TextView titleView,
                       ImageView iconView,
                       RecyclerView recyclerView,
                       TextView subtitleView,
                       TextView detailView,
                       TextView descriptionView,
                       ImageView imageView,
                       TextView priceView,
                       TextView unitView,
                       TextView dateView,
                       androidx.core.widget.NestedScrollView scrollView,
                       TextView noteView,
                       TextView footerView,
                       TextView totalView) {
        // Arguments are stored as given without null checks, so a missing view only fails when its
        // field is used.
        this.rootView = rootView;
        this.container = container;
        this.titleView = titleView;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.descriptionView = descriptionView;
        this.imageView = imageView;
        this.priceView = priceView;
        this.unitView = unitView;
        this.dateView = dateView;
        this.scrollView = scrollView;
        this.noteView = noteView;
        this.footerView = footerView;
        this.totalView = totalView;
    }
}
