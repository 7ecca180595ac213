/*
 * Rebuilds a PaymentCardRecognitionResult from a Parcel by reading tagged fields until the end
 * bound returned by readSize, keeping field 1 as a string and field 2 as a
 * CreditCardExpirationDate; any other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.CreditCardExpirationDate;
import com.google.android.gms.wallet.PaymentCardRecognitionResult;

public final class ExpirationDateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = ParcelReader.readSize(parcel);
        String str = null;
        CreditCardExpirationDate creditCardExpirationDate = null;
        // Fields may arrive in any order; each header's field id picks the target, and a repeated
        // id overwrites the earlier value.
        while (parcel.dataPosition() < readSize) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 2:
                    creditCardExpirationDate = ParcelReader.readParcelable(parcel, readHeader, CreditCardExpirationDate.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertEnd(parcel, readSize);
        // Fields absent from the parcel stay null when passed to the constructor.
        return new PaymentCardRecognitionResult(str, creditCardExpirationDate);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentCardRecognitionResult[i];
    }
}
