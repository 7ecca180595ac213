/*
 * On each animation frame, copies the animator's current float value into both the X and Y scale
 * of the holder's view, so the view scales uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class TimeModel implements ValueAnimator.AnimatorUpdateListener {
   public final AnimatedViewHolder holder;

   public TimeModel(AnimatedViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      AnimatedViewHolder holder = this.holder;
      Object value = animator.getAnimatedValue();
      // The cast assumes a float animator such as ofFloat; an int animator would fail here.
      float scale = ((Float)value).floatValue();
      holder.view.setScaleX(scale);
      holder.view.setScaleY(scale);
   }
}
