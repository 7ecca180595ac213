/*
 * Holds references to the views of one layout: a root ConstraintLayout plus nine child views, set
 * once by the constructor and exposed as public final fields. It does no lookup or null checks, so
 * the caller supplies views already found in that layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class RemoveRepeatsStrategy {
   public final ConstraintLayout rootLayout;
   public final TextView titleText;
   public final ConstraintLayout contentLayout;
   public final ImageView iconImage;
   public final TextView subtitleText;
   public final View divider;
   public final Guideline guideline;
   public final TextView actionText;
   public final TextView detailText;
   public final TextView footerText;

   /**
    * Arguments are stored by position, and several share the TextView type, so swapped arguments
    * still compile.
    */
   public RemoveRepeatsStrategy(ConstraintLayout rootLayout, TextView titleText, ConstraintLayout contentLayout, ImageView iconImage, TextView subtitleText, View divider, Guideline guideline, TextView actionText, TextView detailText, TextView footerText) {
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.contentLayout = contentLayout;
      this.iconImage = iconImage;
      this.subtitleText = subtitleText;
      this.divider = divider;
      this.guideline = guideline;
      this.actionText = actionText;
      this.detailText = detailText;
      this.footerText = footerText;
   }
}
