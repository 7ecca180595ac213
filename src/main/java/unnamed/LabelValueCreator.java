/*
 * Rebuilds a LabelValue from a Parcel. Field ids 2 and 3 are read as strings and other ids are
 * skipped. The two strings go to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String mediaSessionToken = null;
        String writeLong = null;
        // Reads headers until dataPosition reaches the end returned by readObjectEnd. A field
        // missing from the parcel leaves its string null.
        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readIntRemaining)) {
                case 2:
                    mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 3:
                    writeLong = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                default:
                    // Skipping an unknown id moves past its data so the loop stays in step with
                    // the next header.
                    ParcelReader.skipField(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.wobs.LabelValue(mediaSessionToken, writeLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.LabelValue[i];
    }
}
