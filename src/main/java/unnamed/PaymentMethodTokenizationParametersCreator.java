/*
 * Rebuilds PaymentMethodTokenizationParameters from a Parcel, reading an int from id 2 and a
 * Bundle from id 3 and passing them in that order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodTokenizationParametersCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        int number = 0;
        Bundle bundle = null;

        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            int readInt = ParcelReader.getFieldId(readIntRemaining);
            // The same nested-if dispatch acts as a switch: id 2 reads the int, id 3 reads the
            // Bundle, and anything else is skipped. A missing id 2 leaves the int at 0, and a
            // missing id 3 leaves the Bundle null.
            if (readInt != 2) {
                if (readInt != 3) {
                    ParcelReader.skipField(parcel, readIntRemaining);
                } else {
                    bundle = ParcelReader.readBundle(parcel, readIntRemaining);
                }
            } else {
                number = ParcelReader.readInt(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.PaymentMethodTokenizationParameters(number, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.PaymentMethodTokenizationParameters[i];
    }
}
