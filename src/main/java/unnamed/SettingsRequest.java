/*
 * Holds thirteen views of one layout as final fields set by the constructor: a header with title
 * and subtitle, two dividers, a content group and a footer group. No logic runs beyond storing
 * them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsRequest {

   /**
    * There are two separate dividers, held apart so each one can be reached or hidden on its own.
    */
   public final View firstDivider;
   public final View secondDivider;
   public final ConstraintLayout rootLayout;
   public final ConstraintLayout contentLayout;
   public final TextView labelText;
   public final TextView valueText;
   /**
    * Error and hint texts are separate views, and this class does not switch between them.
    */
   public final TextView errorText;
   public final TextView hintText;
   public final TextView titleText;
   public final TextView footerLabel;
   public final ConstraintLayout footerLayout;
   public final TextView footerText;
   public final TextView subtitleText;


   /**
    * Nine of the thirteen parameters are TextView. Their order here, with hint before error and
    * footer label before footer text, must be matched exactly, because the compiler cannot catch
    * swapped arguments.
    */
   public SettingsRequest(

         @NonNull ConstraintLayout rootLayout,
         @NonNull TextView titleText,
         @NonNull TextView subtitleText,
         @NonNull View firstDivider,
         @NonNull View secondDivider,
         @NonNull ConstraintLayout contentLayout,
         @NonNull TextView labelText,
         @NonNull TextView valueText,
         @NonNull TextView hintText,
         @NonNull TextView errorText,
         @NonNull ConstraintLayout footerLayout,
         @NonNull TextView footerLabel,
         @NonNull TextView footerText
         ) {
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.firstDivider = firstDivider;
      this.secondDivider = secondDivider;
      this.contentLayout = contentLayout;
      this.labelText = labelText;
      this.valueText = valueText;
      this.hintText = hintText;
      this.errorText = errorText;
      this.footerLayout = footerLayout;
      this.footerLabel = footerLabel;
      this.footerText = footerText;
   }

}
