/*
 * Rebuilds a StreetViewSource from an id-tagged Parcel, reading a single int field before checking
 * the end and constructing the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewSourceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        var headers = ParcelHelper.readHeader(reader);
        // Stays 0 if id 2 never appears, for example when the parcel holds only unknown ids.
        int value = 0;
        while (reader.dataPosition() < headers) {
            var readFieldHeader = ParcelHelper.readFieldHeader(reader);
            switch (ParcelHelper.getFieldId(readFieldHeader)) {
                case 2:
                    value = ParcelHelper.readInt(reader, readFieldHeader);
                    break;
                default:
                    // Unknown ids are skipped, so an extra field before or after id 2 does not
                    // shift the int read.
                    ParcelHelper.skipField(reader, readFieldHeader);
                    break;
            }
        }
        ParcelHelper.validateEnd(reader, headers);
        return new StreetViewSource(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreetViewSource[size];
    }
}
