/*
 * Holds a layout's views, including the binding of an included sub-layout, so that sub-layout's
 * own views are reached through includedLayout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one inflated layout, so callers reach them without repeated lookups. Every
 * field is final and set only by the constructor.
 */
public final class IncludedListContentBinding {
    public final View divider;
    /**
     * A nested binding object, not a View; its fields belong to the included layout.
     */
    public final IncludedBinding includedLayout;
    public final RecyclerView recyclerView;
    /**
     * Private, with no getter here, so outside code can reach only the other six fields.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final NestedScrollView scrollView;
    public final TextView textView;

    /**
     * Argument order differs from field order: the root comes first, and the second
     * ConstraintLayout is the content layout.
     */
    public IncludedListContentBinding(ConstraintLayout constraintLayout, View view, RecyclerView recyclerView, IncludedBinding includedBinding, TextView textView, ConstraintLayout constraintLayout2, NestedScrollView nestedScrollView) {
        this.rootView = constraintLayout;
        this.divider = view;
        this.recyclerView = recyclerView;
        this.includedLayout = includedBinding;
        this.textView = textView;
        this.contentLayout = constraintLayout2;
        this.scrollView = nestedScrollView;
    }
}
