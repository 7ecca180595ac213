/*
 * Runnable that, when run, calls the cancel host's static dispatch with the stored target in an
 * object array plus clock, thread and count values.
 */
package unnamed;

import android.os.Process;
import android.os.SystemClock;

public final class CancelRunnable implements Runnable {
    public final ui.CancelHost target;

    @Override
    public final void run() {
        ui.CancelHost.dispatch((int) SystemClock.elapsedRealtime(), Process.myTid(), 1082291927, Thread.activeCount(), -1082291922, new Object[]{this.target}, (int) SystemClock.uptimeMillis());
    }

    public CancelRunnable(ui.CancelHost target) {
        this.target = target;
    }
}
