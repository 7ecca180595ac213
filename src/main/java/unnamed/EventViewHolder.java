/*
 * Holds direct references to the views of one layout so code can set text, images and lists
 * without looking each view up. Every field is final and assigned exactly once in the constructor,
 * so the holder is fixed after creation and reflects only the views it was given. Only the root
 * layout is private; all other views are public fields for direct access.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class EventViewHolder {
    /**
     * The root layout is the only private field, and no accessor for it is declared in this class.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final TextView priceText;
    public final TextView dateText;
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    public final TextView detailText;
    /**
     * Dividers one to eight are plain View references; this class gives them no behaviour, only
     * storage.
     */
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final TextView countText;
    public final View divider5;
    public final TextView statusText;
    public final View divider6;
    /**
     * A Guideline is a ConstraintLayout helper that other views are constrained to; it is stored
     * here like any other view.
     */
    public final androidx.constraintlayout.widget.Guideline centerGuideline;
    /**
     * Two separate RecyclerView references; each shows items only after an adapter and layout
     * manager are attached, which this class does not do.
     */
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final androidx.recyclerview.widget.RecyclerView gridView;
    public final TextView titleLabel;
    public final View spacer;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final LinearLayout container;
    public final TextView nameText;
    public final ImageView closeImage;
    public final TextView seatText;
    public final View divider7;
    public final TextView timeText;
    public final View divider8;
    public final TextView dayText;
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public final TextView footerText;

    /**
     * Arguments are stored in the same order as the fields are declared. Many share a type, such
     * as the TextView and View parameters, so a call that swaps two compiles but binds the wrong
     * view. No argument is checked for null, so a missing view shows up only when its field is
     * first used.
     */
    public EventViewHolder(final androidx.constraintlayout.widget.ConstraintLayout rootLayout, final TextView titleText, final androidx.constraintlayout.widget.ConstraintLayout itemLayout, final TextView subtitleText, final ImageView iconImage, final TextView priceText, final TextView dateText, final androidx.constraintlayout.widget.ConstraintLayout detailLayout, final TextView detailText, final View divider1, final View divider2, final View divider3, final View divider4, final TextView countText, final View divider5, final TextView statusText, final View divider6, final androidx.constraintlayout.widget.Guideline centerGuideline, final androidx.recyclerview.widget.RecyclerView listView, final androidx.recyclerview.widget.RecyclerView gridView, final TextView titleLabel, final View spacer, final androidx.core.widget.NestedScrollView scrollView, final LinearLayout container, final TextView nameText, final ImageView closeImage, final TextView seatText, final View divider7, final TextView timeText, final View divider8, final TextView dayText, final androidx.constraintlayout.widget.ConstraintLayout footerLayout, final TextView footerText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.itemLayout = itemLayout;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.dateText = dateText;
        this.detailLayout = detailLayout;
        this.detailText = detailText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.countText = countText;
        this.divider5 = divider5;
        this.statusText = statusText;
        this.divider6 = divider6;
        this.centerGuideline = centerGuideline;
        this.listView = listView;
        this.gridView = gridView;
        this.titleLabel = titleLabel;
        this.spacer = spacer;
        this.scrollView = scrollView;
        this.container = container;
        this.nameText = nameText;
        this.closeImage = closeImage;
        this.seatText = seatText;
        this.divider7 = divider7;
        this.timeText = timeText;
        this.divider8 = divider8;
        this.dayText = dayText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }

}
