/*
 * Holds eight views of one layout as final fields set by the constructor: a root and a content
 * layout, a title, a subtitle and a value text, an icon, a divider and a guideline.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class SettingsJsonTransform {

   /**
    * This Guideline only positions other views and is never drawn.
    */
   public final Guideline guideline;

   public final ConstraintLayout rootLayout;
   public final View divider;
   public final ConstraintLayout contentLayout;
   public final TextView valueText;
   public final TextView titleText;
   public final TextView subtitleText;
   public final ImageView iconImage;

   /**
    * The three TextView parameters sit in different places in the list. Swapping title, subtitle
    * or value still compiles and shows text in the wrong place.
    */
   public SettingsJsonTransform(

         @NonNull ConstraintLayout rootLayout,
         @NonNull TextView titleText,
         @NonNull View divider,
         @NonNull ImageView iconImage,
         @NonNull Guideline guideline,
         @NonNull ConstraintLayout contentLayout,
         @NonNull TextView subtitleText,
         @NonNull TextView valueText
         ) {
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.divider = divider;
      this.iconImage = iconImage;
      this.guideline = guideline;
      this.contentLayout = contentLayout;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
   }

}
