/*
 * Click listener that hands its ClickTarget and the clicked view on to ClickTarget.dispatch.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import ui.ClickTarget;

public final class CustomActionClickListener implements View.OnClickListener {
    public final ClickTarget action;

    public CustomActionClickListener(ClickTarget clickTarget) {
        this.action = clickTarget;
    }

    // Forwards the click to the target's dispatcher.
    @Override
    public final void onClick(View view) {
        // The target and view go in an argument array, passed with the thread count, the process
        // start uptime cut to int and the current thread priority.
        Object[] args = {this.action, view};
        int activeCount = Thread.activeCount();
        int startUptime = (int) Process.getStartUptimeMillis();
        int priority = Thread.currentThread().getPriority();
        ClickTarget.dispatch(-391991186, startUptime, Thread.activeCount(), priority, 391991198, args, activeCount);
    }
}
