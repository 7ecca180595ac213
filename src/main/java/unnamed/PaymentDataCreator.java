/*
 * Rebuilds a PaymentData from a Parcel, with field ids starting at 1 rather than 2 as in the
 * wallet-object creators. Ids 1, 5 and 7 are strings and ids 6 and 8 are Bundles. Ids 2 to 4 are
 * nested CardInfo, UserAddress and PaymentMethodToken values built by their own CREATORs. Each
 * value stays null unless its id appears, and all eight reach the constructor in id order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String mediaSessionToken = null;
        com.google.android.gms.wallet.CardInfo cardInfo = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress = null;
        com.google.android.gms.wallet.PaymentMethodToken paymentMethodToken = null;
        String readToParcel = null;
        Bundle bundle = null;
        String writeLong = null;
        Bundle bundle2 = null;
        // Loops until dataPosition reaches the end from readObjectEnd. The order of fields in the
        // parcel does not matter, since each is stored by its id.
        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readIntRemaining)) {
                case 1:
                    mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 2:
                    cardInfo = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.CardInfo.CREATOR);
                    continue;
                case 3:
                    userAddress = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    continue;
                case 4:
                    paymentMethodToken = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.PaymentMethodToken.CREATOR);
                    continue;
                case 5:
                    readToParcel = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 6:
                    // The two Bundle fields, ids 6 and 8, are read separately. The first is passed
                    // sixth to the constructor and the second is passed last.
                    bundle = ParcelReader.readBundle(parcel, readIntRemaining);
                    continue;
                case 7:
                    writeLong = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 8:
                    bundle2 = ParcelReader.readBundle(parcel, readIntRemaining);
                    continue;
                default:
                    // Unknown ids, such as 0 or 9, are skipped past.
                    ParcelReader.skipField(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.PaymentData(mediaSessionToken, cardInfo, userAddress, paymentMethodToken, readToParcel, bundle, writeLong, bundle2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.PaymentData[i];
    }
}
