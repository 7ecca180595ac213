/*
 * Click listener that forwards each click to the static Dispatcher.read entry point. It packs its
 * stored dispatcher and the clicked view into an Object array, and passes that array along with
 * readings of the current process and thread.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import dispatch.Dispatcher;

public final class ClickForwarder implements View.OnClickListener {
    public final Dispatcher dispatcher;


    // Hands the dispatcher and the clicked view to the static dispatch entry point.
    @Override
    public final void onClick(View view) {
        Dispatcher dispatcher = this.dispatcher;
        // Thread id, process start time, total JVM memory and active thread count are read fresh
        // on each click. The two long readings are cast to int, so only their low 32 bits reach
        // the call.
        int tid = Process.myTid();
        int startTime = (int) Process.getStartElapsedRealtime();
        Object[] args = new Object[]{dispatcher, view};
        Dispatcher.read(-638638828, (int) Runtime.getRuntime().totalMemory(), startTime, args, Thread.activeCount(), 638638829, tid);
    }

    public ClickForwarder(Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
