/*
 * Passes each animation frame's float value to the clock hand view's RemoteActionCompatParcelizer
 * method, always with true as the second argument.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.timepicker.ClockHandView;

public final class ClockHandAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ClockHandView clockHandView;

    public ClockHandAnimationListener(ClockHandView clockHandView) {
        this.clockHandView = clockHandView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other animated type makes this cast throw
        // ClassCastException.
        this.clockHandView.RemoteActionCompatParcelizer(((Float) valueAnimator.getAnimatedValue()).floatValue(), true);
    }
}
