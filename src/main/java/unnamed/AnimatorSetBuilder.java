/*
 * Runs a group of ViewAnimations together, applying a shared duration, interpolator and listener
 * proxy to each one in start. Setters and single appends are ignored while started, and the
 * started flag is cleared by cancel or once every animation has ended, so the builder can be
 * started again. The private proxy counts end events so that the outer listener hears one start
 * and one end for the whole group.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class AnimatorSetBuilder {
    final ArrayList<ViewAnimation> animators;
    AnimatorListener listener;
    private boolean started;

    // Reports the start once and the end after every animation has finished.
    private final AnimatorListenerProxy listenerProxy = new AnimatorListenerProxy() {
        // Counts end events since the last reset; with three animations, the outer end fires when
        // this reaches 3.
        private int endedCount = 0;
        // Set by the first start event, so start events from the remaining animations are not
        // forwarded.
        private boolean ended = false;

        @Override
        public void onAnimationStart(View view) {
            if (ended) return;
            ended = true;
            if (listener != null) {
                listener.onAnimationStart(null);
            }
        }

        @Override
        public void onAnimationEnd(View view) {
            endedCount++;
            if (endedCount == animators.size()) {
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                // Clears the proxy counters and the builder's started flag, so start can run the
                // group again.
                reset();
            }
        }

        void reset() {
            endedCount = 0;
            ended = false;
            AnimatorSetBuilder.this.reset();
        }
    };

    private long duration = -1L;
    private Interpolator interpolator;

    public AnimatorSetBuilder() {
        animators = new ArrayList<>();
    }

    public AnimatorSetBuilder append(ViewAnimation animator) {
        if (started) return this;
        animators.add(animator);
        return this;
    }

    public AnimatorSetBuilder append(ViewAnimation current, ViewAnimation next) {
        animators.add(current);
        next.setTarget(current.getTarget());
        animators.add(next);
        return this;
    }

    public void start() {
        if (started) return;
        for (ViewAnimation animator : animators) {
            // A negative value, such as the default of -1, leaves each animation with its own
            // duration.
            if (duration >= 0L) {
                animator.setDuration(duration);
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            // The proxy is attached only when an outer listener is set; without one, no end
            // counting or reset happens and started stays true until cancel.
            if (listener != null) {
                animator.setListener(listenerProxy);
            }
            animator.start();
        }
        started = true;
    }

    public void cancel() {
        if (!started) return;
        for (ViewAnimation animator : animators) {
            animator.cancel();
        }
        started = false;
    }

    public AnimatorSetBuilder setListener(AnimatorListener listener) {
        if (started) return this;
        this.listener = listener;
        return this;
    }

    public AnimatorSetBuilder setInterpolator(Interpolator interpolator) {
        if (started) return this;
        this.interpolator = interpolator;
        return this;
    }

    public AnimatorSetBuilder setDuration(long l) {
        if (started) return this;
        duration = l;
        return this;
    }

    void reset() {
        started = false;
    }
}
