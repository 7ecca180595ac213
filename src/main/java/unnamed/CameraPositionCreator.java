/*
 * Rebuilds a CameraPosition from a Parcel laid out as tagged fields. It first reads the object
 * header to learn where the object ends. It then loops over field headers until that position,
 * keeping the target, zoom, tilt and bearing by field id. Finally it checks that reading stopped
 * exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        // A float field missing from the parcel stays 0.0f, and a missing target stays null.
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId == 3) {
                    zoom = ParcelReader.readFloat(parcel, header);
                } else if (fieldId == 4) {
                    tilt = ParcelReader.readFloat(parcel, header);
                } else if (fieldId != 5) {
                    // Unknown ids are skipped by their own header, so a parcel carrying extra
                    // fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    bearing = ParcelReader.readFloat(parcel, header);
                }
            } else {
                latLng = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CameraPosition(latLng, zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CameraPosition[i];
    }
}
