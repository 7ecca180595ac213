/*
 * Click listener that asks its TicketActivity to query ticket records, always passing the
 * arguments 0 and 1.
 */
package ui;

import android.view.View;

public final class TicketQueryClickListener
        implements View.OnClickListener {
    final TicketActivity activity;

    TicketQueryClickListener(TicketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.queryRecords(0, 1);
    }
}
