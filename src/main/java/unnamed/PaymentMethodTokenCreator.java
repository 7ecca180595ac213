/*
 * Rebuilds a PaymentMethodToken from a Parcel. Id 2 is read as an int, id 3 as a string, and other
 * ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String mediaSessionToken = null;
        int number = 0;
        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            int readInt = ParcelReader.getFieldId(readIntRemaining);
            // The nested ifs act as a switch: id 2 goes to the outer else below, id 3 goes to the
            // inner else, and any other id is skipped.
            if (readInt != 2) {
                if (readInt != 3) {
                    ParcelReader.skipField(parcel, readIntRemaining);
                } else {
                    mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
                }
            } else {
                number = ParcelReader.readInt(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        // The int from id 2 comes first here, unlike the string-first order elsewhere, followed by
        // the id 3 string. The int defaults to 0 and the string stays null if absent.
        return new com.google.android.gms.wallet.PaymentMethodToken(number, mediaSessionToken);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.PaymentMethodToken[i];
    }
}
