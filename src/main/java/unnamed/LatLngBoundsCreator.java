/*
 * Rebuilds a LatLngBounds from a Parcel. It reads the object header to get the end position, then
 * reads tagged fields until that position, keeping field 2 as southwest and field 3 as northeast.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        LatLng southwest = null;
        LatLng northeast = null;
        // Fields may arrive in any order and unknown ids are skipped. A corner missing from the
        // parcel stays null when passed to the LatLngBounds constructor.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    southwest = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    northeast = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new LatLngBounds(southwest, northeast);
    }

    @Override
    public final Object[] newArray(int n) {
        // Only allocates the array; every entry starts as null.
        return new LatLngBounds[n];
    }
}
