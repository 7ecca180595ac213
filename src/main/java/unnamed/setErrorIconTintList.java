package unnamed;

import android.animation.ValueAnimator;
import android.widget.ImageButton;

/**
 * Fades an ImageButton by applying each animated Float as its alpha. Alpha is meaningful from 0 to
 * 1.
 */
public final class setErrorIconTintList implements ValueAnimator.AnimatorUpdateListener {
    public final ImageButton RemoteActionCompatParcelizer;

    public setErrorIconTintList(ImageButton imageButton) {
        this.RemoteActionCompatParcelizer = imageButton;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.RemoteActionCompatParcelizer.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
