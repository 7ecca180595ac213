/*
 * Holds a root ConstraintLayout and six child views of a layout, stored as given by the
 * constructor with no lookup or checks.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class ReportQueueExternalSyntheticLambda1 {
   private final ConstraintLayout rootLayout;
   public final LinearLayout container;
   public final NestedScrollView scrollView;
   public final ImageView iconImage;
   public final RecyclerView listView;
   public final TextView titleText;
   public final TextView subtitleText;

   /**
    * Parameter order differs from field order: container is declared second but passed last, so
    * callers must follow this signature, not the field list.
    */
   public ReportQueueExternalSyntheticLambda1(ConstraintLayout rootLayout, NestedScrollView scrollView, ImageView iconImage, RecyclerView listView, TextView titleText, TextView subtitleText, LinearLayout container) {
      this.rootLayout = rootLayout;
      this.scrollView = scrollView;
      this.iconImage = iconImage;
      this.listView = listView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.container = container;
   }
}
