/*
 * Holds thirty-two views of one screen as public final fields, set once by the constructor and
 * never changed afterwards. Among them are seven guidelines, a list with an empty-state text, and
 * several header, value and footer groups. No method reads or changes these views, so any display
 * logic belongs to the code that builds and holds this object.
 */
package unnamed;

import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Final and stateless apart from its view references. Two instances built from the same views are
 * interchangeable.
 */
public final class SettingsController {

   public final ConstraintLayout titleLayout;
   public final TextView firstLabel;
   public final TextView secondLabel;
   public final ConstraintLayout thirdLayout;
   public final TextView thirdLabel;
   /**
    * This label is declared next to the third group, but the constructor takes it after the fifth
    * label. Match the parameter order, not the field order.
    */
   public final TextView sixthLabel;

      public final ConstraintLayout fourthLayout;
   public final TextView fourthLabel;
   public final TextView fifthLabel;
   /**
    * All seven guidelines share the Guideline type. If two are swapped at the call site, the code
    * compiles but positions views against the wrong line.
    */
   public final Guideline leftGuide;
   public final Guideline rightGuide;
   public final Guideline topGuide;
   public final Guideline bottomGuide;
   public final Guideline startGuide;
   public final Guideline endGuide;
   public final Guideline centerGuide;
   public final TextView detailText;
   public final TextView detailLabel;
   public final TextView valueLabel;
   public final ConstraintLayout valueLayout;
   public final TextView hintText;
   public final TextView errorText;
   public final ConstraintLayout bottomLayout;
   public final ConstraintLayout footerLayout;
   public final TextView firstFooterText;
   public final TextView secondFooterText;
   public final TextView footerText;

   public final ConstraintLayout actionLayout;
   public final TextView actionText;
   public final ConstraintLayout rootLayout;
   /**
    * A RecyclerView shown beside a separate empty-state text. Showing or hiding either one is left
    * to the caller.
    */
   public final RecyclerView listView;
   public final TextView emptyText;


   public SettingsController(

         @NonNull ConstraintLayout rootLayout,
         @NonNull ConstraintLayout titleLayout,
         @NonNull TextView firstLabel,
         @NonNull TextView secondLabel,
         @NonNull ConstraintLayout thirdLayout,
         @NonNull TextView thirdLabel,
         @NonNull ConstraintLayout fourthLayout,
         @NonNull TextView fourthLabel,
         @NonNull TextView fifthLabel,
         @NonNull TextView sixthLabel,
         @NonNull Guideline leftGuide,
         @NonNull Guideline rightGuide,
         @NonNull Guideline topGuide,
         @NonNull Guideline bottomGuide,
         @NonNull Guideline startGuide,
         @NonNull Guideline endGuide,
         @NonNull Guideline centerGuide,
         @NonNull TextView detailText,
         @NonNull TextView detailLabel,
         @NonNull TextView valueLabel,
         @NonNull ConstraintLayout valueLayout,
         @NonNull TextView hintText,
         @NonNull TextView errorText,
         @NonNull RecyclerView listView,
         @NonNull TextView emptyText,
         @NonNull ConstraintLayout bottomLayout,
         @NonNull TextView firstFooterText,
         @NonNull TextView secondFooterText,
         @NonNull ConstraintLayout footerLayout,
         @NonNull TextView footerText,
         @NonNull ConstraintLayout actionLayout,
         @NonNull TextView actionText
         ) {
      // Every final field must be assigned here exactly once, or compilation fails.
      this.rootLayout = rootLayout;
      this.titleLayout = titleLayout;
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.thirdLayout = thirdLayout;
      this.thirdLabel = thirdLabel;
      this.fourthLayout = fourthLayout;
      this.fourthLabel = fourthLabel;
      this.fifthLabel = fifthLabel;
      this.sixthLabel = sixthLabel;
      this.leftGuide = leftGuide;
      this.rightGuide = rightGuide;
      this.topGuide = topGuide;
      this.bottomGuide = bottomGuide;
      this.startGuide = startGuide;
      this.endGuide = endGuide;
      this.centerGuide = centerGuide;
      this.detailText = detailText;
      this.detailLabel = detailLabel;
      this.valueLabel = valueLabel;
      this.valueLayout = valueLayout;
      this.hintText = hintText;
      this.errorText = errorText;
      this.listView = listView;
      this.emptyText = emptyText;
      this.bottomLayout = bottomLayout;
      this.firstFooterText = firstFooterText;
      this.secondFooterText = secondFooterText;
      this.footerLayout = footerLayout;
      this.footerText = footerText;
      this.actionLayout = actionLayout;
      this.actionText = actionText;
   }

}
