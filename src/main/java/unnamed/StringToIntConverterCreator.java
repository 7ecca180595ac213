/*
 * Rebuilds a StringToIntConverter from a parcel with an int in field 1 and a typed list of zac
 * entries in field 2. Tags are read until the header's end position, unknown ids are skipped, and
 * the end is checked before construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zac;

import java.util.ArrayList;

public final class StringToIntConverterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = ParcelUtil.readHeader(parcel);
        int intValue = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < headerStart) {
            int next = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(next)) {
                case 1:
                    intValue = ParcelUtil.readInt(parcel, next);
                    break;
                case 2:
                    // Each list element is decoded through zac.CREATOR. If field 2 is absent, the
                    // list passed to the constructor stays null rather than empty.
                    arrayList = ParcelUtil.readTypedList(parcel, next, zac.CREATOR);
                    break;
                default:
                    ParcelUtil.skipField(parcel, next);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, headerStart);
        return new StringToIntConverter(intValue, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringToIntConverter[i];
    }
}
