/*
 * Click listener that forwards each click to the static ActionHandler.dispatch, packing the stored
 * action and the clicked view into an Object array.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import dispatch.ActionHandler;

/**
 * Keeps only the action. Each click passes the action and the clicked view to
 * ActionHandler.dispatch.
 */
public final class ActionHandlerClickForwarder implements View.OnClickListener {
    public final ActionHandler action;

    public ActionHandlerClickForwarder(ActionHandler action) {
        this.action = action;
    }

    /**
     * The other int arguments are read fresh on every click from the runtime's free memory, the
     * process uid and the process start time, so they vary between calls; the two constants go
     * through unchanged.
     */
    @Override
    public final void onClick(View v) {
        // Hands the action and the clicked view to the dispatcher.
        ActionHandler.dispatch(
            -1034227691,
            (int) Runtime.getRuntime().freeMemory(),
            Process.myUid(),
            (int) Runtime.getRuntime().freeMemory(),
            1034227701,
            new Object[]{this.action, v},
            (int) Process.getStartElapsedRealtime()
        );
    }
}
