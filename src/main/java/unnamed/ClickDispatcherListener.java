/*
 * On each click, builds a two-element array of the dispatcher and the clicked view. It passes that
 * array to ClickDispatcher.dispatch together with the current clock, CPU-time and uid readings and
 * two fixed integers.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import ui.ClickDispatcher;

/**
 * Hands each click to ClickDispatcher.dispatch, along with timing and uid readings taken at click
 * time.
 */
public final class ClickDispatcherListener implements View.OnClickListener {
    public final ClickDispatcher dispatcher;

    @Override
	public final void onClick(View view) {
        Object[] args = new Object[2];
        args[0] = this.dispatcher;
        args[1] = view;
        // The cast keeps only the low 32 bits, so 5,000,000,000 ms of elapsed time becomes
        // 705,032,704.
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        int i = (int) android.os.Process.getElapsedCpuTime();
        int myUid = android.os.Process.myUid();
        // Forward the owner and the clicked view to the dispatcher
        ClickDispatcher.dispatch((int) SystemClock.uptimeMillis(), i, -1552827123, elapsedRealtime, myUid, args, 1552827124);
	}

	public ClickDispatcherListener(ClickDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
