/*
 * Holds a root ConstraintLayout, a ViewPager2 and a FieldDescriptorBuilder, all stored once by the
 * constructor; only the root is private.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class ReportQueueReportRunnable {
   private final ConstraintLayout rootLayout;
   public final ViewPager2 pager;
   public final FieldDescriptorBuilder descriptorBuilder;

   public ReportQueueReportRunnable(ConstraintLayout rootLayout, ViewPager2 pager, FieldDescriptorBuilder descriptorBuilder) {
      this.rootLayout = rootLayout;
      this.pager = pager;
      this.descriptorBuilder = descriptorBuilder;
   }
}
