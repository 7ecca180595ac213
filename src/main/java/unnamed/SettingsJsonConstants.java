/*
 * Holds three views, a root, an icon and an inner content layout, as final fields set once by the
 * constructor and never changed.
 */
package unnamed;

import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsJsonConstants {

   public final ConstraintLayout contentLayout;
   public final ConstraintLayout rootLayout;
   public final ImageView iconImage;


   public SettingsJsonConstants(

         @NonNull ConstraintLayout rootLayout,
         @NonNull ImageView iconImage,
         @NonNull ConstraintLayout contentLayout
         ) {
      this.rootLayout = rootLayout;
      this.iconImage = iconImage;
      this.contentLayout = contentLayout;
   }

}
