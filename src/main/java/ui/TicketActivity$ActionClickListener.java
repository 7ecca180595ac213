package ui;

import android.view.View;

public final class TicketActivity$ActionClickListener
        implements View.OnClickListener {
    final TicketActivity activity;

    TicketActivity$ActionClickListener(TicketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.queryRecords(0, 1);
    }
}
