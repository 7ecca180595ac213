package unnamed;

import android.animation.ValueAnimator;

/**
 * Forwards every animated Float value to setScrollPosition.write. The cast requires a float-valued
 * animator.
 */
public final class setErrorIconOnClickListener implements ValueAnimator.AnimatorUpdateListener {
    public final setScrollPosition MediaBrowserCompatCustomActionResultReceiver;

    public setErrorIconOnClickListener(setScrollPosition setscrollposition) {
        this.MediaBrowserCompatCustomActionResultReceiver = setscrollposition;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.MediaBrowserCompatCustomActionResultReceiver.write(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
