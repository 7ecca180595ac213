/*
 * Rebuilds a zal from a Parcel by reading tagged fields until the end position that
 * KeepName.readObjectEnd returns. Field 1 is read as an int version, field 2 as a string, and
 * field 3 as a typed list built with zam.CREATOR. Any other field id is skipped, and newArray
 * supplies zal arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ActivityTransitionEvent implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.server.response.zal[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = KeepName.readObjectEnd(parcel);
        // Defaults used when a field is absent from the parcel: version 0, a null string and a
        // null list.
        int version = 0;
        String str = null;
        ArrayList arrayList = null;
        // Fields may arrive in any order; each pass reads one header and dispatches on the field
        // id stored in it.
        while (parcel.dataPosition() < end) {
            int header = KeepName.readHeader(parcel);
            int fieldId = KeepName.getFieldId(header);
            if (fieldId == 1) {
                version = KeepName.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = KeepName.readString(parcel, header);
            } else if (fieldId != 3) {
                KeepName.skipField(parcel, header);
            } else {
                arrayList = KeepName.readTypedList(parcel, header, com.google.android.gms.common.server.response.zam.CREATOR);
            }
        }
        // Runs after the loop so the parcel position can be checked against the computed end
        // before the object is built.
        KeepName.checkEnd(parcel, end);
        return new com.google.android.gms.common.server.response.zal(version, str, arrayList);
    }
}
