/*
 * Holds one list item's seven views in final fields that the constructor sets once, with no lookup
 * or null check.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * holds the views of one list item; root is private, so outside code reaches only the child views
 */
public final class SwitchItemBinding {
   private final ConstraintLayout root;
   public final View indicator;
   public final View separator;
   public final TextView titleText;
   /**
    * content has the same type as root, the first argument, so those two can also be swapped
    * without a compile error.
    */
   public final ConstraintLayout content;
   public final SwitchCompat toggle;
   public final TextView subtitleText;

   /**
    * indicator and separator are both View and two arguments are TextView, so callers must keep
    * this exact order
    */
   public SwitchItemBinding(ConstraintLayout root, View indicator, View separator, TextView titleText, ConstraintLayout content, SwitchCompat toggle, TextView subtitleText) {
      this.root = root;
      this.indicator = indicator;
      this.separator = separator;
      this.titleText = titleText;
      this.content = content;
      this.toggle = toggle;
      this.subtitleText = subtitleText;
   }
}
