/*
 * Holds back a task result until both a completed ScrimInsetsFrameLayout and a listener are
 * present, then passes the layout to the listener. create gives each instance a fresh id,
 * registers it in the shared PENDING map and posts it to the main-thread handler with a delay.
 * When run fires, it only removes the map entry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

final class NavigationBarPresenterSavedState implements ParcelableSparseBooleanArray, Runnable {
    static final Handler HANDLER = new LooperHandler(Looper.getMainLooper());
    static final SparseArray PENDING = new SparseArray(2);
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private TaskResultListener listener;
    private ScrimInsetsFrameLayout layout;
    int id;

    public static NavigationBarPresenterSavedState create(ScrimInsetsFrameLayout frameLayout) {
        NavigationBarPresenterSavedState sparseBooleanArrayParcelizer = new NavigationBarPresenterSavedState();
        sparseBooleanArrayParcelizer.id = NEXT_ID.incrementAndGet();
        PENDING.put(sparseBooleanArrayParcelizer.id, sparseBooleanArrayParcelizer);
        HANDLER.postDelayed(sparseBooleanArrayParcelizer, DelayConfig.getDelayMillis());
        frameLayout.addOnCompleteListener(sparseBooleanArrayParcelizer);
        return sparseBooleanArrayParcelizer;
    }

    /**
     * Either order of arrival works, because setListener and onComplete both call this and
     * whichever supplies the second piece triggers delivery. Delivery also drops the PENDING entry
     * and cancels the delayed run. Both fields stay set afterwards, so a later setListener
     * delivers again.
     */
    private final void notifyIfReady() {
        if (this.layout != null && this.listener != null) {
            PENDING.delete(this.id);
            HANDLER.removeCallbacks(this);
            TaskResultListener current = this.listener;
            if (current != null) {
                current.onResult(this.layout);
            }
        }
    }

    public final void setListener(TaskResultListener listener) {
        this.listener = listener;
        notifyIfReady();
    }

    public final void clearListener(TaskResultListener listener) {
        // Clears only when this exact listener instance is registered, leaving a different
        // registered listener in place.
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(ScrimInsetsFrameLayout frameLayout) {
        this.layout = frameLayout;
        notifyIfReady();
    }

    @Override
    public final void run() {
        PENDING.delete(this.id);
    }
}
