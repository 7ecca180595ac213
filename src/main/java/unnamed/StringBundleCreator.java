/*
 * Decodes a zzau from a Parcel, taking a string from field 2 and a Bundle from field 3 and
 * skipping other ids.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zzau;

public final class StringBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = ParcelReader.readSize(parcel);
        String str = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < readSize) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // assertEnd runs after the loop over the region bounded by readSize; fields left unset
        // reach the constructor as null.
        ParcelReader.assertEnd(parcel, readSize);
        return new zzau(str, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a zzau array of the requested length with every slot null.
        return new zzau[i];
    }
}
