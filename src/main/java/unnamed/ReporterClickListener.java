/*
 * Click listener that calls ActionHost.Reporter.dispatch with fresh random numbers, the active
 * thread count, two fixed constants and the uptime.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

public final class ReporterClickListener implements View.OnClickListener {
    public final ActionHost.Reporter reporter;

    @Override
    public final void onClick(View view) {
        // Hands the reporter and the clicked view to the dispatcher
        Object[] args = {this.reporter, view};
        int nextInt = new Random().nextInt(65840512);
        int activeCount = Thread.activeCount();
        int nextInt1 = new Random().nextInt();
        // The int cast keeps only the low 32 bits of the uptime in milliseconds.
        ActionHost.Reporter.dispatch(nextInt, activeCount, -309024338, 309024340, args, (int) SystemClock.uptimeMillis(),
                nextInt1);
    }

    public ReporterClickListener(ActionHost.Reporter reporter) {
        this.reporter = reporter;
    }
}
