/*
 * Rebuilds a WalletObjectMessage from a Parcel. Ids 2 and 3 are strings, id 4 is a nested
 * TimeInterval, and ids 5 and 6 are nested UriData values, all passed to the constructor in id
 * order. Nested values are built through their own types' CREATORs, so reading one consumes its
 * whole sub-object before the next header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletObjectMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String mediaSessionToken = null;
        String writeLong = null;
        com.google.android.gms.wallet.wobs.TimeInterval timeInterval = null;
        com.google.android.gms.wallet.wobs.UriData uriData = null;
        com.google.android.gms.wallet.wobs.UriData uriData2 = null;
        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            int readInt = ParcelReader.getFieldId(readIntRemaining);
            // The chain of != tests works like a switch read from the outside in. Id 2 is handled
            // in the outermost else and id 6 in the innermost, while an id such as 7 reaches
            // skipField.
            if (readInt != 2) {
                if (readInt != 3) {
                    if (readInt != 4) {
                        if (readInt != 5) {
                            if (readInt != 6) {
                                ParcelReader.skipField(parcel, readIntRemaining);
                            } else {
                                // Ids 5 and 6 both hold UriData but fill separate locals. If only
                                // id 6 is present, the fourth constructor argument stays null.
                                uriData2 = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.UriData.CREATOR);
                            }
                        } else {
                            uriData = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.UriData.CREATOR);
                        }
                    } else {
                        timeInterval = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.TimeInterval.CREATOR);
                    }
                } else {
                    writeLong = ParcelReader.readString(parcel, readIntRemaining);
                }
            } else {
                mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.wobs.WalletObjectMessage(mediaSessionToken, writeLong, timeInterval, uriData, uriData2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.WalletObjectMessage[i];
    }
}
