/*
 * Holds direct references to the views of one repeats layout, including a CheckBox and seven
 * Guideline anchors. The constructor only stores what it is given and checks nothing; unlike the
 * events binding, the root container is public here.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class RepeatsBinding {
   public final ConstraintLayout root;
   public final TextView titleText;
   public final ConstraintLayout headerRow;
   public final TextView headerText;
   /**
    * checkBox is the only interactive control among the fields; its checked state is held by the
    * view itself, not by this binding.
    */
   public final CheckBox checkBox;
   public final View divider;
   /**
    * The seven Guideline fields are layout anchors with no content of their own.
    */
   public final Guideline guideStart;
   public final Guideline guideTop;
   public final Guideline guideEnd;
   public final Guideline guideBottom;
   public final Guideline guideCenter;
   public final Guideline guideInner;
   public final Guideline guideOuter;
   public final ConstraintLayout contentRow;
   public final TextView ratingText;
   public final ConstraintLayout ratingRow;
   public final TextView valueText;
   public final TextView labelText;
   /**
    * spacer is typed as TextView, not View, so TextView methods can be called on it directly.
    */
   public final TextView spacer;
   public final ConstraintLayout footerRow;
   public final TextView footerText;
   public final ConstraintLayout actionRow;
   public final TextView actionText;
   public final TextView noteText;
   public final ConstraintLayout noteRow;
   public final TextView memoryText;
   public final TextView windowText;
   public final ConstraintLayout pipRow;
   public final TextView intentText;

   /**
    * The twenty-nine arguments are positional and most are TextView, ConstraintLayout or
    * Guideline, so swapping two of the same type compiles and silently binds the wrong view. Each
    * is stored in the field of the same name.
    */
   public RepeatsBinding(ConstraintLayout root, TextView titleText, ConstraintLayout headerRow, TextView headerText, CheckBox checkBox, View divider, Guideline guideStart, Guideline guideTop, Guideline guideEnd, Guideline guideBottom, Guideline guideCenter, Guideline guideInner, Guideline guideOuter, ConstraintLayout contentRow, TextView ratingText, ConstraintLayout ratingRow, TextView valueText, TextView labelText, TextView spacer, ConstraintLayout footerRow, TextView footerText, ConstraintLayout actionRow, TextView actionText, TextView noteText, ConstraintLayout noteRow, TextView memoryText, TextView windowText, ConstraintLayout pipRow, TextView intentText) {
      // All fields are final, so a binding keeps the same view references for its whole life.
      this.root = root;
      this.titleText = titleText;
      this.headerRow = headerRow;
      this.headerText = headerText;
      this.checkBox = checkBox;
      this.divider = divider;
      this.guideStart = guideStart;
      this.guideTop = guideTop;
      this.guideEnd = guideEnd;
      this.guideBottom = guideBottom;
      this.guideCenter = guideCenter;
      this.guideInner = guideInner;
      this.guideOuter = guideOuter;
      this.contentRow = contentRow;
      this.ratingText = ratingText;
      this.ratingRow = ratingRow;
      this.valueText = valueText;
      this.labelText = labelText;
      this.spacer = spacer;
      this.footerRow = footerRow;
      this.footerText = footerText;
      this.actionRow = actionRow;
      this.actionText = actionText;
      this.noteText = noteText;
      this.noteRow = noteRow;
      this.memoryText = memoryText;
      this.windowText = windowText;
      this.pipRow = pipRow;
      this.intentText = intentText;
   }
}
