/*
 * Forwards a view click to the static dispatch of Screens.ItemClickHost, passing the stored host
 * and the clicked view in an argument array, along with runtime readings and two fixed integers.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final Screens.ItemClickHost cancellable;

    public ItemClickListener(Screens.ItemClickHost cancellable) {
        this.cancellable = cancellable;
    }

    public void onClick(final View it) {
        Object[] args = new Object[]{this.cancellable, it};
        int startElapsed = (int)android.os.Process.getStartElapsedRealtime();
        int activeCount = Thread.activeCount();
        Screens.ItemClickHost.dispatch((int)Runtime.getRuntime().maxMemory(), 935266697, args, -935266696, startElapsed, (int)SystemClock.uptimeMillis(), activeCount);
    }
}
