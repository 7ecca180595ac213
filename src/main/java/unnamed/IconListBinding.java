/*
 * Holds direct references to the views of one screen layout: a root and an inner ConstraintLayout,
 * a RecyclerView, a NestedScrollView, an icon ImageView, a divider View and eight TextViews. The
 * constructor only stores what it is given, so callers reach child views through the public final
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class IconListBinding {
   private final ConstraintLayout rootLayout;
   public final ConstraintLayout containerLayout;
   public final RecyclerView recyclerView;
   public final View dividerView;
   public final TextView titleText;
   public final ImageView iconImage;
   public final ConstraintLayout itemLayout;
   public final TextView subtitleText;
   public final TextView detailText;
   public final TextView metaText;
   public final TextView descriptionText;
   public final TextView queueText;
   public final NestedScrollView scrollView;
   public final TextView binderText;
   public final TextView ratingText;

   /**
    * Arguments are stored by position, not by parameter name. For example, the fifth argument,
    * tvTitle, becomes titleText, and the eleventh, divEndDate, becomes descriptionText. Callers
    * must pass the views in exactly this order, and no argument is checked for null.
    */
   public IconListBinding(ConstraintLayout rootView, ConstraintLayout itemCpLocation, RecyclerView recyclerView, View holidayTitle, TextView tvTitle, ImageView divHolidayItemIcon, ConstraintLayout divTitleItem, TextView tvStartDate, TextView tvStartDateSuffix, TextView tvHolidayName, TextView divEndDate, TextView tvEndDate, NestedScrollView scrollView, TextView tvEndDateSuffix, TextView itemCpDescription) {
      this.rootLayout = rootView;
      this.containerLayout = itemCpLocation;
      this.recyclerView = recyclerView;
      this.dividerView = holidayTitle;
      this.titleText = tvTitle;
      this.iconImage = divHolidayItemIcon;
      this.itemLayout = divTitleItem;
      this.subtitleText = tvStartDate;
      this.detailText = tvStartDateSuffix;
      this.metaText = tvHolidayName;
      this.descriptionText = divEndDate;
      this.queueText = tvEndDate;
      this.scrollView = scrollView;
      this.binderText = tvEndDateSuffix;
      this.ratingText = itemCpDescription;
   }

}
