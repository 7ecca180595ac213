/*
 * Holds references to the views of a scrolling list layout: a RecyclerView, a NestedScrollView, a
 * LinearLayout, six TextViews and a FieldDescriptorBuilder. The constructor just stores each
 * argument in a final field for callers to read.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class LinearScrollListBinding {
   private final ConstraintLayout headerLayout;
   public final ConstraintLayout contentLayout;
   public final TextView titleText;
   public final TextView subtitleText;
   public final View divider;
   public final TextView captionText;
   public final FieldDescriptorBuilder builder;
   public final TextView metaText;
   public final RecyclerView recyclerView;
   public final TextView descriptionText;
   public final NestedScrollView scrollView;
   public final LinearLayout queueLayout;
   public final TextView ratingText;

   /**
    * Fields are filled by argument position, whatever each parameter is called. For example, the
    * sixth argument, itemCpDescription, becomes captionText, and the seventh becomes builder.
    * Every call site must follow this order, and no argument is checked for null.
    */
   public LinearScrollListBinding(ConstraintLayout rootView, ConstraintLayout itemCpLocation, TextView tvTitle, TextView tvStartDate, View holidayTitle, TextView itemCpDescription, FieldDescriptorBuilder ckItem, TextView tvEndDate, RecyclerView recyclerView, TextView tvStartTimeSuffix, NestedScrollView scrollView, LinearLayout divHolidayContainer, TextView tvEndTimeSuffix) {
      this.headerLayout = rootView;
      this.contentLayout = itemCpLocation;
      this.titleText = tvTitle;
      this.subtitleText = tvStartDate;
      this.divider = holidayTitle;
      this.captionText = itemCpDescription;
      this.builder = ckItem;
      this.metaText = tvEndDate;
      this.recyclerView = recyclerView;
      this.descriptionText = tvStartTimeSuffix;
      this.scrollView = scrollView;
      this.queueLayout = divHolidayContainer;
      this.ratingText = tvEndTimeSuffix;
   }

}
