/*
 * Holds direct references to the views of one screen, so callers reach each view through a field
 * instead of looking it up again. The constructor is the only place values are set. It copies each
 * of its twenty arguments into the same-named final field, so a binding never changes which views
 * it points to.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ProcessDetailsBinding {
    /**
     * The root ConstraintLayout is the only private field; the other nineteen are public and
     * final.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView detailText;

    /**
     * The three separators are typed as plain View, so only View methods are reachable on them
     * without a cast.
     */
    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final View separator3;

    /**
     * Typed as FieldDescriptorBuilder rather than a framework widget, and stored the same way as
     * the views.
     */
    @NonNull
    public final FieldDescriptorBuilder builder;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final LinearLayout buttonRow;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ImageView closeButton;

    /**
     * Many parameters share a type: seven TextViews, three ImageViews, three ConstraintLayouts and
     * three plain Views. Swapping two of the same type still compiles but puts the wrong view in a
     * field, so callers must keep this exact order.
     */
    public ProcessDetailsBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                              @NonNull androidx.constraintlayout.widget.ConstraintLayout containerLayout,
                              @NonNull TextView titleText, @NonNull TextView subtitleText,
                              @NonNull TextView statusText, @NonNull ImageView iconImage,
                              @NonNull TextView detailText, @NonNull View separator1,
                              @NonNull View separator2, @NonNull View separator3,
                              @NonNull FieldDescriptorBuilder builder, @NonNull ImageView actionIcon,
                              @NonNull androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
                              @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
                              @NonNull TextView footerText, @NonNull androidx.core.widget.NestedScrollView scrollView,
                              @NonNull TextView headerText, @NonNull LinearLayout buttonRow,
                              @NonNull TextView actionText, @NonNull ImageView closeButton) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.iconImage = iconImage;
        this.detailText = detailText;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.builder = builder;
        this.actionIcon = actionIcon;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
        this.scrollView = scrollView;
        this.headerText = headerText;
        this.buttonRow = buttonRow;
        this.actionText = actionText;
        this.closeButton = closeButton;
    }
}
