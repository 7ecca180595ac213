/*
 * Turns each click into a call to the static ConfigurationScreen.Controller.dispatch, passing the
 * stored controller and the clicked view together with figures read from the process and the
 * current thread at click time.
 */
package unnamed;

import android.os.Process;
import android.view.View;

/**
 * Forwards clicks to {@link ConfigurationScreen.Controller}, passing runtime values along with the click.
 */
public final class ConfigurationClickListener implements View.OnClickListener {
    public final ConfigurationScreen.Controller config;

    @Override
    public final void onClick(View param) {
        // The controller and the clicked view go to dispatch packed in one array, with the
        // controller first and the view second.
        Object[] args = {this.config, param};
        int activeCount = Thread.activeCount();
        // Each long value read here is cast to int, so only its low 32 bits reach dispatch.
        int startUptime = (int) Process.getStartUptimeMillis();
        int threadId = (int) Thread.currentThread().getId();
        // The elapsed CPU time is read last, just before the call, and the two fixed constants are
        // passed unchanged on every click.
        ConfigurationScreen.Controller.dispatch((int) Process.getElapsedCpuTime(), args, startUptime, 803216320, -803216311, threadId, activeCount);
    }

    public ConfigurationClickListener(ConfigurationScreen.Controller controller) {
        this.config = controller;
    }
}
