/*
 * Holds direct references to the views of one events layout, so callers can reach each child
 * without looking it up again. The constructor only stores its arguments; it does no lookup, null
 * check or view setup, so whatever builds the binding decides which views are passed.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class EventsLayoutBinding {
   /**
    * Unlike every other field here, root is private, so none of the shown members expose the root
    * container.
    */
   private final ConstraintLayout root;
   public final TextView titleText;
   public final ConstraintLayout titleRow;
   public final TextView subtitleText;
   public final TextView detailText;
   public final TextView valueText;
   public final ConstraintLayout valueRow;
   public final TextView hintText;
   public final LinearLayout leftColumn;
   public final TextView leftText;
   public final TextView centerText;
   public final LinearLayout rightColumn;
   public final TextView rightText;
   public final TextView ratingText;
   /**
    * topDivider, bottomDivider and spacer are typed as plain View, so only View methods can be
    * called on them without a cast.
    */
   public final View topDivider;
   public final View bottomDivider;
   public final View spacer;
   public final TextView footerText;
   public final ConstraintLayout footerRow;
   public final TextView footerLabel;
   public final TextView footerValue;
   public final TextView footerNote;
   public final Guideline startGuide;
   public final Guideline endGuide;
   public final TextView menuText;
   public final TextView actionText;
   public final TextView contextText;
   public final TextView intentText;
   public final TextView memoryText;
   public final TextView pipText;
   public final TextView windowText;
   public final TextView storeText;
   public final ImageView iconView;
   public final LinearLayout bottomColumn;

   /**
    * The thirty-four arguments are positional and many share the type TextView, so passing two of
    * them in swapped order still compiles and silently binds the wrong view. Each argument is
    * stored in the field of the same name.
    */
   public EventsLayoutBinding(ConstraintLayout root, TextView titleText, ConstraintLayout titleRow, TextView subtitleText, TextView detailText, TextView valueText, ConstraintLayout valueRow, TextView hintText, LinearLayout leftColumn, TextView leftText, TextView centerText, LinearLayout rightColumn, TextView rightText, TextView ratingText, View topDivider, View bottomDivider, View spacer, TextView footerText, ConstraintLayout footerRow, TextView footerLabel, TextView footerValue, TextView footerNote, Guideline startGuide, Guideline endGuide, TextView menuText, TextView actionText, TextView contextText, TextView intentText, TextView memoryText, TextView pipText, TextView windowText, TextView storeText, ImageView iconView, LinearLayout bottomColumn) {
      // Every field is final and assigned exactly once here, so after construction the binding
      // never changes which view it points to.
      this.root = root;
      this.titleText = titleText;
      this.titleRow = titleRow;
      this.subtitleText = subtitleText;
      this.detailText = detailText;
      this.valueText = valueText;
      this.valueRow = valueRow;
      this.hintText = hintText;
      this.leftColumn = leftColumn;
      this.leftText = leftText;
      this.centerText = centerText;
      this.rightColumn = rightColumn;
      this.rightText = rightText;
      this.ratingText = ratingText;
      this.topDivider = topDivider;
      this.bottomDivider = bottomDivider;
      this.spacer = spacer;
      this.footerText = footerText;
      this.footerRow = footerRow;
      this.footerLabel = footerLabel;
      this.footerValue = footerValue;
      this.footerNote = footerNote;
      this.startGuide = startGuide;
      this.endGuide = endGuide;
      this.menuText = menuText;
      this.actionText = actionText;
      this.contextText = contextText;
      this.intentText = intentText;
      this.memoryText = memoryText;
      this.pipText = pipText;
      this.windowText = windowText;
      this.storeText = storeText;
      this.iconView = iconView;
      this.bottomColumn = bottomColumn;
   }
}
