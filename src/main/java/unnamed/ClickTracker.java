/*
 * Click listener that forwards each click to the static ClickHost.dispatch, passing the host given
 * at construction and the clicked view in an argument array, together with fixed integers, a
 * random value and process timing readings.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import handlers.ClickHost;

import java.util.Random;

public final class ClickTracker implements View.OnClickListener {
    public final ClickHost tracker;

    public ClickTracker(ClickHost tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {tracker, view};
        int i = (int) SystemClock.uptimeMillis();
        int randomValue = new Random().nextInt(959119639);
        int i2 = (int) android.os.Process.getStartUptimeMillis();
        ClickHost.dispatch(282977488, randomValue,(int) android.os.Process.getElapsedCpuTime(), i2, -282977463, args, i);
    }
}
