// Stand-in for Google Maps' GoogleMap (play-services-maps is not on Maven Central and its map needs the
// Play services renderer): keeps the markers added and the info window adapter; draws nothing.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    /** Builds the info window of a marker: its frame (getInfoWindow) or, when that is null, its contents. */
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    /** Asked for a marker's window when the marker is tapped; the stand-in shows none by itself. */
    private InfoWindowAdapter infoWindowAdapter;

    public final Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

}
