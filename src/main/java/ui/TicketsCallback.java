/*
 * Forwards each local ticket event to the ticket page's static handler, passing the page it was
 * created for along with the ticket.
 */
package ui;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

import unnamed.LocalTicketEvents;

public final class TicketsCallback implements LocalTicketEvents.Listener {
    final LocalTicketsPage delegate;

    TicketsCallback(LocalTicketsPage owner) {
        this.delegate = owner;
    }

    @Override
    public final void onTicket(LocalTickets localTicket) {
        LocalTicketsPage.handleTicket(this.delegate, localTicket);
    }
}
