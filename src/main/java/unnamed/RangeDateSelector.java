/*
 * Rebuilds PointOfInterest objects from a Parcel by walking tagged fields up to the end position
 * the parcel header gives.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

public final class RangeDateSelector implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset of this object's data; the loop below stops there.
        int end = KeepName.write(parcel);
        LatLng latLng = null;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel);
            // Pulls the field number out of each header: 2 holds a LatLng, 3 and 4 each hold a
            // string.
            int fieldId = KeepName.MediaBrowserCompatCustomActionResultReceiver(header);
            if (fieldId == 2) {
                latLng = KeepName.IconCompatParcelizer(parcel, header, LatLng.CREATOR);
            } else if (fieldId == 3) {
                str = KeepName.MediaBrowserCompatItemReceiver(parcel, header);
            } else if (fieldId != 4) {
                KeepName.addOnConfigurationChangedListener(parcel, header);
            } else {
                str2 = KeepName.MediaBrowserCompatItemReceiver(parcel, header);
            }
        }
        // Checks that reading ended exactly at the end offset.
        KeepName.MediaSessionCompatQueueItem(parcel, end);
        return new PointOfInterest(latLng, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PointOfInterest[i];
    }
}
