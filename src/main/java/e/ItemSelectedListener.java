package e;

import com.google.android.material.tabs.TabLayout;

import java.util.Random;

/**
 * Tab listener for the ticket screen: it selects the tab, then may refresh the ticket list and
 * views.
 */
public final class ItemSelectedListener implements TabLayout.IconCompatParcelizer {
    final TicketActivity this$0;

    ItemSelectedListener(TicketActivity ticketActivity) {
        this.this$0 = ticketActivity;
    }

    @Override // com.google.android.material.tabs.TabLayout.IconCompatParcelizer
    public final void RemoteActionCompatParcelizer(TabLayout.MediaBrowserCompatSearchResultReceiver tab) {
        // A null tab, or a tab without a position, leaves the screen unchanged.
        Integer valueOf = tab != null ? tab.MediaBrowserCompatSearchResultReceiver : null;
        if (valueOf != null) {
            TicketActivity ticketActivity = this.this$0;
            Object[] args = {ticketActivity};
            TicketActivity.selectTab(ticketActivity, valueOf.intValue());
            int threadId = (int) Thread.currentThread().getId();
            int nextInt = new Random().nextInt(286727156);
            // The tab is always selected first; tickets and views are refreshed only when dispatch
            // returns false.
            if (!(Boolean) TicketActivity.dispatch(threadId, (int) android.os.Process.getStartUptimeMillis(), args,
                    2064736631, -2064736624, nextInt, (int) android.os.Process.getElapsedCpuTime())) {
                TicketActivity.refreshTickets(ticketActivity);
                TicketActivity.refreshViews(ticketActivity);
            }
        }
    }
}
