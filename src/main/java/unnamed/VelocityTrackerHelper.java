/*
 * Adds velocity for axis 26 to VelocityTracker below API 34, and from API 34 on hands every axis
 * to the tracker's own getAxisVelocity. addMovement records axis 26 samples from matching events
 * per tracker in a 20-slot ring buffer; computeVelocity turns the recent samples into a clamped
 * velocity stored with them; getVelocity returns that stored value. Callers must therefore run
 * computeVelocity after adding movements and before reading axis 26.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackerHelper {
    // Scroll-axis samples kept per tracker for platforms below API 34
    private static Map<VelocityTracker, VelocityHistory> trackers = Collections.synchronizedMap(new WeakHashMap());

    public static float getVelocity(VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getAxisVelocity(velocityTracker, axis);
        }
        if (axis == 0 || axis == 1) {
            return axis != 0 ? velocityTracker.getYVelocity() : velocityTracker.getXVelocity();
        }
        VelocityHistory history = getHistory(velocityTracker);
        // A tracker that never received a matching event has no history and yields 0, and so does
        // any axis other than 0, 1 and 26.
        return (history == null || axis != 26) ? 0.0f : history.velocity;
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int units, float maxVelocity) {
        float result = 0.0f;
        velocityTracker.computeCurrentVelocity(units, maxVelocity);
        VelocityHistory history = getHistory(velocityTracker);
        if (history == null) {
            return;
        }
        if (history.size >= 2) {
            int newest = history.index;
            // Finds the oldest kept slot: with index 3 and size 5 it is (3 + 20 - 4) % 20 = 19,
            // wrapping past slot 0.
            int start = (newest + 20 - (history.size - 1)) % 20;
            long newestTime = history.timestamps[newest];
            long startTime;
            // Discard samples older than 100 ms before the newest one
            while (true) {
                startTime = history.timestamps[start];
                // The newest sample always passes this test, so the loop stops before size drops
                // below 1.
                if (newestTime - startTime <= 100) {
                    break;
                }
                history.size--;
                start = (start + 1) % 20;
            }
            int size = history.size;
            if (size >= 2) {
                if (size == 2) {
                    int next = (start + 1) % 20;
                    long nextTime = history.timestamps[next];
                    if (startTime != nextTime) {
                        // Each stored value is the movement since the previous sample, so two
                        // samples give a rate per millisecond: a value of 5 over 10 ms gives 0.5.
                        result = history.positions[next] / (nextTime - startTime);
                    }
                } else {
                    // Accumulates an energy-like value over consecutive samples
                    float work = 0.0f;
                    int count = 0;
                    int offset = 0;
                    while (offset < history.size - 1) {
                        int current = offset + start;
                        long[] timestamps = history.timestamps;
                        long currentTime = timestamps[current % 20];
                        int next = (current + 1) % 20;
                        // Pairs with equal timestamps are skipped so the division below never
                        // divides by zero.
                        if (timestamps[next] != currentTime) {
                            count++;
                            // Work is treated as v times |v| over 2, so the velocity implied so
                            // far is the sign of work times sqrt(2|work|).
                            float previousVelocity = (work < 0.0f ? -1.0f : 1.0f) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            float sampleVelocity = history.positions[next] / (history.timestamps[next] - currentTime);
                            work += (sampleVelocity - previousVelocity) * Math.abs(sampleVelocity);
                            if (count == 1) {
                                // Halving the first segment leaves its work at v times |v| over 2,
                                // so the next step recovers v exactly: for v = 2, work is 2 and
                                // sqrt(4) = 2.
                                work *= 0.5f;
                            }
                        }
                        offset++;
                    }
                    result = (work < 0.0f ? -1.0f : 1.0f) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                }
            }
        }
        // Scales the per-millisecond rate by units, then clamps it to plus or minus |maxVelocity|:
        // 0.5 with units 1000 gives 500, cut to 400 if maxVelocity is 400.
        float f6 = result * units;
        history.velocity = f6;
        float f7 = -Math.abs(maxVelocity);
        if (f6 < f7) {
            history.velocity = f7;
        } else if (history.velocity > Math.abs(maxVelocity)) {
            history.velocity = Math.abs(maxVelocity);
        }
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int units) {
        // Float.MAX_VALUE leaves the result effectively unclamped.
        computeVelocity(velocityTracker, units, Float.MAX_VALUE);
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        if (Build.VERSION.SDK_INT >= 34) {
            return;
        }
        // Only events from this one source are recorded; all others update just the platform
        // tracker.
        if (motionEvent.getSource() == 4194304) {
            if (!trackers.containsKey(velocityTracker)) {
                trackers.put(velocityTracker, new VelocityHistory());
            }
            VelocityHistory history = trackers.get(velocityTracker);
            long eventTime = motionEvent.getEventTime();
            // A gap of more than 40 ms since the last sample starts a new gesture, dropping the
            // old samples and the stored velocity.
            if (history.size != 0 && eventTime - history.timestamps[history.index] > 40) {
                history.size = 0;
                history.velocity = 0.0f;
            }
            int index = (history.index + 1) % 20;
            history.index = index;
            int size = history.size;
            // Size caps at 20, after which each new sample overwrites the oldest slot.
            if (size != 20) {
                history.size = size + 1;
            }
            history.positions[index] = motionEvent.getAxisValue(26);
            history.timestamps[history.index] = eventTime;
        }
    }

    private static VelocityHistory getHistory(VelocityTracker velocityTracker) {
        return trackers.get(velocityTracker);
    }

    static class Api34 {
        static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }
    }
}
