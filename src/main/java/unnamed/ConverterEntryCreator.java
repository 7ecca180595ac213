/*
 * Rebuilds a zac object from a parcel by walking its tagged fields. The header read gives the end
 * position, and each tag's field id selects an int, a string or a second int. Unknown ids are
 * skipped rather than failing the read, and fields missing from the parcel keep their defaults of
 * 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zac;

public final class ConverterEntryCreator implements Parcelable.Creator {
    public ConverterEntryCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readTag = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(readTag)) {
                case 1:
                    i2 = ParcelUtil.readInt(parcel, readTag);
                    break;
                case 2:
                    str = ParcelUtil.readString(parcel, readTag);
                    break;
                case 3:
                    i = ParcelUtil.readInt(parcel, readTag);
                    break;
                default:
                    ParcelUtil.skipField(parcel, readTag);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, validateObjectHeader);
        // Arguments go in field-id order 1, 2, 3, so i2 (field 1) comes first and i (field 3)
        // comes last, unlike the order the locals are declared.
        return new zac(i2, str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zac[i];
    }
}
