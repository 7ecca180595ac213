/*
 * Holds seven views as final fields set once by the constructor: a root and a content layout, a
 * title, a subtitle, an icon and two dividers.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsSpiCall {

   public final View firstDivider;
   public final View secondDivider;
   public final ConstraintLayout rootLayout;
   public final ConstraintLayout contentLayout;
   public final ImageView iconImage;
   public final TextView titleText;
   public final TextView subtitleText;

   /**
    * Both dividers are plain View parameters placed side by side. Passing them in reverse order
    * compiles and silently swaps which field refers to which divider.
    */
   public SettingsSpiCall(

         @NonNull ConstraintLayout rootLayout,
         @NonNull TextView titleText,
         @NonNull TextView subtitleText,
         @NonNull View firstDivider,
         @NonNull View secondDivider,
         @NonNull ConstraintLayout contentLayout,
         @NonNull ImageView iconImage
         ) {
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.firstDivider = firstDivider;
      this.secondDivider = secondDivider;
      this.contentLayout = contentLayout;
      this.iconImage = iconImage;
   }

}
