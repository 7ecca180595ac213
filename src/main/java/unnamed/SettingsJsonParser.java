/*
 * Holds four views as final fields: a root, a title, an icon and a footer layout.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsJsonParser {

   public final ConstraintLayout footerLayout;
   public final ConstraintLayout rootLayout;
   public final ImageView iconImage;
   public final TextView titleText;


   /**
    * The title comes before the icon here, which is the reverse of the field order.
    */
   public SettingsJsonParser(

         @NonNull ConstraintLayout rootLayout,
         @NonNull TextView titleText,
         @NonNull ImageView iconImage,
         @NonNull ConstraintLayout footerLayout
         ) {
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.iconImage = iconImage;
      this.footerLayout = footerLayout;
   }

}
