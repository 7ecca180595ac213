/*
 * Forwards each click to ClickHandlers.ViewClickTarget.dispatch. It passes the stored listener and
 * the clicked view in an argument array, together with process timing values and two fixed integer
 * codes.
 */
package unnamed;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    public final ClickHandlers.ViewClickTarget listener;

    @Override
    public final void onClick(final View view) {
        Object[] args = {listener, view};
        // Both timing values are truncated to int before they are passed.
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int startUptime = (int) android.os.Process.getStartUptimeMillis();
        ClickHandlers.ViewClickTarget.dispatch((int) android.os.Process.getElapsedCpuTime(),
                android.os.Process.myTid(), -1411365267, 1411365267, cpuTime, args, startUptime);
    }

    public SessionClickListener(ClickHandlers.ViewClickTarget listener) {
        this.listener = listener;
    }
}
