/*
 * Opens TicketDetailActivity for a record tapped in TicketSaveActivity, passing the record with
 * type 3001 and launching it through the activity's navigator.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import unnamed.RuntimeChecks;
import unnamed.TicketRecordAdapter;

public final class TicketSaveCallback implements TicketRecordAdapter.OnRecordClickListener {
    final TicketSaveActivity activity;

    TicketSaveCallback(TicketSaveActivity ticketSaveActivity) {
        this.activity = ticketSaveActivity;
    }

    @Override // unnamed.TicketRecordAdapter.OnRecordClickListener
    public final void onRecordClick(TicketRecordResultData ticketRecordResultData) {
        RuntimeChecks.checkParameterNotNull(ticketRecordResultData, "");
        Intent intent = new Intent(this.activity, TicketDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticketData", ticketRecordResultData);
        // TicketBrowseActivity's callback sends 3002 to the same screen under the same key, so the
        // type is the only extra that differs between the two.
        bundle.putInt("type", 3001);
        intent.putExtras(bundle);
        // Launched through the navigator taken from TicketSaveActivity, with null as the second
        // argument, rather than through startActivity.
        TicketSaveActivity.getNavigator(this.activity).navigate(intent, null);
    }
}
