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
        TicketActivity.access$1100(this.activity, 0, 1);
    }
}
