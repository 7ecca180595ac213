/*
 * Holds the views of one seat item layout as final fields, so callers reach them without view
 * lookups. The layout has a root layout, seat and meal header texts, a meal section, a detail
 * section, five guidelines, and footer, fare, fee, total, note, status, action and close texts.
 * Instances never change after construction.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class SeatItemViews {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextView seatNumberText;
    public final ConstraintLayout seatHeaderLayout;
    public final TextView seatTitleText;
    public final TextView mealTitleText;
    public final TextView expandArrowText;
    public final TextView mealCountText;
    public final TextView mealPriceText;
    public final TextView mealHeaderText;

    public final androidx.constraintlayout.widget.ConstraintLayout mealLayout;
    public final TextView mealDetailText;
    public final View divider;
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    public final TextView detailTitleText;
    public final TextView detailValueText;
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    public final androidx.constraintlayout.widget.Guideline middleGuideline;
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    public final TextView footerText;
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public final TextView footerTitleText;
    public final TextView footerValueText;
    public final TextView fareText;
    public final TextView feeText;
    public final TextView totalText;
    public final TextView noteText;
    public final TextView statusText;
    public final TextView actionText;
    public final TextView closeText;

    /**
     * Takes 31 views and stores each in the field of the same name, with no null checks. The five
     * layouts are ConstraintLayouts, divider is a plain View, the five guidelines are Guidelines
     * and the rest are TextViews, so two arguments of the same type can be swapped in a call
     * without a compile error.
     */
    public SeatItemViews(
            ConstraintLayout rootLayout,
            TextView seatNumberText,
            ConstraintLayout seatHeaderLayout,
            TextView seatTitleText,
            TextView mealTitleText,
            TextView expandArrowText,
            TextView mealCountText,
            TextView mealPriceText,
            TextView mealHeaderText,
            ConstraintLayout mealLayout,
            TextView mealDetailText,
            View divider,
            ConstraintLayout detailLayout,
            TextView detailTitleText,
            TextView detailValueText,
            Guideline startGuideline,
            Guideline middleGuideline,
            Guideline endGuideline,
            Guideline topGuideline,
            Guideline bottomGuideline,
            TextView footerText,
            ConstraintLayout footerLayout,
            TextView footerTitleText,
            TextView footerValueText,
            TextView fareText,
            TextView feeText,
            TextView totalText,
            TextView noteText,
            TextView statusText,
            TextView actionText,
            TextView closeText
    ) {
        this.rootLayout = rootLayout;
        this.seatNumberText = seatNumberText;
        this.seatHeaderLayout = seatHeaderLayout;
        this.seatTitleText = seatTitleText;
        this.mealTitleText = mealTitleText;
        this.expandArrowText = expandArrowText;
        this.mealCountText = mealCountText;
        this.mealPriceText = mealPriceText;
        this.mealHeaderText = mealHeaderText;
        this.mealLayout = mealLayout;
        this.mealDetailText = mealDetailText;
        this.divider = divider;
        this.detailLayout = detailLayout;
        this.detailTitleText = detailTitleText;
        this.detailValueText = detailValueText;
        this.startGuideline = startGuideline;
        this.middleGuideline = middleGuideline;
        this.endGuideline = endGuideline;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.footerTitleText = footerTitleText;
        this.footerValueText = footerValueText;
        this.fareText = fareText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.actionText = actionText;
        this.closeText = closeText;
    }
}
