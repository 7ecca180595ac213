/*
 * Train-list click listener that packs the tapped item into the extras of a new Intent, sets it as
 * the RESULT_OK (-1) result and finishes the picker, which delivers the selection to the calling
 * activity.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TrainListAdapter;
import unnamed.TrainNoRecord;

// Mode 101 returns the chosen favorite route, any other mode the chosen train number.
public final class ResultCallback implements TrainListAdapter.OnItemClickListener {
    final TrainPickerActivity outer;

    ResultCallback(TrainPickerActivity outer) {
        this.outer = outer;
    }

    @Override
    public final void onItemClick(Object data) {
        // data must match the mode: FavoriteSetting for 101, TrainNoRecord otherwise, or the cast
        // throws.
        Intrinsics.checkNotNullParameter(data, "");
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The mode is read from the activity on each click, so the branch follows its current
        // value.
        if (TrainPickerActivity.getMode(this.outer) == 101) {
            FavoriteSetting trainSearch = (FavoriteSetting) data;
            String start_display;
            String end_display;
            String start_station = trainSearch.getSTART_STA();
            // A null start or end station code fails these checks with an exception, and no result
            // is set.
            Intrinsics.checkNotNull(start_station);
            // Each station becomes its code, a dash, then the name DataUtil looks up; a start code
            // "1000" gives "1000-" followed by that name.
            start_display = start_station + '-' + DataUtil.INSTANCE.getStation((Context) outer, start_station);

            String end_station = trainSearch.getEND_STA();
            Intrinsics.checkNotNull(end_station);
            end_display = end_station + '-' + DataUtil.INSTANCE.getStation((Context) outer, end_station);

            // The time is stored without a null check, while the date type must be non-null
            // because it is unboxed with intValue.
            String time = trainSearch.getTRN_TIME();
            Number type = trainSearch.getTRN_DATE_TYPE();

            bundle.putString("start", start_display);
            bundle.putString("end", end_display);
            bundle.putString("time", time);
            Intrinsics.checkNotNull(type);
            bundle.putInt("type", type.intValue());

        } else {
            bundle.putString("trainNo", ((TrainNoRecord) data).getTrain_no());
        }

        // The bundle is copied into the intent's extras here, so it must be filled before this
        // call.
        intent.putExtras(bundle);
        // -1 is Activity.RESULT_OK.
        outer.setResult(-1, intent);
        outer.finish();
    }
}
