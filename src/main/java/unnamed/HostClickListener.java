/*
 * Forwards each view click to the static ClickHost.dispatch, packing the stored host and the
 * clicked view into an object array together with the thread id, uptime, native thread id and free
 * heap.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import screen.ClickHost;

public final class HostClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; it is the first array element on every dispatch.
     */
    public final ClickHost target;

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // The long values here are narrowed to int by casts, so large values wrap rather than
        // fail.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int threadId = (int) Thread.currentThread().getId();
        int myTid = android.os.Process.myTid();
        // Hands the click and its host to the host's dispatcher.
        ClickHost.dispatch(threadId, (int) SystemClock.uptimeMillis(), 609328863, new Object[]{this.target, view}, myTid, freeMemory, -609328863);
    }

    public HostClickListener(ClickHost target) {
        this.target = target;
    }
}
