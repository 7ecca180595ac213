/*
 * Holds references to the views of one layout: a root ConstraintLayout, four Guidelines, two
 * RecyclerViews with their labels and containers, several TextViews and an ImageView. The public
 * constructor stores each argument as given, with no lookup or null checks, so the caller supplies
 * views already found in the layout.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ReportQueue1 {
   /**
    * The root is private and has no accessor here, while every child is public.
    */
   private final ConstraintLayout rootLayout;
   public final TextView titleText;
   public final ConstraintLayout contentLayout;
   public final TextView subtitleText;
   public final TextView actionText;
   public final TextView footerText;
   public final Guideline guidelineStart;
   public final Guideline guidelineEnd;
   public final Guideline guidelineTop;
   public final Guideline guidelineBottom;
   /**
    * Each list is grouped with a label and a ConstraintLayout, in the order list, label, layout,
    * which the constructor repeats.
    */
   public final RecyclerView firstList;
   public final TextView firstLabel;
   public final ConstraintLayout firstLayout;
   public final RecyclerView secondList;
   public final TextView secondLabel;
   public final ConstraintLayout secondLayout;
   public final TextView thirdText;
   public final TextView thirdLabel;
   public final TextView fourthText;
   public final TextView fifthText;
   public final TextView sixthText;
   public final ImageView iconImage;
   public final ConstraintLayout footerLayout;

   /**
    * Parameters follow field declaration order exactly. With eleven TextView parameters of the
    * same type, swapped arguments compile and silently bind the wrong view.
    */
   public ReportQueue1(ConstraintLayout rootLayout, TextView titleText, ConstraintLayout contentLayout, TextView subtitleText, TextView actionText, TextView footerText, Guideline guidelineStart, Guideline guidelineEnd, Guideline guidelineTop, Guideline guidelineBottom, RecyclerView firstList, TextView firstLabel, ConstraintLayout firstLayout, RecyclerView secondList, TextView secondLabel, ConstraintLayout secondLayout, TextView thirdText, TextView thirdLabel, TextView fourthText, TextView fifthText, TextView sixthText, ImageView iconImage, ConstraintLayout footerLayout) {
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.contentLayout = contentLayout;
      this.subtitleText = subtitleText;
      this.actionText = actionText;
      this.footerText = footerText;
      this.guidelineStart = guidelineStart;
      this.guidelineEnd = guidelineEnd;
      this.guidelineTop = guidelineTop;
      this.guidelineBottom = guidelineBottom;
      this.firstList = firstList;
      this.firstLabel = firstLabel;
      this.firstLayout = firstLayout;
      this.secondList = secondList;
      this.secondLabel = secondLabel;
      this.secondLayout = secondLayout;
      this.thirdText = thirdText;
      this.thirdLabel = thirdLabel;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
      this.iconImage = iconImage;
      this.footerLayout = footerLayout;
   }
}
