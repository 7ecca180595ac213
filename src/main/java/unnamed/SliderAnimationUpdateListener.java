/*
 * Animates a slider's value labels by setting the scale of each label drawable in the slider's
 * write collection to the animator's current value. Each label's opacity comes from
 * AnimationMath.lerp over that same value. The slider is then asked to redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.Iterator;

public final class SliderAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.slider.BaseSlider slider;

    public SliderAnimationUpdateListener(com.google.android.material.slider.BaseSlider slider) {
        this.slider = slider;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        com.google.android.material.slider.BaseSlider slider = this.slider;
        // The animator must produce Float values, or this cast fails.
        float fraction = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Reveal every label drawable of the slider by the animated fraction.
        for (Iterator iterator = slider.write.iterator(); iterator.hasNext();) {
            SliderLabelDrawable label = (SliderLabelDrawable) iterator.next();
            label.scaleX = fraction;
            label.scaleY = fraction;
            label.labelOpacity = AnimationMath.lerp(0.0F, 1.0F, 0.19F, 1.0F, fraction);
            label.invalidateSelf();
        }
        // Redraws the slider once, on the next animation frame, after all labels are updated.
        slider.postInvalidateOnAnimation();
    }
}
