/*
 * Holds four views as final fields set once: a root, a divider, a title and a subtitle.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsProvider {

   public final View divider;
   public final TextView subtitleText;
   public final TextView titleText;
   public final ConstraintLayout rootLayout;


   /**
    * Title and subtitle are both TextView, so passing them in reversed order compiles but swaps
    * their roles.
    */
   public SettingsProvider(

         @NonNull ConstraintLayout rootLayout,
         @NonNull View divider,
         @NonNull TextView titleText,
         @NonNull TextView subtitleText
         ) {
      this.rootLayout = rootLayout;
      this.divider = divider;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }

}
