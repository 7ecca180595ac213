/*
 * Holds final references to a root ConstraintLayout and its child views, all supplied once through
 * the constructor and never reassigned.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every field is public and final, so a binding is fixed after construction; nothing here checks
 * for null, so a null argument stays null in its field.
 */
public final class ItemDetailBinding {
    public final LinearLayout actionsLayout;

    public final TextView artistView;

    public final ImageView badgeView;

    public final LinearLayout bottomLayout;

    public final CheckBox checkBox;

    public final ConstraintLayout contentLayout;

    public final TextView descriptionView;

    public final ConstraintLayout detailsLayout;

    /**
     * Typed as plain View, the only field not narrowed to a specific widget class.
     */
    public final View divider;

    public final TextView durationView;

    /**
     * Paired with startGuideline; both are ConstraintLayout Guidelines, which position other views
     * rather than showing content.
     */
    public final Guideline endGuideline;

    public final LinearLayout footerLayout;

    public final ImageView iconView;

    public final ImageView imageView;

    public final LinearLayout infoLayout;

    public final ConstraintLayout itemLayout;

    public final TextView nameView;

    public final TextView priceView;

    public final TextView quantityView;

    public final TextView ratingText;

    /**
     * The only RecyclerView here; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView recyclerView;

    /**
     * Top-level view of the binding, and the first constructor argument, although the fields are
     * declared alphabetically.
     */
    public final ConstraintLayout root;

    public final Guideline startGuideline;

    public final TextView statusView;

    public final TextView subtitleView;

    public final ImageView thumbView;

    public final TextView timeView;

    public final TextView titleView;

    public final TextView totalView;

    /**
     * Arguments come in a different order from the field declarations, and many share a type, so
     * swapping two TextViews, ImageViews or LinearLayouts still compiles but fills the wrong
     * fields; callers must match this parameter order exactly.
     */
    public ItemDetailBinding(ConstraintLayout root, RecyclerView recyclerView, ImageView imageView, TextView titleView, TextView subtitleView, TextView timeView, CheckBox checkBox, ConstraintLayout itemLayout, View divider, LinearLayout infoLayout, TextView durationView, TextView artistView, Guideline startGuideline, Guideline endGuideline, ImageView thumbView, LinearLayout bottomLayout, TextView ratingText, ImageView badgeView, TextView statusView, ConstraintLayout contentLayout, LinearLayout actionsLayout, TextView nameView, TextView descriptionView, ConstraintLayout detailsLayout, LinearLayout footerLayout, ImageView iconView, TextView priceView, TextView quantityView, TextView totalView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.checkBox = checkBox;
        this.itemLayout = itemLayout;
        this.divider = divider;
        this.infoLayout = infoLayout;
        this.durationView = durationView;
        this.artistView = artistView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.thumbView = thumbView;
        this.bottomLayout = bottomLayout;
        this.ratingText = ratingText;
        this.badgeView = badgeView;
        this.statusView = statusView;
        this.contentLayout = contentLayout;
        this.actionsLayout = actionsLayout;
        this.nameView = nameView;
        this.descriptionView = descriptionView;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.priceView = priceView;
        this.quantityView = quantityView;
        this.totalView = totalView;
    }
}
