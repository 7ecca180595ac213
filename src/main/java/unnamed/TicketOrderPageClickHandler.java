/*
 * Turns taps on a view into calls to the static TicketOrderPage.dispatch. The page held since
 * construction and the tapped view travel together in one Object array, alongside the runtime's
 * memory figures, a random int, the uptime and two fixed ints.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

import ui.TicketOrderPage;

/**
 * Forwards a click, together with the clicked view, to the ticket order page.
 */
public final class TicketOrderPageClickHandler implements View.OnClickListener {
    public final TicketOrderPage receiver;

    public TicketOrderPageClickHandler(TicketOrderPage page) {
        this.receiver = page;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.receiver, view};
        // The value falls in 0 up to, but not including, 1005422008. A new Random is made on every
        // click.
        int nextInt = new Random().nextInt(1005422008);
        // The cast keeps only the low 32 bits of the long uptime, as the memory casts do for their
        // values.
        int elapsed = (int) SystemClock.elapsedRealtime();
        // Routes the click through the page's dispatcher.
        TicketOrderPage.dispatch((int) Runtime.getRuntime().maxMemory(), args, -1788531355, (int) Runtime.getRuntime().freeMemory(), nextInt, 1788531360, elapsed);
    }
}
