/*
 * Click listener that packs its ClickHost and the clicked view into an array and passes it to the
 * static ClickHost.dispatch, along with the process id and clock readings.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class EventBusExternalSyntheticLambda0 implements View.OnClickListener {
    public final Screens.ClickHost target;

    public EventBusExternalSyntheticLambda0(Screens.ClickHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Screens.ClickHost owner = this.target;
        // Hands the owner and the clicked view to the owner's dispatcher
        Object[] args = { owner, view };
        int pid = android.os.Process.myPid();
        int startUptime = (int) android.os.Process.getStartUptimeMillis();
        // Start uptime is read twice, once stored and once inline, and the two readings go into
        // separate argument slots; the argument order differs from the other click listeners.
        Screens.ClickHost.dispatch(
                252606306,
                (int) android.os.Process.getStartUptimeMillis(),
                (int) SystemClock.elapsedRealtime(),
                startUptime,
                args,
                -252606304,
                pid
        );
    }
}
