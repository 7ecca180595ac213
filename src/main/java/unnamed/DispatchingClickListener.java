/*
 * Click listener that forwards each click on its view to the static Events.ClickHandler.dispatch,
 * along with the stored handler.
 */
package unnamed;

import android.view.View;

import java.util.Random;

public final class DispatchingClickListener implements View.OnClickListener {
    
    /**
     * The handler becomes the first element of the argument array sent on each click.
     */
    public final Events.ClickHandler callback;
    
    @Override
    public final void onClick(View view) {
        // Hands the owner and the clicked view to the dispatcher.
        Events.ClickHandler target = this.callback;
        Object[] args = new Object[]{target, view};
        // The long thread id, and the process start uptime below, are narrowed to int before they
        // are passed on.
        int threadId = (int)Thread.currentThread().getId();
        // A new Random is made per click, and its value is below the exclusive bound given.
        int randomValue = (new Random()).nextInt(859991382);
        int activeCount = Thread.activeCount();
        Events.ClickHandler.dispatch((int)android.os.Process.getStartUptimeMillis(), randomValue, -1805950848, 1805950849, args, threadId, activeCount);
    }
    
    public DispatchingClickListener(Events.ClickHandler callback) {
        this.callback = callback;
    }
}
