/*
 * Opens the coordinates of a tapped transfer stop in the Google Maps app through a geo URI when a
 * row of the traffic result list is clicked.
 */
package ui;

import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;

import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.TrafficResultAdapter;

public final class MapCallback implements TrafficResultAdapter.OnItemClickListener {
    final MapActivity activity;

    MapCallback(MapActivity mapActivity) {
        this.activity = mapActivity;
    }

    @Override // unnamed.TrafficResultAdapter.OnItemClickListener
    public final void onItemClick(QryTraTransferResult.DataBean.TransferInfoBean.TrpInfoBean trpInfoBean) {
        Intrinsics.checkNotNullParameter(trpInfoBean, "");
        // Latitude and longitude are turned into text as they are, so values 25.04 and 121.51 give
        // the URI "geo:25.04,121.51".
        Object[] coordinates = {String.valueOf(trpInfoBean.getLatitude()), String.valueOf(trpInfoBean.getLongitude())};
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String geoUrl = String.format("geo:%s,%s", Arrays.copyOf(coordinates, coordinates.length));
        Intrinsics.checkNotNullExpressionValue(geoUrl, "");
        Uri geoUri = Uri.parse(geoUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, geoUri);
        // Setting the package limits the view intent to the Google Maps app, instead of letting
        // the system offer any handler for geo URIs.
        intent.setPackage("com.google.android.apps.maps");
        this.activity.startActivity(intent);
    }
}
