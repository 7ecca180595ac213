/*
 * Rebuilds a zaa object from a parcel that holds an int in field 1 and a nested
 * StringToIntConverter in field 2, read through that class's CREATOR. The loop reads tags until
 * the position reaches the end given by the header read, skipping unknown ids, then checks that
 * end and builds the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;

public final class ConverterWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = ParcelUtil.readHeader(parcel);
        int intValue = 0;
        StringToIntConverter stringToIntConverter = null;
        while (parcel.dataPosition() < headerStart) {
            int next = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(next)) {
                case 1:
                    intValue = ParcelUtil.readInt(parcel, next);
                    break;
                case 2:
                    // If field 2 is missing, the converter stays null and that null goes to the
                    // zaa constructor unchanged.
                    stringToIntConverter = ParcelUtil.readParcelable(parcel, next, StringToIntConverter.CREATOR);
                    break;
                default:
                    ParcelUtil.skipField(parcel, next);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, headerStart);
        return new zaa(intValue, stringToIntConverter);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zaa[i];
    }
}
