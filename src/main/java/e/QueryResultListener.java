/*
 * Routes taps on a train query result row. A ticket tap starts SearchTicketActivity through the
 * activity's result launcher, passing the row's first train result and a train type. A train tap
 * opens TrainDetailActivity with that train's number and the row's travel date.
 */
package e;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewResult;

import unnamed.Checks;
import unnamed.QueryResultAdapter;

public final class QueryResultListener implements QueryResultAdapter.QueryResultCallback {
    final QueryResultActivity outer;

    QueryResultListener(QueryResultActivity instance) {
        this.outer = instance;
    }

    @Override
    public final void onTicketClicked(QueryByNomalNewResult.DataBean record) {
        Checks.requireNotNull(record, "");
        Intent intent = new Intent(outer, SearchTicketActivity.class);
        Bundle bundle = new Bundle();
        List<TrainResult> ptrTrainResults = record.getPtrTrainResults();
        bundle.putParcelable("searchTicketData",
                (Parcelable) (ptrTrainResults != null ? ptrTrainResults.get(0) : null));
        // This path always sends trainType 202.
        bundle.putInt("trainType", 202);
        intent.putExtras(bundle);
        // The launcher is used, unlike the plain startActivity in onTrainClicked, so
        // QueryResultActivity receives the search screen's result.
        QueryResultActivity.getLauncher(outer).launch(intent, null);
    }

    @Override
    public final void onTrainClicked(QueryByNomalNewResult.DataBean record) {
        Checks.requireNotNull(record, "");
        Intent intent = new Intent(outer, TrainDetailActivity.class);
        Bundle bundle = new Bundle();
        List<TrainResult> ptrTrainResults = record.getPtrTrainResults();
        TrainResult trainResult;
        if (ptrTrainResults != null) {
            trainResult = ptrTrainResults.get(0);
        } else {
            trainResult = null;
        }
        // A null list or a null first entry sends a null trainNo extra.
        bundle.putString("trainNo", trainResult == null ? null : trainResult.getTrainNo());
        bundle.putString("trnDate", record.getTrnDate());
        intent.putExtras(bundle);
        outer.startActivity(intent);
    }
}
