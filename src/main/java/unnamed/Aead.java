/*
 * Forwards touch events to an ExpandableTransformationBehavior: on a release it runs
 * handleRelease, then marks the behavior as released and records the uptime of the release.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class Aead implements View.OnTouchListener {
    public final ExpandableTransformationBehavior behavior;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ExpandableTransformationBehavior expandableTransformationBehavior = this.behavior;
        // 1 is MotionEvent.ACTION_UP
        if (motionEvent.getAction() == 1) {
            if (expandableTransformationBehavior.isPending()) {
                // Cleared first when a release is pending, so handleRelease runs with released
                // false.
                expandableTransformationBehavior.released = false;
            }
            expandableTransformationBehavior.handleRelease();
            expandableTransformationBehavior.released = true;
            // Uses uptimeMillis, which does not count deep sleep, as the clock for the recorded
            // release time.
            expandableTransformationBehavior.releaseTime = SystemClock.uptimeMillis();
        }
        // Returns false so the event is not consumed and the view's own touch handling still runs.
        return false;
    }

    public Aead(ExpandableTransformationBehavior expandableTransformationBehavior) {
        this.behavior = expandableTransformationBehavior;
    }
}
