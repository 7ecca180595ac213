/*
 * Handles taps on train query results: the result's train legs are copied into a list, and the
 * number of legs decides the next screen. More than one leg opens a result list that also receives
 * the original query input, launched through the query screen's result launcher so the outcome
 * comes back to that screen. A single leg opens either the train detail screen or the ticket
 * booking screen, and no legs opens nothing. Price info requests go straight to the shared dialog
 * helper.
 */
package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.activity.result.ActivityResultLauncher;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewInput;
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewResult;
import tw.gov.jaldavel.twtraffic.util.DialogUtil;

import e.TrainDetailActivity;
import unnamed.TrainResultAdapter;

public final class ResultCallback implements TrainResultAdapter.Callback {

    final TrainQueryActivity owner;
    final QueryByNomalNewInput input;

    ResultCallback(TrainQueryActivity parent, QueryByNomalNewInput input) {
        this.owner = parent;
        this.input = input;
    }

    @Override
    public final void onItemClick(QueryByNomalNewResult.DataBean response) {
        int resultCount;
        Intent intent;
        ArrayList arrayList = new ArrayList();
        List<TrainResult> ptrTrainResults = response.getPtrTrainResults();
        arrayList.addAll(ptrTrainResults);
        resultCount = arrayList.size();
        // For example, a connection with two legs opens TrainResultListActivity with type 100, a
        // direct train with one leg goes to TrainDetailActivity, and an empty list falls through
        // both branches.
        if (resultCount > 1) {
            intent = new Intent(this.owner, TrainResultListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("inputData", this.input);
            bundle.putParcelableArrayList("resultData", arrayList);
            bundle.putInt("type", 100);
            intent.putExtras(bundle);
            ActivityResultLauncher<Intent> launcher = TrainQueryActivity.getResultLauncher(this.owner);
            launcher.launch(intent, null);
        } else {
            if (arrayList.size() == 1) {
                // This screen is started with startActivity rather than the launcher, so no result
                // comes back to the query screen.
                intent = new Intent((Context) this.owner, TrainDetailActivity.class);
                Bundle bundle = new Bundle();
                // Only the date and train number of the single leg are passed on, tagged with
                // trainDataType 902.
                bundle.putString("trnDate", ((TrainResult) arrayList.get(0)).getTrnDate());
                bundle.putString("trainNo", ((TrainResult) arrayList.get(0)).getTrainNo());
                bundle.putInt("trainDataType", 902);
                intent.putExtras(bundle);
                this.owner.startActivity(intent);
            }
        }
    }

    /**
     * Hands the message and price map to DialogUtil along with the query screen.
     */
    public final void onPriceInfo(String errMsg, Map<String, String> priceMap) {
        DialogUtil.INSTANCE.setPriceInfoDialog(this.owner, errMsg, priceMap);
    }

    @Override
    public final void onTicketClick(QueryByNomalNewResult.DataBean response) {
        int resultCount;
        Intent intent;
        ArrayList arrayList = new ArrayList();
        // A null leg list counts as empty here, so neither branch runs and nothing opens.
        if (response.getPtrTrainResults() != null) {
            arrayList.addAll(response.getPtrTrainResults());
        }
        resultCount = arrayList.size();
        if (resultCount > 1) {
            intent = new Intent((Context) this.owner, TrainResultListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("inputData", this.input);
            bundle.putParcelableArrayList("resultData", arrayList);
            bundle.putInt("type", 100);
            intent.putExtras(bundle);
            ActivityResultLauncher<Intent> launcher = TrainQueryActivity.getResultLauncher(this.owner);
            launcher.launch(intent, null);
        } else if (resultCount == 1) {
            // A single leg goes straight to booking, launched through the result launcher so the
            // booking outcome returns to the query screen.
            intent = new Intent(this.owner, TicketBookingActivity.class);
            Bundle bundle = new Bundle();
            // Uses the same "searchTicketData" key that TrainLegClickCallback.onBookClick uses for
            // booking.
            bundle.putParcelable("searchTicketData", (Parcelable) response.getPtrTrainResults().get(0));
            intent.putExtras(bundle);
            ActivityResultLauncher<Intent> launcher = TrainQueryActivity.getResultLauncher(this.owner);
            launcher.launch(intent, null);
        }
    }
}
