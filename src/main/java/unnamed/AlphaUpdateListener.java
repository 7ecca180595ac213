/*
 * On each frame of a ValueAnimator, sets the alpha of the behavior's
 * MediaBrowserCompatItemReceiver to the animated value, which must be a Float for the cast to
 * succeed.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ExpandableTransformationBehavior behavior;

    public AlphaUpdateListener(ExpandableTransformationBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        behavior.MediaBrowserCompatItemReceiver.setAlpha((float) animation.getAnimatedValue());
    }
}
