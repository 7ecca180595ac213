/*
 * Relays tab selections on the ticket screen to TicketActivity's static helpers. It passes the new
 * position to selectTab before isShown is asked, then refreshes the tickets before the views.
 */
package e;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener for the ticket screen: it selects the tab, then may refresh the ticket list and
 * views.
 */
public final class TicketTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * The ticket screen whose state every callback changes; it is set once in the constructor.
     */
    final TicketActivity outer;

    TicketTabListener(TicketActivity ticketActivity) {
        this.outer = ticketActivity;
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        // A null tab, or a tab without a position, leaves the screen unchanged.
        Integer position = tab != null ? tab.getPosition() : null;
        if (position != null) {
            TicketActivity ticketActivity = this.outer;
            TicketActivity.selectTab(ticketActivity, position.intValue());
            // The tab is always selected first; tickets and views are refreshed only when the
            // selected ticket is not already shown.
            if (!TicketActivity.isShown(ticketActivity)) {
                TicketActivity.refreshTickets(ticketActivity);
                TicketActivity.refreshViews(ticketActivity);
            }
        }
    }

    /**
     * Unselect and reselect do nothing, so tapping the tab already selected refreshes nothing.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
