/*
 * Reads a PaymentCardRecognitionIntentRequest from a Parcel whose only recognised field is an int
 * with id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest;

public final class PaymentCardRecognitionIntentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = ParcelReader.readSize(parcel);
        int i = 0;
        while (parcel.dataPosition() < readSize) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Any field id other than 1 is skipped; if id 1 appears more than once the last value
            // wins, and if it is absent the int stays 0.
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                i = ParcelReader.readInt(parcel, readHeader);
            }
        }
        ParcelReader.assertEnd(parcel, readSize);
        return new PaymentCardRecognitionIntentRequest(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentCardRecognitionIntentRequest[i];
    }
}
