/*
 * Groups ten views of one layout under fixed names, so screens can reach them without lookups.
 * Nothing here checks the arguments, so a null passed in stays null in its field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Final references to the views of one layout, all set once in the constructor.
 */
public final class CaptionScrollListBinding {
   /**
    * Private with no getter, so code outside this class cannot reach the root through it; the
    * other nine views are public.
    */
   private final ConstraintLayout descriptionLayout;
   public final ConstraintLayout contentLayout;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView captionText;
   public final View divider;
   public final RecyclerView recyclerView;
   public final NestedScrollView scrollView;
   public final TextView metaText;
   public final ConstraintLayout itemLayout;

   /**
    * Arguments are stored by position. The second ConstraintLayout becomes contentLayout and the
    * last one becomes itemLayout. Swapping same-typed arguments compiles but binds the wrong view.
    */
   public CaptionScrollListBinding(ConstraintLayout rootView, ConstraintLayout tvStartStaName, TextView tvStartTime, TextView tvStartTimeSuffix, TextView tvStartStaName1, View imgStepArrow, RecyclerView layoutCalculatedTktPriceSearchRsp, NestedScrollView llTicketSelectorContainer, TextView tvEndStaName, ConstraintLayout tvEndTime) {
      // Parameter names do not match the fields they fill; go by position, as these assignments
      // do.
      this.descriptionLayout = rootView;
      this.contentLayout = tvStartStaName;
      this.titleText = tvStartTime;
      this.subtitleText = tvStartTimeSuffix;
      this.captionText = tvStartStaName1;
      this.divider = imgStepArrow;
      this.recyclerView = layoutCalculatedTktPriceSearchRsp;
      this.scrollView = llTicketSelectorContainer;
      this.metaText = tvEndStaName;
      this.itemLayout = tvEndTime;
   }

}
