/*
 * Reads an InstrumentInfo from a Parcel, mapping fields 2 and 3 to strings and field 4 to an int,
 * and skipping any other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.InstrumentInfo;

public final class InstrumentInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = ParcelReader.readSize(parcel);
        String str = null;
        int i = 0;
        String str2 = null;
        // The loop stops once the parcel position reaches the end bound from readSize, and
        // assertEnd then checks the position against that bound.
        while (parcel.dataPosition() < readSize) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertEnd(parcel, readSize);
        // Field 2 (str2) is the first constructor argument and field 3 (str) the second; an absent
        // int stays 0.
        return new InstrumentInfo(str2, str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new InstrumentInfo[i];
    }
}
