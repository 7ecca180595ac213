/*
 * Rebuilds a LoyaltyPoints from a Parcel, taking a string from id 2, a nested LoyaltyPointsBalance
 * from id 3 and a nested TimeInterval from id 5. Other ids are skipped, and the three values reach
 * the constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoyaltyPointsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String mediaSessionToken = null;
        com.google.android.gms.wallet.wobs.LoyaltyPointsBalance loyaltyPointsBalance = null;
        com.google.android.gms.wallet.wobs.TimeInterval timeInterval = null;

        // Nested parcelables are read in place, so after each case dataPosition has moved past
        // that whole sub-object.
        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readIntRemaining)) {
                case 2:
                    mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 3:
                    loyaltyPointsBalance = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.LoyaltyPointsBalance.CREATOR);
                    continue;
                case 5:
                    timeInterval = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.TimeInterval.CREATOR);
                    continue;
                // Id 4 has no case and lands here, as do any other unknown ids. For example,
                // headers 2, 4 and 5 fill the string and the interval and leave the balance null.
                default:
                    ParcelReader.skipField(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.wobs.LoyaltyPoints(mediaSessionToken, loyaltyPointsBalance, timeInterval);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.LoyaltyPoints[i];
    }
}
