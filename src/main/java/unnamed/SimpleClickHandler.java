/*
 * Click listener that ignores the clicked view and calls TicketBookingActivity.handleClick with
 * the activity given at construction.
 */
package unnamed;

import android.view.View;

import ui.TicketBookingActivity;

public final class SimpleClickHandler implements View.OnClickListener {
    public final TicketBookingActivity receiver;

    public SimpleClickHandler(TicketBookingActivity page) {
        this.receiver = page;
    }

    @Override
    public final void onClick(View view) {
        TicketBookingActivity.handleClick(this.receiver);
    }
}
