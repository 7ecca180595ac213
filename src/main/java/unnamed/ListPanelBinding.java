/*
 * Holds direct references to the views of one list panel layout: a root ConstraintLayout, a
 * content area with title and subtitle texts and two RecyclerViews, a footer with its text, and
 * three state sections for error, empty and retry, each pairing an icon with a text. The
 * constructor stores each argument in the field of the same name and does nothing else, so every
 * reference is fixed once the object exists, and callers read the public fields directly.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public final class ListPanelBinding {
    /**
     * The root is kept private and this class has no accessor for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final TextView titleText;

    public final androidx.recyclerview.widget.RecyclerView detailList;

    public final TextView subtitleText;

    public final androidx.recyclerview.widget.RecyclerView listView;

    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    public final TextView footerText;

    /**
     * The error, empty and retry sections share one shape: a ConstraintLayout followed by its
     * ImageView and TextView, declared next to each other in that order.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout errorLayout;

    public final ImageView errorIcon;

    public final TextView errorText;

    public final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;

    public final ImageView emptyIcon;

    public final TextView emptyText;

    public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;

    public final ImageView retryIcon;

    public final TextView retryText;

    /**
     * Parameters follow the field declaration order one for one; many share a type such as
     * TextView or ConstraintLayout, so two swapped arguments of the same type still compile and
     * wire the wrong view.
     */
    public ListPanelBinding(
            final androidx.constraintlayout.widget.ConstraintLayout rootView,
            final androidx.constraintlayout.widget.ConstraintLayout contentLayout,
            final TextView titleText,
            final androidx.recyclerview.widget.RecyclerView detailList,
            final TextView subtitleText,
            final androidx.recyclerview.widget.RecyclerView listView,
            final androidx.constraintlayout.widget.ConstraintLayout footerLayout,
            final TextView footerText,
            final androidx.constraintlayout.widget.ConstraintLayout errorLayout,
            final ImageView errorIcon,
            final TextView errorText,
            final androidx.constraintlayout.widget.ConstraintLayout emptyLayout,
            final ImageView emptyIcon,
            final TextView emptyText,
            final androidx.constraintlayout.widget.ConstraintLayout retryLayout,
            final ImageView retryIcon,
            final TextView retryText
    ) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.detailList = detailList;
        this.subtitleText = subtitleText;
        this.listView = listView;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.errorLayout = errorLayout;
        this.errorIcon = errorIcon;
        this.errorText = errorText;
        this.emptyLayout = emptyLayout;
        this.emptyIcon = emptyIcon;
        this.emptyText = emptyText;
        this.retryLayout = retryLayout;
        this.retryIcon = retryIcon;
        this.retryText = retryText;
    }
}
