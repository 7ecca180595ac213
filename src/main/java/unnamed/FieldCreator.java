/*
 * Rebuilds a FastJsonResponse.Field from a parcel of up to nine tagged fields: ints, booleans, two
 * strings and a nested zaa converter. Tags are read in a loop until the header's end position,
 * each field id is routed to its local, and unknown ids are skipped. Any field that is missing
 * keeps its default of 0, false or null before the constructor call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;

public final class FieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = ParcelUtil.readHeader(parcel);
        com.google.android.gms.common.server.converter.zaa converter = null;
        String str = null;
        String str2 = null;
        boolean z = false;
        int i = 0;
        boolean z2 = false;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Fields may come in any order. A repeated id overwrites the earlier value, since each
        // case just assigns.
        while (parcel.dataPosition() < headerStart) {
            int next = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(next)) {
                case 1:
                    i = ParcelUtil.readInt(parcel, next);
                    break;
                case 2:
                    i2 = ParcelUtil.readInt(parcel, next);
                    break;
                case 3:
                    z = ParcelUtil.readBoolean(parcel, next);
                    break;
                case 4:
                    i3 = ParcelUtil.readInt(parcel, next);
                    break;
                case 5:
                    z2 = ParcelUtil.readBoolean(parcel, next);
                    break;
                case 6:
                    str = ParcelUtil.readString(parcel, next);
                    break;
                case 7:
                    i4 = ParcelUtil.readInt(parcel, next);
                    break;
                case 8:
                    str2 = ParcelUtil.readString(parcel, next);
                    break;
                case 9:
                    // Field 9 is a nested parcelable decoded through zaa.CREATOR, so its own
                    // tagged body is read inside this loop step.
                    converter = ParcelUtil.readParcelable(parcel, next, com.google.android.gms.common.server.converter.zaa.CREATOR);
                    break;
                default:
                    ParcelUtil.skipField(parcel, next);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, headerStart);
        // Arguments follow field ids 1 through 9: i, i2, z, i3, z2, str, i4, str2, converter. Keep
        // this mapping when adding a field, because the locals are declared in a different order.
        return new FastJsonResponse.Field<>(i, i2, z, i3, z2, str, i4, str2, converter);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FastJsonResponse.Field[i];
    }
}
