/*
 * Click listener bound to one ui.ListenerItem. Every click goes to the static
 * ListenerItem.dispatch, with the item and the clicked view packed into an Object array in that
 * order.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

public final class ListenerClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, it is the first element of the array passed on each click.
     */
    public final ui.ListenerItem listener;

    public ListenerClickListener(ui.ListenerItem listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        Object listener = this.listener;
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int threadId = (int) Thread.currentThread().getId();
        int uptime = (int) SystemClock.uptimeMillis();
        // Hands the listener and the clicked view to the listener's click dispatcher.
        ui.ListenerItem.dispatch(-1125323153, new Random().nextInt(1222360528), totalMemory, uptime, new Object[]{listener, view}, threadId, 1125323155);
    }
}
