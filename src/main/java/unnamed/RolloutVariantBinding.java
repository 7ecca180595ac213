/*
 * Holds final references to the views of one layout: a root and content ConstraintLayout, four
 * TextViews, a divider, a list, a scroll view and a footer row. The constructor stores each
 * argument in the field of the same name, and nothing changes them afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Only rootView is private; the other ten references are public for direct access.
 */
public final class RolloutVariantBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final FieldDescriptorBuilder builder;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView variantList;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final LinearLayout footerRow;

    /**
     * Four parameters are TextViews and two are ConstraintLayouts, so passing them out of order
     * compiles but binds the wrong view; the order must match the field names.
     */
    public RolloutVariantBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                               @NonNull androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                               @NonNull TextView titleText, @NonNull TextView valueText,
                               @NonNull View divider, @NonNull TextView labelText,
                               @NonNull FieldDescriptorBuilder builder,
                               @NonNull androidx.recyclerview.widget.RecyclerView variantList,
                               @NonNull TextView emptyText,
                               @NonNull androidx.core.widget.NestedScrollView scrollView,
                               @NonNull LinearLayout footerRow) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.valueText = valueText;
        this.divider = divider;
        this.labelText = labelText;
        this.builder = builder;
        this.variantList = variantList;
        this.emptyText = emptyText;
        this.scrollView = scrollView;
        this.footerRow = footerRow;
    }
}
