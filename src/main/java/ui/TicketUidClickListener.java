/*
 * On click, compares the uid captured at construction with the activity's current uid. When they
 * match and are not empty, TicketActivity handles the click itself; otherwise AccountActivity is
 * launched for a result with the current uid.
 */
package ui;

import android.content.Intent;
import android.view.View;

import unnamed.Checks;

public final class TicketUidClickListener
        implements View.OnClickListener {
    final String recordUid;
    final TicketActivity activity;

    TicketUidClickListener(String recordUid, TicketActivity activity) {
        this.recordUid = recordUid;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An empty recordUid never counts as a match, even when the activity's uid is empty too.
        if (this.recordUid.length() != 0 && Checks.areEqual(this.recordUid, TicketActivity.getUid(this.activity))) {
            TicketActivity.handleMatchingUid(this.activity);
            return;
        }
        Intent intent = new Intent(this.activity, AccountActivity.class);
        intent.putExtra("uid", TicketActivity.getUid(this.activity));
        TicketActivity.getLauncher(this.activity).launch(intent, null);
    }
}
