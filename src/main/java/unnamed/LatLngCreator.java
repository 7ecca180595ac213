/*
 * Rebuilds a LatLng from a Parcel by reading tagged fields up to the end position taken from the
 * object header. Field 2 is the latitude and field 3 the longitude.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A coordinate absent from the parcel stays 0.0. Unknown ids are skipped, and a repeated
        // id keeps the last value read.
        double latitude = 0.0;
        double longitude = 0.0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latitude = ParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    longitude = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new LatLng(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int n) {
        return new LatLng[n];
    }
}
