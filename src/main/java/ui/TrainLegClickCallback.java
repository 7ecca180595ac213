/*
 * Routes the two buttons of a TrainTransferAdapter row back into TrainResultListActivity. The stop
 * button opens TrainDetailActivity with a train date and number, read from a TrainResult when the
 * type is 100 and from a PtrTransferList for any other type. The ticket button launches
 * TicketBookingActivity through the owner's booking launcher, so a booking that ends OK is
 * forwarded up.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;

import e.TrainDetailActivity;
import unnamed.TrainTransferAdapter;

public final class TrainLegClickCallback implements TrainTransferAdapter.Callback {
    final TrainResultListActivity owner;

    TrainLegClickCallback(TrainResultListActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onStopClick(Object item, int type) {
        Intent intent = new Intent(this.owner, TrainDetailActivity.class);
        Bundle bundle = new Bundle();
        // The type decides the cast: type 100 with an item that is not a TrainResult, or another
        // type with an item that is not a PtrTransferList, throws ClassCastException.
        if (type == 100) {
            TrainResult trainResult = (TrainResult) item;
            bundle.putString("trnDate", trainResult.getTrnDate());
            bundle.putString("trainNo", trainResult.getTrainNo());
        } else {
            PtrTransferList ptrTransferList = (PtrTransferList) item;
            // For a transfer leg, the trnDate extra carries the train's begin time, not a separate
            // date field.
            bundle.putString("trnDate", ptrTransferList.getTrainBeginTime());
            bundle.putString("trainNo", ptrTransferList.getTrainNo());
        }
        intent.putExtras(bundle);
        this.owner.startActivity(intent);
    }

    @Override
    public final void onTicketClick(Object item, int type) {
        Intent intent;
        // Only type 100 rows can be booked; for any other type a ticket click does nothing.
        if (type == 100) {
            intent = new Intent(this.owner, TicketBookingActivity.class);
            Bundle bundle = new Bundle();
            TrainResult trainResult = (TrainResult) item;
            bundle.putParcelable("searchTicketData", trainResult);
            intent.putExtras(bundle);
            TrainResultListActivity.getBookingLauncher(this.owner).launch(intent, null);
        }
    }
}
