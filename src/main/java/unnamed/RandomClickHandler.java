/*
 * Forwards a view click to TicketOrderPage.dispatch with the target page in a one-element argument
 * array; the clicked view itself is not passed on.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

import ui.TicketOrderPage;

public final class RandomClickHandler implements View.OnClickListener {
    /**
     * The page that every click on this listener is routed to, set once in the constructor.
     */
    public final TicketOrderPage receiver;

    public RandomClickHandler(TicketOrderPage page) {
        this.receiver = page;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.receiver};
        int uptime = (int) SystemClock.uptimeMillis();
        int priority = Thread.currentThread().getPriority();
        // Routes the click through the page's dispatcher.
        TicketOrderPage.dispatch(new Random().nextInt(), args, 1541325831, android.os.Process.myPid(), uptime, -1541325830, priority);
    }
}
