/*
 * Turns motion events into clamped scroll velocities for a host. Limits are refreshed whenever the
 * source, device or axis changes. A VelocityTracker is kept only while a minimum velocity is set,
 * the host is told when the input or the direction changes, and the last accepted value is
 * remembered to spot the next direction flip.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class ToolbarSavedState {
    private final Context context;
    private final IconCompatParcelizer calculator;
    private final RemoteActionCompatParcelizer preparer;
    private final setInflatedId host;
    // limits[0] is the minimum velocity, limits[1] the maximum velocity
    private final int[] limits;
    private int lastAxis;
    private int lastDeviceId;
    private float lastScroll;
    private int lastSource;
    private VelocityTracker velocityTracker;

    public ToolbarSavedState(Context context, setInflatedId host) {
        this(context, host, new setOnInflateListener(), new CardView());
    }

    private ToolbarSavedState(Context context, setInflatedId host, RemoteActionCompatParcelizer preparer, IconCompatParcelizer calculator) {
        // The -1 starting values make the first event count as a change for any real source,
        // device and axis other than -1.
        this.lastAxis = -1;
        this.lastSource = -1;
        this.lastDeviceId = -1;
        // A minimum of Integer.MAX_VALUE means no fling limits are known yet, which
        // handleMotionEvent treats as turned off.
        this.limits = new int[]{Integer.MAX_VALUE, 0};
        this.context = context;
        this.host = host;
        this.preparer = preparer;
        this.calculator = calculator;
    }

    public final void handleMotionEvent(MotionEvent motionEvent, int axis) {
        final int source = motionEvent.getSource();
        int deviceId = motionEvent.getDeviceId();
        final boolean changed = !(source == this.lastSource && deviceId == this.lastDeviceId && axis == this.lastAxis);
        if (changed) {
            // Limits are fetched again only when the input changes, so repeated events from one
            // device and axis reuse them.
            this.preparer.write(this.context, this.limits, motionEvent, axis);

            this.lastSource = source;
            this.lastDeviceId = deviceId;
            this.lastAxis = axis;
        }
        // With no usable minimum the tracker is recycled and released, and the method returns
        // before any velocity is computed.
        if (this.limits[0] == Integer.MAX_VALUE) {
            if (this.velocityTracker != null) {
                this.velocityTracker.recycle();
                this.velocityTracker = null;
            }
            return;
        }
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        // The velocity from the calculator is scaled by the host's factor before any comparison.
        float velocity = this.calculator.read(this.velocityTracker, motionEvent, axis) * this.host.RemoteActionCompatParcelizer();
        float signum = Math.signum(velocity);
        // The host is reset on an input change, or when the velocity's sign differs from the last
        // accepted scroll; a zero velocity never counts as a flip.
        if (changed || signum != Math.signum(this.lastScroll) && signum != 0.0f) {
            this.host.read();
        }
        // Velocities below the minimum magnitude are dropped and lastScroll is left unchanged.
        if (Math.abs(velocity) < this.limits[0]) {
            return;
        }
        // Clamps into [-max, max]; with a max of 8000, a velocity of -9500 becomes -8000.
        float clamped = Math.max(-this.limits[1], Math.min(velocity, this.limits[1]));
        // lastScroll keeps the clamped value only when the host accepts it, and otherwise becomes
        // 0.
        this.lastScroll = this.host.write(clamped) ? clamped : 0.0f;
    }

    interface IconCompatParcelizer {
        float read(VelocityTracker velocityTracker, MotionEvent motionEvent, int i);
    }

    interface RemoteActionCompatParcelizer {
        void write(Context context, int[] iArr, MotionEvent motionEvent, int i);
    }
}
