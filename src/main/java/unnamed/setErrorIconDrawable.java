package unnamed;

import android.animation.ValueAnimator;

/**
 * Animator update hook that copies each animated Float into the drawable's IconCompatParcelizer
 * field and redraws it.
 */
public final class setErrorIconDrawable implements ValueAnimator.AnimatorUpdateListener {
    public final onRetainCustomNonConfigurationInstance read;

    public setErrorIconDrawable(onRetainCustomNonConfigurationInstance onretaincustomnonconfigurationinstance) {
        this.read = onretaincustomnonconfigurationinstance;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        onRetainCustomNonConfigurationInstance drawable = this.read;
        // The animator must produce Float values, as ValueAnimator.ofFloat does, or this cast
        // throws ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Only redraw when the animated value actually changed.
        if (drawable.IconCompatParcelizer != floatValue) {
            // Store the value before invalidating so the next draw uses it.
            drawable.IconCompatParcelizer = floatValue;
            drawable.invalidateSelf();
        }
    }
}
