/*
 * Reads a PaymentAuthorizationResult from a parcel: field 1 is a string and field 2 a bundle, any
 * other field is skipped, and either stays null when its field is absent.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentAuthorizationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n_to = ParcelFieldReader.validateObjectHeader(parcel);
        String str_to = null;
        Bundle bundle_to = null;
        // The loop stops at the end offset read from this object's header, so reading never runs
        // into data that follows the object.
        while (parcel.dataPosition() < n_to) {
            int n_from = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(n_from)) {
                case 1:
                    // A repeated field id overwrites the value read earlier.
                    str_to = ParcelFieldReader.createString(parcel, n_from);
                    break;
                case 2:
                    bundle_to = ParcelFieldReader.createBundle(parcel, n_from);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, n_from);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, n_to);
        return new com.google.android.gms.wallet.callback.PaymentAuthorizationResult(str_to, bundle_to);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.wallet.callback.PaymentAuthorizationResult[size];
    }
}
