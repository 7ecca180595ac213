/*
 * Rebuilds a TextModuleData from a Parcel, reading strings from field ids 2 and 3 and passing them
 * to the constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextModuleDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String mediaSessionToken = null;
        String writeLong = null;
        // Walks headers until the end bound. Each string stays null unless its id appears, and a
        // repeated id keeps its last value.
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
                    ParcelReader.skipField(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.wobs.TextModuleData(mediaSessionToken, writeLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.TextModuleData[i];
    }
}
