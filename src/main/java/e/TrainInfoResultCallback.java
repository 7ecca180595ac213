package e;

import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.api.TrainInfoResult;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TrainInfoAdapter;

public final class TrainInfoResultCallback implements TrainInfoAdapter.OnItemClickListener {
    final TrainDirectionActivity outer;

    TrainInfoResultCallback(TrainDirectionActivity trainDirectionActivity) {
        this.outer = trainDirectionActivity;
    }

    @Override // unnamed.TrainInfoAdapter.OnItemClickListener
    public final void onItemClick(TrainInfoResult trainInfoResult) {
        // A null result fails here, before the intent is built.
        Intrinsics.checkNotNullParameter(trainInfoResult, "");
        Intent intent = new Intent(this.outer, TrainDetailActivity.class);
        Bundle bundle = new Bundle();
        // TrainDetailActivity gets the date and train number under the trnDate and trainNo keys, so
        // renaming a key here must be matched there.
        bundle.putString("trnDate", trainInfoResult.getTrnDate());
        bundle.putString("trainNo", trainInfoResult.getTrainNo());
        intent.putExtras(bundle);
        this.outer.startActivity(intent);
    }
}
