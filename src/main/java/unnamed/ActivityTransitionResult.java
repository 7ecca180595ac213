/*
 * Rebuilds a SafeParcelResponse from a Parcel by walking tagged fields up to the end position that
 * KeepName.readObjectEnd returns. Field 1 gives the version, field 2 a nested Parcel and field 3 a
 * zan read through zan.CREATOR, and any other id is skipped. newArray returns SafeParcelResponse
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityTransitionResult implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.server.response.SafeParcelResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = KeepName.readObjectEnd(parcel);
        Parcel responseParcel = null;
        com.google.android.gms.common.server.response.zan mapping = null;
        // When fields are missing, the constructor receives version 0 and null for the parcel and
        // the mapping.
        int version = 0;
        // Each pass reads one header; its field id alone decides how many bytes the next read
        // consumes.
        while (parcel.dataPosition() < end) {
            int header = KeepName.readHeader(parcel);
            int fieldId = KeepName.getFieldId(header);
            if (fieldId == 1) {
                version = KeepName.readInt(parcel, header);
            } else if (fieldId == 2) {
                responseParcel = KeepName.readParcel(parcel, header);
            } else if (fieldId != 3) {
                KeepName.skipField(parcel, header);
            } else {
                mapping = KeepName.readParcelable(parcel, header, com.google.android.gms.common.server.response.zan.CREATOR);
            }
        }
        // Confirms that reading stopped at the computed end before the response is constructed.
        KeepName.checkEnd(parcel, end);
        return new com.google.android.gms.common.server.response.SafeParcelResponse(version, responseParcel, mapping);
    }
}
