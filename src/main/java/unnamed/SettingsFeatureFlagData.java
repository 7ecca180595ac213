/*
 * Holds six views of one layout as final fields: a root, an inner content layout, an icon, a
 * title, a subtitle and a divider.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsFeatureFlagData {

   public final ConstraintLayout rootLayout;
   public final View divider;
   public final ConstraintLayout contentLayout;
   public final TextView titleText;
   public final TextView subtitleText;
   public final ImageView iconImage;

   /**
    * The icon comes second and the divider fourth. The divider is a plain View, so any view type
    * is accepted there without complaint.
    */
   public SettingsFeatureFlagData(

         @NonNull ConstraintLayout rootLayout,
         @NonNull ImageView iconImage,
         @NonNull TextView titleText,
         @NonNull View divider,
         @NonNull ConstraintLayout contentLayout,
         @NonNull TextView subtitleText

         ) {
      this.rootLayout = rootLayout;
      this.iconImage = iconImage;
      this.titleText = titleText;
      this.divider = divider;
      this.contentLayout = contentLayout;
      this.subtitleText = subtitleText;
   }

}
