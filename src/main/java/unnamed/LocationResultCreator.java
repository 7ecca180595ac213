/*
 * Rebuilds a LocationResult from a parcel by walking its tagged fields up to the end offset given
 * by the object header.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n_to = ParcelFieldReader.validateObjectHeader(parcel);
        // Starts from the shared LocationResult.read list, so a parcel without field 1 yields a
        // result built on that list.
        List list_to = com.google.android.gms.location.LocationResult.read;
        while (parcel.dataPosition() < n_to) {
            int n_from = ParcelFieldReader.readHeader(parcel);
            // Only field id 1 carries data, a typed list of Location; other ids are skipped by
            // their header, and a repeated field 1 overwrites the earlier list.
            if (ParcelFieldReader.getFieldId(n_from) != 1)
                ParcelFieldReader.skipUnknownField(parcel, n_from);
            else
                list_to = ParcelFieldReader.createTypedList(parcel, n_from, Location.CREATOR);
        }
        ParcelFieldReader.ensureAtEnd(parcel, n_to);
        return new com.google.android.gms.location.LocationResult(list_to);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.location.LocationResult[size];
    }
}
