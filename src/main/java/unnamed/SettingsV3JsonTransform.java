/*
 * Holds the same eight kinds of view as SettingsJsonTransform: root, content layout, divider,
 * guideline, icon, and title, subtitle and value texts. They are stored as final fields set once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class SettingsV3JsonTransform {

   public final Guideline guideline;

   public final ConstraintLayout rootLayout;
   public final View divider;
   public final ConstraintLayout contentLayout;
   public final ImageView iconImage;
   public final TextView subtitleText;
   public final TextView titleText;

   public final TextView valueText;



   /**
    * The parameter order differs from SettingsJsonTransform's. Here divider, icon and guideline
    * come before the three texts. A call written for one class cannot be pointed at the other
    * without reordering its arguments.
    */
   public SettingsV3JsonTransform(

         @NonNull ConstraintLayout rootLayout,
         @NonNull View divider,
         @NonNull ImageView iconImage,
         @NonNull Guideline guideline,
         @NonNull ConstraintLayout contentLayout,
         @NonNull TextView titleText,
         @NonNull TextView subtitleText,
         @NonNull TextView valueText
         ) {
      this.rootLayout = rootLayout;
      this.divider = divider;
      this.iconImage = iconImage;
      this.guideline = guideline;
      this.contentLayout = contentLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
   }

}
