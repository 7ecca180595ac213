/*
 * Receives one ticket record from TicketRecordClient and opens TicketDetailActivity for it. The
 * record, the type 102 and, when it is not empty, the ticket value string all travel as intent
 * extras.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TicketRecordClient;

public final class TicketRecordOpenListener
        implements TicketRecordClient.Listener {
    final TicketActivity activity;

    TicketRecordOpenListener(TicketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTicketRecord(TicketRecordResultData ticketRecordResultData, String ticketValue) {
        // Both arguments must be non-null; Intrinsics throws on a null one before any intent is
        // built.
        Intrinsics.checkNotNullParameter(ticketRecordResultData, "");
        Intrinsics.checkNotNullParameter(ticketValue, "");
        Intent intent = new Intent(this.activity, TicketDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 102);
        // An empty ticket value leaves the ticketValueStr extra out entirely rather than sending
        // an empty string.
        if (ticketValue.length() > 0) {
            bundle.putString("ticketValueStr", ticketValue);
        }
        bundle.putParcelable("resultData", ticketRecordResultData);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
