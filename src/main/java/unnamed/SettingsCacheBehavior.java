/*
 * Holds thirty-nine views of one screen, so code can reach each widget through a named final field
 * instead of looking it up. The single constructor takes every view and stores it unchanged.
 * Nothing else runs, so the object has no behaviour and no state beyond these references. Callers
 * must pass every view when they build it, because the fields are final and cannot be filled in
 * later.
 */
package unnamed;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Final, so it cannot be subclassed. The public fields hold references only: callers can change
 * the views through them but cannot replace a view.
 */
public final class SettingsCacheBehavior {

   /**
    * The fields are declared in a different order from the constructor's parameters. The parameter
    * list, not this list, sets the order callers must follow.
    */
   public final ConstraintLayout bottomLayout;
   public final ImageView footerIcon;
   public final EditText footerInput;
   public final LinearLayout footerRow;
   public final TextView footerText;
   /**
    * A Guideline is a ConstraintLayout helper that other views are positioned against; it is not
    * drawn.
    */
   public final Guideline guideline;
   public final LinearLayout actionLayout;
   public final EditText nameInput;
   public final EditText valueInput;
   /**
    * The group and the two radio buttons below are kept as separate fields. Code can read the
    * checked state from the group or reach one button directly.
    */
   public final RadioGroup optionGroup;
   public final ConstraintLayout ratingLayout;
   public final LinearLayout contentLayout;
   public final LinearLayout firstRow;
   public final EditText firstInput;
   public final LinearLayout secondRow;
   public final EditText secondInput;
   public final ConstraintLayout headerLayout;
   public final RadioButton firstRadio;
   public final RadioButton secondRadio;
   public final ConstraintLayout cardLayout;
   public final TextView summaryText;
   public final TextView firstCaption;
   public final TextView secondCaption;
   public final TextView thirdCaption;
   public final TextView fourthCaption;
   public final ConstraintLayout rootLayout;
   public final ImageView iconImage;
   public final TextView labelText;
   public final TextView valueText;
   public final ConstraintLayout detailLayout;
   public final TextView detailText;
   public final ConstraintLayout footerLayout;
   public final ImageView arrowImage;
   public final TextView hintText;
   public final TextView errorText;
   public final ConstraintLayout switchLayout;
   /**
    * This class sets neither an adapter nor a layout manager on the list. It shows nothing until a
    * caller sets them.
    */
   public final RecyclerView recyclerView;
   public final ImageView statusImage;
   public final TextView titleText;


   public SettingsCacheBehavior(

         @NonNull ConstraintLayout rootLayout,
         @NonNull RecyclerView recyclerView,
         @NonNull TextView titleText,
         @NonNull ConstraintLayout headerLayout,
         @NonNull EditText nameInput,
         @NonNull LinearLayout contentLayout,
         @NonNull TextView summaryText,
         @NonNull ConstraintLayout cardLayout,
         @NonNull ImageView iconImage,
         @NonNull TextView labelText,
         @NonNull TextView valueText,
         @NonNull EditText valueInput,
         @NonNull LinearLayout actionLayout,
         @NonNull RadioGroup optionGroup,
         @NonNull ConstraintLayout ratingLayout,
         @NonNull ImageView statusImage,
         @NonNull ConstraintLayout detailLayout,
         @NonNull TextView detailText,
         @NonNull Guideline guideline,
         @NonNull ConstraintLayout bottomLayout,
         @NonNull ImageView arrowImage,
         @NonNull TextView hintText,
         @NonNull TextView errorText,
         @NonNull ConstraintLayout switchLayout,
         @NonNull RadioButton firstRadio,
         @NonNull RadioButton secondRadio,
         @NonNull EditText firstInput,
         @NonNull LinearLayout firstRow,
         @NonNull EditText secondInput,
         @NonNull LinearLayout secondRow,
         @NonNull TextView firstCaption,
         @NonNull TextView secondCaption,
         @NonNull TextView thirdCaption,
         @NonNull TextView fourthCaption,
         @NonNull ConstraintLayout footerLayout,
         @NonNull ImageView footerIcon,
         @NonNull EditText footerInput,
         @NonNull LinearLayout footerRow,
         @NonNull TextView footerText
         ) {
      // The order of these assignments does not matter. Java requires each final field to be set
      // exactly once before the constructor returns, which these lines do.
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
      this.headerLayout = headerLayout;
      this.nameInput = nameInput;
      this.contentLayout = contentLayout;
      this.summaryText = summaryText;
      this.cardLayout = cardLayout;
      this.iconImage = iconImage;
      this.labelText = labelText;
      this.valueText = valueText;
      this.valueInput = valueInput;
      this.actionLayout = actionLayout;
      this.optionGroup = optionGroup;
      this.ratingLayout = ratingLayout;
      this.statusImage = statusImage;
      this.detailLayout = detailLayout;
      this.detailText = detailText;
      this.guideline = guideline;
      this.bottomLayout = bottomLayout;
      this.arrowImage = arrowImage;
      this.hintText = hintText;
      this.errorText = errorText;
      this.switchLayout = switchLayout;
      this.firstRadio = firstRadio;
      this.secondRadio = secondRadio;
      this.firstInput = firstInput;
      this.firstRow = firstRow;
      this.secondInput = secondInput;
      this.secondRow = secondRow;
      this.firstCaption = firstCaption;
      this.secondCaption = secondCaption;
      this.thirdCaption = thirdCaption;
      this.fourthCaption = fourthCaption;
      this.footerLayout = footerLayout;
      this.footerIcon = footerIcon;
      this.footerInput = footerInput;
      this.footerRow = footerRow;
      this.footerText = footerText;
   }

}
