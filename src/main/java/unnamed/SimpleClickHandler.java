package unnamed;

import android.view.View;

import ui.TicketOrderPage;

/**
 * Calls the page's click handler directly and ignores which view was clicked.
 */
public final class SimpleClickHandler implements View.OnClickListener {
    public final TicketOrderPage receiver;

    public SimpleClickHandler(TicketOrderPage page) {
        this.receiver = page;
    }

    @Override
    public final void onClick(View view) {
        TicketOrderPage.handleClick(this.receiver);
    }
}
