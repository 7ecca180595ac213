/*
 * Turns each frame of a value animation into an alpha and a stored fraction on the setHaloRadius
 * instance given at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class HaloAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final setHaloRadius radius;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        setHaloRadius owner = this.radius;
        Object object = valueAnimator.getAnimatedValue();
        // The animator must produce Float values, or this cast throws ClassCastException.
        float fraction = ((Float) object).floatValue();
        float scaled = fraction * 255;
        // Truncates toward zero, so a fraction of 0.5 gives 127.5 and then alpha 127; fractions 0
        // to 1 give 0 to 255.
        int alpha = (int) scaled;
        owner.write_3.setAlpha(alpha);
        owner.IconCompatParcelizer_3 = fraction;
    }

    public HaloAnimationListener(setHaloRadius radius) {
        this.radius = radius;
    }
}
