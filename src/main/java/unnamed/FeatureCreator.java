/*
 * Parcelable creator that rebuilds a Feature from a field-tagged parcel. It reads the object
 * header to learn where the object ends, reads one tagged field at a time up to that position, and
 * builds the Feature from whatever fields it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }

    @Override
    public final Object createFromParcel(Parcel data) {
        int headerPosition = ParcelReader.readObjectHeader(data);
        String name = null;
        boolean flag = false;
        // These are the defaults for absent fields: a parcel without field 3 yields version -1,
        // and missing name, field 2 and flag stay null, 0 and false.
        long version = -1L;
        int fieldId = 0;

        while (data.dataPosition() < headerPosition) {
            int header = ParcelReader.readHeader(data);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(data, header);
                    break;
                case 2:
                    fieldId = ParcelReader.readInt(data, header);
                    break;
                case 3:
                    version = ParcelReader.readLong(data, header);
                    break;
                case 4:
                    flag = ParcelReader.readBoolean(data, header);
                    break;
                default:
                    // Unknown field ids are skipped rather than failing, so the loop still
                    // advances past them.
                    ParcelReader.skipUnknown(data, header);
            }
        }
        // Moves the parcel to the object's end, so the caller's next read starts after this
        // object.
        ParcelReader.skipToEnd(data, headerPosition);
        return new Feature(name, fieldId, version, flag);
    }

}
