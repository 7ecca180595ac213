/*
 * Forwards every click on a view to the static Dispatcher.dispatch, packing the stored Dispatcher
 * and the clicked view into the argument array.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import ui.Dispatcher;

/**
 * Holds the Dispatcher given at construction and passes it, with the clicked view, to the static
 * Dispatcher.dispatch on each click.
 */
public final class DispatcherClickListener implements View.OnClickListener {
    /**
     * Final and public, so the target can be read by other code but never replaced. It always
     * fills slot 0 of the argument array, and the view fills slot 1.
     */
    public final Dispatcher dispatcher;

    @Override
    public final void onClick(View view) {
        // The click is handed to Dispatcher together with the listener's target and the view.
        Dispatcher.dispatch(1221517861, new Object[]{dispatcher, view}, ((int) Runtime.getRuntime().maxMemory()), (int) Process.getStartElapsedRealtime(), ((int) Process.getElapsedCpuTime()), ((int) Process.getStartUptimeMillis()), -1221517859);
    }

    /**
     * The dispatcher is stored as given; nothing here checks it for null.
     */
    public DispatcherClickListener(Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
