/*
 * Forwards view clicks to the static ActionRouter.dispatch, packing the stored router and the
 * clicked view into an Object array. Several process and runtime readings and two fixed constants
 * are passed as extra int arguments.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class ContextClickListener implements View.OnClickListener {
    public final ui.ActionRouter router;

    @Override
    public final void onClick(View view) {
        // The click is handed to ActionRouter together with the router and the view.
        int elapsed = (int) SystemClock.elapsedRealtime();
        ui.ActionRouter.dispatch(((int) android.os.Process.getStartUptimeMillis()), -2052939718, Thread.activeCount(), (((int) Runtime.getRuntime().maxMemory())), 2052939719, new Object[]{router, view}, elapsed);
    }

    public ContextClickListener(ui.ActionRouter router) {
        super();
        this.router = router;
    }
}
