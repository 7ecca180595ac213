package unnamed;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Per-thread frame callback scheduler, driven by a {@link Choreographer}-backed executor and
 * holding a scale applied to frame time.
 */
public final class FrameScheduler {
    /**
     * There is one scheduler per thread because the executor binds to that thread's Choreographer
     * and Looper.
     */
    private static final ThreadLocal<FrameScheduler> threadInstance = new ThreadLocal<>();
    final setOverlayMode<FrameCallback, Long> callbackDelays
            = new setOverlayMode<>();
    final ArrayList<FrameCallback> callbacks = new ArrayList<>();
    final Token token = new Token();

    final Runnable frameTask = new getInsetsForType(this);

    /**
     * Scheduling dependency.
     */
    FrameCallbackScheduler executor;
    public Registration registration;

    long lastFrameTime = 0;
    boolean scheduled = false;
    /**
     * A scale of 1 means frame time is left unscaled.
     */
    public float timeScale = 1f;

    /** Per-thread instance accessor. */
    static FrameScheduler getInstance() {
        // Created lazily in each thread on first use. The thread needs a Looper, since
        // Choreographer.getInstance() throws without one.
        if (threadInstance.get() == null) {
            threadInstance.set(
                    new FrameScheduler(new ChoreographerExecutor()));
        }
        return threadInstance.get();
    }

    /** Frame callback used internally. */
    interface FrameCallback {
        boolean doFrame(long frameTime);
    }

    /**
     * Registration that can be registered and unregistered.
     */
    public interface Registration {
         boolean unregister();
         boolean register();
    }

    /**
     * Executor that posts runnables as {@link Choreographer} frame callbacks and checks
     * whether the current thread is the one it was created on.
     */
    static final class ChoreographerExecutor implements FrameCallbackScheduler {
        private final Choreographer choreographer;
        private final Looper looper;

        ChoreographerExecutor() {
            // Both are captured at construction, so posting and the thread check refer to the
            // creating thread.
            this.choreographer = Choreographer.getInstance();
            this.looper = Looper.myLooper();
        }

        @Override
        public void postFrameCallback(final Runnable runnable) {
            // The runnable runs once, on the next frame, and the frame time is not passed to it.
            this.choreographer.postFrameCallback(
                    new Choreographer.FrameCallback() {
                        @Override
                        public void doFrame(long frameTimeNanos) {
                            runnable.run();
                        }
                    });
        }

        @Override
        public boolean isCurrentThread() {
            // True only on the thread whose Looper was current when this executor was built.
            return Thread.currentThread() == this.looper.getThread();
        }
    }

    private FrameScheduler(FrameCallbackScheduler executor) {
        this.executor = executor;
    }

    // registers a listener for animator duration scale changes
    public final class DurationScaleRegistration implements Registration {
        ValueAnimator.DurationScaleChangeListener listener;

        @Override
        public final boolean unregister() {
            // The listener is cleared even if unregistering fails, so register() will create a
            // fresh one.
            boolean ret = ValueAnimator.unregisterDurationScaleChangeListener(listener);
            listener = null;
            return ret;
        }

        @Override
        public final boolean register() {
            // A non-null listener means it is already registered, so a repeat call does nothing
            // and reports true. These ValueAnimator calls need API level 33.
            if (listener == null) {
                listener = new WindowInsetsCompatImpl29(this);
                return ValueAnimator.registerDurationScaleChangeListener(listener);
            }

            return true;
        }

    }

    /**
     *  Empty marker object.
     */
    final class Token { }
}
