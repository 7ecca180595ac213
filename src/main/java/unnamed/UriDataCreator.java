/*
 * Rebuilds a UriData from a Parcel, reading strings from ids 2 and 3 and skipping other ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UriDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String mediaSessionToken = null;
        String writeLong = null;

        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            int readInt = ParcelReader.getFieldId(readIntRemaining);
            // The nested ifs pick the target: id 2 fills the first string via the outer else, id 3
            // fills the second via the inner else, and any other id is skipped.
            if (readInt != 2) {
                if (readInt != 3) {
                    ParcelReader.skipField(parcel, readIntRemaining);
                } else {
                    writeLong = ParcelReader.readString(parcel, readIntRemaining);
                }
            } else {
                mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        // The id 2 string is passed first. Either string may be null if its id was missing.
        return new com.google.android.gms.wallet.wobs.UriData(mediaSessionToken, writeLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.UriData[i];
    }
}
