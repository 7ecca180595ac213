/*
 * Holds direct references to the views of one screen so callers can use them without looking each
 * one up. The constructor stores every view it receives in a final field, so the set of views
 * cannot change after creation. Only the root layout is private; every other view is a public
 * field.
 */
package unnamed;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.draranix.lite.ui.ListLayout;

public final class EventAppViewHolder {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final Button confirmButton;
    public final Button cancelButton;
    public final TextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final ListLayout listLayout;
    public final TextView emptyText;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView labelText;
    public final TextView hintText;
    public final IncludedLayoutBinding builder;

    /**
     * Arguments map onto fields in declaration order. Many share a type, such as the two buttons
     * and the four text views, so a call that swaps two still compiles but binds the wrong view.
     * No argument is null-checked, so a missing view fails only when its field is used.
     */
    public EventAppViewHolder(final androidx.constraintlayout.widget.ConstraintLayout rootLayout, final Button confirmButton, final Button cancelButton, final TextView titleText, final androidx.constraintlayout.widget.ConstraintLayout contentLayout, final ListLayout listLayout, final TextView emptyText, final ProgressBar progressBar, final androidx.recyclerview.widget.RecyclerView recyclerView, final TextView labelText, final TextView hintText, final IncludedLayoutBinding builder) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.listLayout = listLayout;
        this.emptyText = emptyText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.labelText = labelText;
        this.hintText = hintText;
        this.builder = builder;
    }

}
