/*
 * Opens TicketDetailActivity for a record tapped in TicketBrowseActivity's list, passing the
 * record as a parcelable with type 3002.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import unnamed.RuntimeChecks;
import unnamed.TicketRecordAdapter;

public final class TicketDetailCallback implements TicketRecordAdapter.OnRecordClickListener {
    final TicketBrowseActivity activity;

    TicketDetailCallback(TicketBrowseActivity ticketBrowseActivity) {
        this.activity = ticketBrowseActivity;
    }

    @Override // unnamed.TicketRecordAdapter.OnRecordClickListener
    public final void onRecordClick(TicketRecordResultData ticketRecordResultData) {
        RuntimeChecks.checkParameterNotNull(ticketRecordResultData, "");
        Intent intent = new Intent(this.activity, TicketDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticketData", ticketRecordResultData);
        // TicketSaveCallback opens the same screen under the same data key but with type 3001, so
        // the type is the extra that differs between the two.
        bundle.putInt("type", 3002);
        intent.putExtras(bundle);
        // Started directly, and this screen stays open.
        this.activity.startActivity(intent);
    }
}
