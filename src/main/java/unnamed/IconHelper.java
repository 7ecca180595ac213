/*
 * Tints and configures the icon buttons of a Material TextInputLayout, and maps integer codes to
 * ImageView scale types. applyIconTint and refreshIconDrawableState both resolve a stateful tint
 * against the merged drawable state of the layout and the button, so the icon's color follows the
 * state of both views. setIconClickable sets the focus, click and accessibility flags from which
 * listeners are present.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Arrays;

public final class IconHelper {
   public static void applyIconTint(com.google.android.material.textfield.TextInputLayout layout,
         com.google.android.material.internal.CheckableImageButton button, ColorStateList tint, PorterDuff.Mode mode) {
      Drawable drawable = button.getDrawable();
      if (drawable != null) {
         // Wrapping and then mutating gives the tint its own copy of the drawable, so the tint is
         // not applied to a drawable shared with other views.
         drawable = DrawableCompat.wrap(drawable).mutate();
         if (tint != null && tint.isStateful()) {
            // A stateful tint is reduced to the single color for the current merged state, so the
            // icon keeps that color until refreshIconDrawableState runs again.
            drawable.setTintList(ColorStateList.valueOf(tint.getColorForState(mergeIconState(layout, button), tint.getDefaultColor())));
         } else {
            drawable.setTintList(tint);
         }

         if (mode != null) {
            drawable.setTintMode(mode);
         }
      }

      // Sets the drawable back only when wrapping produced a different object.
      if (button.getDrawable() != drawable) {
         button.setImageDrawable(drawable);
      }
   }

   public static void refreshIconDrawableState(com.google.android.material.textfield.TextInputLayout layout,
         com.google.android.material.internal.CheckableImageButton button, ColorStateList tint) {
      Drawable drawable = button.getDrawable();
      // Does nothing if the drawable is null or the tint is null or stateless, since applyIconTint
      // already applied those tints as they are.
      if (button.getDrawable() != null && tint != null && tint.isStateful()) {
         int color = tint.getColorForState(mergeIconState(layout, button), tint.getDefaultColor());
         drawable = DrawableCompat.wrap(drawable).mutate();
         drawable.setTintList(ColorStateList.valueOf(color));
         button.setImageDrawable(drawable);
      }
   }

   public static void setIconClickable(com.google.android.material.internal.CheckableImageButton button,
         View.OnLongClickListener listener) {
      // Only an existing click listener makes the button clickable and pressable; the long-click
      // listener is only tested for null and is not attached here.
      boolean hasOnClickListeners = button.hasOnClickListeners();
      boolean hasLongClickListener;
      if (listener != null) {
         hasLongClickListener = true;
      } else {
         hasLongClickListener = false;
      }

      boolean focusable;
      if (hasOnClickListeners || hasLongClickListener) {
         focusable = true;
      } else {
         focusable = false;
      }

      button.setFocusable(focusable);
      button.setClickable(hasOnClickListeners);
      button.setPressable(hasOnClickListeners);
      button.setLongClickable(hasLongClickListener);
      int importance;
      // Values 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO, so a button with neither
      // kind of listener is hidden from accessibility services.
      if (focusable) {
         importance = 1;
      } else {
         importance = 2;
      }

      button.setImportantForAccessibility(importance);
   }

   private static int[] mergeIconState(com.google.android.material.textfield.TextInputLayout layout,
         com.google.android.material.internal.CheckableImageButton button) {
      // Layout states come first and button states after; for example, lengths 3 and 2 give a
      // 5-entry array with the button's states at indexes 3 and 4.
      int[] merged = layout.getDrawableState();
      int[] buttonState = button.getDrawableState();
      int layoutLength = merged.length;
      merged = Arrays.copyOf(merged, merged.length + buttonState.length);
      System.arraycopy(buttonState, 0, merged, layoutLength, buttonState.length);
      return merged;
   }

   static ImageView.ScaleType convertScaleType(int value) {
      ImageView.ScaleType scaleType;
      // Codes 0 to 6 map in order to FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER, CENTER_CROP
      // and CENTER_INSIDE; any other code, such as -1 or 7, falls to CENTER.
      switch(value) {
      case 0:
         scaleType = ImageView.ScaleType.FIT_XY;
         break;
      case 1:
         scaleType = ImageView.ScaleType.FIT_START;
         break;
      case 2:
         scaleType = ImageView.ScaleType.FIT_CENTER;
         break;
      case 3:
         scaleType = ImageView.ScaleType.FIT_END;
         break;
      case 4:
      default:
         scaleType = ImageView.ScaleType.CENTER;
         break;
      case 5:
         scaleType = ImageView.ScaleType.CENTER_CROP;
         break;
      case 6:
         scaleType = ImageView.ScaleType.CENTER_INSIDE;
      }

      return scaleType;
   }
}
