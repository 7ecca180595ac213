/*
 * Handles two events from the ticket result list. A tap opens ResultDetailActivity with the record
 * and type 102, and a result event passes its index back to the static showTicketResult on
 * TicketResultActivity.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import unnamed.RuntimeChecks;
import unnamed.TicketResultAdapter;

public final class TicketResultCallback implements TicketResultAdapter.Listener {
    final TicketResultActivity activity;

    TicketResultCallback(TicketResultActivity ticketResultActivity) {
        this.activity = ticketResultActivity;
    }

    @Override // unnamed.TicketResultAdapter.Listener
    public final void onTicketClick(TicketRecordResultData ticketRecordResultData, String ticketValue) {
        RuntimeChecks.checkParameterNotNull(ticketRecordResultData, "");
        RuntimeChecks.checkParameterNotNull(ticketValue, "");
        Intent intent = new Intent(this.activity, ResultDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 102);
        // An empty value adds no key, so ResultDetailActivity finds "ticketValueStr" only for
        // non-empty text. For example, "" leaves the key absent and "abc" stores "abc".
        if (ticketValue.length() > 0) {
            bundle.putString("ticketValueStr", ticketValue);
        }
        // The record is always attached, whatever the ticket value is.
        bundle.putParcelable("resultData", ticketRecordResultData);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }

    @Override // unnamed.TicketResultAdapter.Listener
    public final void onTicketResult(int index, TicketRecordResultData ticketRecordResultData) {
        RuntimeChecks.checkParameterNotNull(ticketRecordResultData, "");
        // Only the index is passed on; the record is checked but not used here.
        TicketResultActivity.showTicketResult(this.activity, index);
    }
}
