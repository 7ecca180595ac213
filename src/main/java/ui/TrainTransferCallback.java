/*
 * Reacts to taps on rows of a combined TRA and THSR transfer list, branching each time on whether
 * the row's operator type equals "TRA". Any other value, null included, takes the THSR path. For
 * TRA rows the work stays in the app: the extra action starts a transfer search from the trip's
 * end station, and the main tap opens TicketBookingActivity through the activity's navigator. For
 * THSR rows the extra action opens a station transfer URL. The main tap hands off to the app named
 * by thsrc_pkg or to its store entry, but only before a cutoff five minutes ahead of departure.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DateUtil;
import unnamed.R;
import unnamed.TraThsrTransferAdapter;

public final class TrainTransferCallback implements TraThsrTransferAdapter.OnTrainClickListener {
    final TrainTransferActivity activity;

    TrainTransferCallback(TrainTransferActivity trainTransferActivity) {
        this.activity = trainTransferActivity;
    }

    @Override // unnamed.TraThsrTransferAdapter.OnTrainClickListener
    public final void onTrainExtraClick(TrainResult trainResult) {
        Intrinsics.checkNotNullParameter(trainResult, "");
        if (Intrinsics.areEqual(trainResult.getOperatorType(), "TRA")) {
            TrainTransferActivity trainTransferActivity = this.activity;
            String tripEndStaCode = trainResult.getTripEndStaCode();
            // Throws if the end station code is null, so no search starts without one.
            Intrinsics.checkNotNull(tripEndStaCode);
            TrainTransferActivity.openTransferSearch(trainTransferActivity, tripEndStaCode);
            return;
        }
        String tripStartStaCode = trainResult.getTripStartStaCode();
        // Only logs the station name; the URL opened below comes from a separate lookup with the
        // same start code.
        Log.e("name", DataUtil.INSTANCE.getThsrcName(this.activity, tripStartStaCode));
        Uri transferUri = Uri.parse(DataUtil.INSTANCE.getThsrcTransferUrl(this.activity, tripStartStaCode));
        TrainTransferActivity trainTransferActivity2 = this.activity;
        trainTransferActivity2.startActivity(new Intent(Intent.ACTION_VIEW, transferUri));
    }

    @Override // unnamed.TraThsrTransferAdapter.OnTrainClickListener
    public final void onTrainClick(TrainResult trainResult) {
        Intrinsics.checkNotNullParameter(trainResult, "");
        if (Intrinsics.areEqual(trainResult.getOperatorType(), "TRA")) {
            Intent intent = new Intent(this.activity, TicketBookingActivity.class);
            Bundle bundle = new Bundle();
            // The whole TrainResult is passed along as a parcelable under "searchTicketData".
            bundle.putParcelable("searchTicketData", trainResult);
            intent.putExtras(bundle);
            TrainTransferActivity.getNavigator(this.activity).launch(intent, null);
            return;
        }
        Date departure = DateUtil.parseDate(trainResult.getTripStartDepTime(), "yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        // Throws if the departure text did not parse to a date, before any time arithmetic is
        // done.
        Intrinsics.checkNotNull(departure);
        calendar.setTime(departure);
        // A 10:30:00 departure gives a cutoff of 10:25:00. From
        // the cutoff on, neither booking nor the store is opened.
        calendar.add(Calendar.MINUTE, -5);
        Date time = calendar.getTime();
        // Only offer the THSRC booking up to five minutes before departure
        if (Calendar.getInstance().getTime().getTime() < time.getTime()) {
            String thsrcPackage = this.activity.getString(R.string.thsrc_pkg);
            Intrinsics.checkNotNullExpressionValue(thsrcPackage, "");
            if (DataUtil.INSTANCE.isAppInstalled(this.activity, thsrcPackage)) {
                // Five values fill the %s slots in order: start and end station numbers, the
                // departure date as yyyy-MM-dd, the time as HH:mm (10:30:00 gives "10:30") and the
                // train number. The remaining query fields are fixed.
                Object[] queryArgs = {DataUtil.INSTANCE.getThsrcCodeToNum(this.activity, trainResult.getTripStartStaCode()), DataUtil.INSTANCE.getThsrcCodeToNum(this.activity, trainResult.getTripEndStaCode()), DateUtil.formatDate(departure, "yyyy-MM-dd"), DateUtil.formatDate(departure, "HH:mm"), trainResult.getTrainNo()};
                String queryUrl = String.format("texpress://queryTrain?from=%s&to=%s&startdate=%s&starttime=%s&starttrainnumber=%s&enddate=&endtime=&endtrainnumber&isroundtrip=0&carriagecategory=0&onlyshowdiscount=0&collegestudents=0&seatpreference=N&ticket=1:0:0:0:0:0&bundleID=tw.gov.jaldavel.twtraffic", Arrays.copyOf(queryArgs, queryArgs.length));
                Intrinsics.checkNotNullExpressionValue(queryUrl, "");
                Uri queryUri = Uri.parse(queryUrl);
                Intent intent2 = new Intent(Intent.ACTION_VIEW, queryUri);
                // Restricting the intent to the thsrc_pkg package keeps the texpress link from
                // resolving to another app.
                intent2.setPackage(this.activity.getString(R.string.thsrc_pkg));
                this.activity.startActivity(intent2);
                return;
            }
            String storePackage = this.activity.getString(R.string.thsrc_pkg);
            Intrinsics.checkNotNullExpressionValue(storePackage, "");
            // When the app is not installed, DataUtil.gotoAppStore is called for the same package
            // instead, and the booking link is not used.
            DataUtil.INSTANCE.gotoAppStore(this.activity, storePackage);
        }
    }
}
