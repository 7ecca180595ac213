/*
 * Pairs a root ConstraintLayout with one RecyclerView; the constructor stores both as given, and
 * only the list is public.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ReportQueueExternalSyntheticLambda0 {
   private final ConstraintLayout rootLayout;
   public final RecyclerView recyclerView;

   public ReportQueueExternalSyntheticLambda0(ConstraintLayout rootLayout, RecyclerView recyclerView) {
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
   }
}
