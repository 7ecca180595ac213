/*
 * Decodes a zza from a Parcel: field ids 2 through 10 and 12 are read as strings, id 11 as a
 * boolean, and other ids are skipped. After the loop, assertEnd checks the end bound and the
 * eleven collected values go to the zza constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zza;

public final class StringRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = ParcelReader.readSize(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // The boolean from field 11 defaults to false, and every string to null, when its field is
        // absent.
        boolean z = false;
        String str10 = null;
        // A repeated field id overwrites the earlier value, since each case only assigns.
        while (parcel.dataPosition() < readSize) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    // Here continue acts like break: each case jumps back to the loop test, which
                    // re-checks the parcel position against readSize.
                    continue;
                case 3:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 4:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 5:
                    str4 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 6:
                    str5 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 7:
                    str6 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 8:
                    str7 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 9:
                    str8 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 10:
                    str9 = ParcelReader.readString(parcel, readHeader);
                    continue;
                case 11:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    continue;
                case 12:
                    str10 = ParcelReader.readString(parcel, readHeader);
                    continue;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    continue;
            }
        }
        ParcelReader.assertEnd(parcel, readSize);
        return new zza(str, str2, str3, str4, str5, str6, str7, str8, str9, z, str10);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives a zza array of the given length for Parcelable array reads.
        return new zza[i];
    }
}
