/*
 * Rebuilds a ModuleInstallResponse from a parcel with an int in field 1 and a boolean in field 2.
 * Unknown ids are skipped until the header's end position is reached, then the end is checked.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public final class ModuleInstallResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = ParcelUtil.readHeader(parcel);
        boolean flag = false;
        int code = 0;
        while (parcel.dataPosition() < headerStart) {
            int next = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(next)) {
                case 1:
                    code = ParcelUtil.readInt(parcel, next);
                    break;
                case 2:
                    flag = ParcelUtil.readBoolean(parcel, next);
                    break;
                default:
                    ParcelUtil.skipField(parcel, next);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, headerStart);
        // The constructor takes the int first and the boolean second. An object body with no
        // fields gives (0, false).
        return new ModuleInstallResponse(code, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallResponse[i];
    }
}
