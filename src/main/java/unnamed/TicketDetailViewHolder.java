/*
 * Bundles references to the views of one detailed screen so code can fill them without repeated
 * lookups. These include text fields, guidelines, a tab strip with a page pager, and a custom
 * scroll view. The constructor copies each of its 47 arguments into a final field in declaration
 * order, so the holder never changes after creation. Only the root layout is private; every other
 * view is a public field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.widget.DirectionalNestedScrollView;

public final class TicketDetailViewHolder {
    /**
     * The only private field; no accessor for it is declared here.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final ImageView iconImage;
    public final TextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    public final TextView subtitleText;
    public final TextView detailText;
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    public final TextView priceText;
    public final TextView dateText;
    /**
     * The two divider fields are plain View references with no behaviour attached in this class.
     */
    public final View divider1;
    public final View divider2;
    public final LinearLayout actionsLayout;
    public final TextView statusText;
    public final TextView countText;
    public final TextView codeText;
    /**
     * Three ConstraintLayout Guidelines; this class stores them and sets none of their positions.
     */
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    public final androidx.constraintlayout.widget.Guideline centerGuideline;
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    public final TextView noteText;
    public final TextView remarkText;
    public final LinearLayout footerLayout;
    public final ImageView arrowImage;
    public final LinearLayout bottomLayout;
    public final TextView amountText;
    public final TextView feeText;
    public final LinearLayout feeLayout;
    public final TextView totalText;
    /**
     * The TabLayout and ViewPager2 are only stored. This class does no wiring between them, so tab
     * selection and page changes stay independent until other code connects them.
     */
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public final LinearLayout buttonLayout;
    public final ImageView closeImage;
    public final TextView nameText;
    public final LinearLayout infoLayout;
    public final ImageView helpImage;
    public final TextView seatText;
    /**
     * Declared with the DirectionalNestedScrollView type rather than a base class, so any members
     * that type adds are reachable without a cast.
     */
    public final DirectionalNestedScrollView scrollView;
    public final TextView timeText;
    public final LinearLayout timeLayout;
    public final TextView trainText;
    public final TextView routeText;
    /**
     * Route, start and end each have a TextView field alongside a separate ConstraintLayout field.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout routeLayout;
    public final TextView startText;
    public final androidx.constraintlayout.widget.ConstraintLayout startLayout;
    public final TextView endText;
    public final androidx.constraintlayout.widget.ConstraintLayout endLayout;
    public final TextView statusLabel;
    public final TextView remarkLabel;

    /**
     * Arguments map one to one onto fields in declaration order. With 47 parameters, many of the
     * same type such as TextView, LinearLayout and ConstraintLayout, swapping two still compiles
     * but binds the wrong view. Any change to the field list must be mirrored here and at every
     * call site. Nothing is null-checked, so a missing view fails only when its field is first
     * used.
     */
    public TicketDetailViewHolder(final androidx.constraintlayout.widget.ConstraintLayout rootLayout, final ImageView iconImage, final TextView titleText, final androidx.constraintlayout.widget.ConstraintLayout itemLayout, final TextView subtitleText, final TextView detailText, final androidx.constraintlayout.widget.ConstraintLayout detailLayout, final TextView priceText, final TextView dateText, final View divider1, final View divider2, final LinearLayout actionsLayout, final TextView statusText, final TextView countText, final TextView codeText, final androidx.constraintlayout.widget.Guideline startGuideline, final androidx.constraintlayout.widget.Guideline centerGuideline, final androidx.constraintlayout.widget.Guideline endGuideline, final TextView noteText, final TextView remarkText, final LinearLayout footerLayout, final ImageView arrowImage, final LinearLayout bottomLayout, final TextView amountText, final TextView feeText, final LinearLayout feeLayout, final TextView totalText, final com.google.android.material.tabs.TabLayout tabLayout, final androidx.viewpager2.widget.ViewPager2 viewPager, final LinearLayout buttonLayout, final ImageView closeImage, final TextView nameText, final LinearLayout infoLayout, final ImageView helpImage, final TextView seatText, final DirectionalNestedScrollView scrollView, final TextView timeText, final LinearLayout timeLayout, final TextView trainText, final TextView routeText, final androidx.constraintlayout.widget.ConstraintLayout routeLayout, final TextView startText, final androidx.constraintlayout.widget.ConstraintLayout startLayout, final TextView endText, final androidx.constraintlayout.widget.ConstraintLayout endLayout, final TextView statusLabel, final TextView remarkLabel) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.itemLayout = itemLayout;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.detailLayout = detailLayout;
        this.priceText = priceText;
        this.dateText = dateText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.actionsLayout = actionsLayout;
        this.statusText = statusText;
        this.countText = countText;
        this.codeText = codeText;
        this.startGuideline = startGuideline;
        this.centerGuideline = centerGuideline;
        this.endGuideline = endGuideline;
        this.noteText = noteText;
        this.remarkText = remarkText;
        this.footerLayout = footerLayout;
        this.arrowImage = arrowImage;
        this.bottomLayout = bottomLayout;
        this.amountText = amountText;
        this.feeText = feeText;
        this.feeLayout = feeLayout;
        this.totalText = totalText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.buttonLayout = buttonLayout;
        this.closeImage = closeImage;
        this.nameText = nameText;
        this.infoLayout = infoLayout;
        this.helpImage = helpImage;
        this.seatText = seatText;
        this.scrollView = scrollView;
        this.timeText = timeText;
        this.timeLayout = timeLayout;
        this.trainText = trainText;
        this.routeText = routeText;
        this.routeLayout = routeLayout;
        this.startText = startText;
        this.startLayout = startLayout;
        this.endText = endText;
        this.endLayout = endLayout;
        this.statusLabel = statusLabel;
        this.remarkLabel = remarkLabel;
    }

}
