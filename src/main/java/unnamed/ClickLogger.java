/*
 * Forwards each click to handlers.ClickHandler.dispatch, passing the handler and the clicked view
 * in an array with the thread id, process start time, two fixed integers and two elapsed CPU time
 * readings, each narrowed to int.
 */
package unnamed;

import android.view.View;

public final class ClickLogger implements View.OnClickListener {
    public final handlers.ClickHandler handler;

    public ClickLogger(handlers.ClickHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {handler, view};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int cpuTime1 = (int) android.os.Process.getElapsedCpuTime();
        // The click is forwarded through the handler's static dispatcher
        handlers.ClickHandler.dispatch((int) Thread.currentThread().getId(),
                (int) android.os.Process.getStartElapsedRealtime(), -2041663530, 2041663531, cpuTime, args, cpuTime1);
    }
}
