/*
 * Click listener that hands each click, together with the host it was built with, to
 * ViewClickHost.dispatch, along with process values.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import ui.ViewClickHost;

public final class ProcessClickListener implements View.OnClickListener {
    public final ViewClickHost host;

    public ProcessClickListener(ViewClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Hands the host and the clicked view to the host's dispatcher
        Object[] args = {this.host, view};
        // The process uid, the process start time cast to int and the active thread count go in as
        // further dispatch arguments.
        int myUid = Process.myUid();
        ViewClickHost.dispatch(Thread.activeCount(), args, (int) Process.getStartElapsedRealtime(), -851356998, (int) Process.getStartElapsedRealtime(), 851357000, myUid);
    }
}
