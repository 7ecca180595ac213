/*
 * Rebuilds a ModuleInstallIntentResponse from a parcel whose only known field, id 1, is a
 * PendingIntent read through PendingIntent.CREATOR. Other ids are skipped, and a parcel without
 * field 1 yields a response built with a null intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;

public final class ModuleInstallIntentResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = ParcelUtil.readHeader(parcel);
        PendingIntent pendingIntent = null;
        // Reading stops at the end position from the header, not at the parcel's total size, so
        // data after this object is left for whoever reads next.
        while (parcel.dataPosition() < headerStart) {
            int next = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(next)) {
                case 1:
                    pendingIntent = ParcelUtil.readParcelable(parcel, next, PendingIntent.CREATOR);
                    break;
                default:
                    ParcelUtil.skipField(parcel, next);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, headerStart);
        return new ModuleInstallIntentResponse(pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallIntentResponse[i];
    }
}
