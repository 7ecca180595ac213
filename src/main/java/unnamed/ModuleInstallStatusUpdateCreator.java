/*
 * Rebuilds a ModuleInstallStatusUpdate from a parcel of five tagged fields: ints in ids 1, 2 and 5
 * and longs in ids 3 and 4. The loop reads tags up to the header's end position, skips unknown
 * ids, checks the end and passes the values on in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallStatusUpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = ParcelUtil.readHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        // The long fields are boxed and start as null, so if ids 3 or 4 are absent they reach the
        // constructor as null, not 0, unlike the int fields.
        Long l = null;
        Long l2 = null;
        int i = 0;
        while (parcel.dataPosition() < headerStart) {
            int next = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(next)) {
                case 1:
                    firstInt = ParcelUtil.readInt(parcel, next);
                    break;
                case 2:
                    secondInt = ParcelUtil.readInt(parcel, next);
                    break;
                case 3:
                    l = ParcelUtil.readLong(parcel, next);
                    break;
                case 4:
                    l2 = ParcelUtil.readLong(parcel, next);
                    break;
                case 5:
                    i = ParcelUtil.readInt(parcel, next);
                    break;
                default:
                    ParcelUtil.skipField(parcel, next);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, headerStart);
        // Arguments follow ids 1 through 5. Note that i holds id 5, not id 1.
        return new ModuleInstallStatusUpdate(firstInt, secondInt, l, l2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallStatusUpdate[i];
    }
}
