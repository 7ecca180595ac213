/*
 * On each animation frame, sets the holder's view alpha to the animator's current float value,
 * fading the view in or out.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class TimePickerView implements ValueAnimator.AnimatorUpdateListener {
   public final AnimatedViewHolder holder;

   public TimePickerView(AnimatedViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      AnimatedViewHolder holder = this.holder;
      Object value = animator.getAnimatedValue();
      // Requires a float animator; alpha is typically kept within 0 to 1.
      float alpha = ((Float)value).floatValue();
      holder.view.setAlpha(alpha);
   }
}
