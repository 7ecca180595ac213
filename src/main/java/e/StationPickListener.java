/*
 * Returns the station the user picks in StationPickActivity as an OK result, encoded as a single
 * "data" string. A ThsrcStationData is sent as its name alone; a TransStationData is sent as code
 * and name joined by a dash.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.ThsrcStationData;
import tw.gov.jaldavel.twtraffic.activity.service.common.model.TransStationData;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StationAdapter;

public final class StationPickListener implements StationAdapter.OnStationSelectedListener {
    final StationPickActivity outer;

    StationPickListener(StationPickActivity instance) {
        this.outer = instance;
    }

    @Override
    public final void onSelected(Object station) {
        ThsrcStationData thsrcStationData = null;
        Intrinsics.checkNotNullParameter(station, "");
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // For any other type the cast is skipped and thsrcStationData stays null, so control falls
        // through to the TransStationData check.
        if (station instanceof ThsrcStationData) {
            thsrcStationData = (ThsrcStationData) station;
        }
        if (thsrcStationData != null) {
            bundle.putString("data", thsrcStationData.getName());
        } else if (station instanceof TransStationData) {
            StringBuilder stringBuilder = new StringBuilder();
            TransStationData transStationData = (TransStationData) station;
            // Railway stations are returned as "code-name"
            bundle.putString("data", stringBuilder.append(transStationData.getCode()).append('-').append(transStationData.getName()).toString());
        }
        // A station of neither type leaves the bundle empty, so the caller still gets RESULT_OK
        // but no "data" extra.
        intent.putExtras(bundle);
        this.outer.setResult(Activity.RESULT_OK, intent);
        // Finishing right after setResult delivers the station string to the caller.
        this.outer.finish();
    }
}
