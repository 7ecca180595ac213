/*
 * Holds references to the views of a file list layout: two RecyclerViews inside a
 * NestedScrollView, header and footer dividers, an empty-state text, and count, size and title
 * texts. It does no work of its own; each field is set once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class FileListBinding {
    public final androidx.recyclerview.widget.RecyclerView secondRecycler;
    public final TextView sizeText;
    public final TextView titleText;

    /**
     * The root layout is private, so callers reach the row of views only through the public
     * fields.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView fileRecycler;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final View footerDivider;

    public final TextView emptyText;
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarContainer;
    public final View headerDivider;

    public final TextView countText;

    public final androidx.constraintlayout.widget.ConstraintLayout listLayout;

    /**
     * Arguments are positional and several share a type (RecyclerView, TextView,
     * ConstraintLayout). Swapping two of the same type still compiles but binds the wrong views,
     * so the caller's order must match this list.
     */
    public FileListBinding(androidx.constraintlayout.widget.ConstraintLayout rootLayout, View headerDivider, View footerDivider, androidx.core.widget.NestedScrollView scrollView, TextView emptyText, androidx.constraintlayout.widget.ConstraintLayout listLayout, androidx.recyclerview.widget.RecyclerView fileRecycler, TextView countText, TextView sizeText, androidx.constraintlayout.widget.ConstraintLayout toolbarContainer, androidx.recyclerview.widget.RecyclerView secondRecycler, TextView titleText) {
        this.rootLayout = rootLayout;
        this.headerDivider = headerDivider;
        this.footerDivider = footerDivider;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
        this.listLayout = listLayout;
        this.fileRecycler = fileRecycler;
        this.countText = countText;
        this.sizeText = sizeText;
        this.toolbarContainer = toolbarContainer;
        this.secondRecycler = secondRecycler;
        this.titleText = titleText;
    }
}
