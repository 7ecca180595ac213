/*
 * Holds four views of one layout, a root and an inner card with an icon and a label, as final
 * fields set once.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsControllerHolder {

   public final ConstraintLayout card;
   public final ImageView icon;
   public final TextView label;
   public final ConstraintLayout rootLayout;


   /**
    * The parameters run root, icon, card, label, which is not the field order.
    */
   public SettingsControllerHolder(


         @NonNull ConstraintLayout rootLayout,
         @NonNull ImageView icon,
         @NonNull ConstraintLayout card,
         @NonNull TextView label
   ) {
      this.rootLayout = rootLayout;
      this.icon = icon;
      this.card = card;
      this.label = label;
   }

}
