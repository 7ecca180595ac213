/*
 * Click listener that hands each click, with its report sink and the clicked view, to
 * ReportSink.dispatch.
 */
package unnamed;

import android.view.View;

public final class ClickReporter implements View.OnClickListener {
    public final Reporting.ReportSink sink;

    @Override
    public final void onClick(View view) {
        // Hands the sink and the clicked view on to the dispatcher.
        Object[] args = {sink, view};
        // The process start uptime, the thread and process ids and the active thread count are
        // read again on every click and passed with the arguments.
        int uptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        int tid = android.os.Process.myTid();
        Reporting.ReportSink.dispatch(Thread.activeCount(), uptimeMillis, 803665983, tid, -803665977, args,
                android.os.Process.myPid());
    }

    public ClickReporter(Reporting.ReportSink sink) {
        this.sink = sink;
    }
}
