/*
 * Decodes a GiftCardWalletObject from a Parcel: each tagged field in the region bounded by
 * readSize is routed by its id into a local, then all locals go to the constructor in one call.
 * Field 2 is a nested CommonWalletObject, fields 6 and 8 are longs and the rest are strings;
 * unknown ids are skipped, so extra fields do not stop decoding.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class GiftCardWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = ParcelReader.readSize(parcel);
        // The longs default to 0, and the strings and nested object to null, when their field is
        // absent from the parcel.
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        CommonWalletObject commonWalletObject = null;
        while (parcel.dataPosition() < readSize) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    commonWalletObject = ParcelReader.readParcelable(parcel, readHeader, CommonWalletObject.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 6:
                    j = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 7:
                    str4 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 8:
                    j2 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 9:
                    str5 = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertEnd(parcel, readSize);
        // Arguments follow field id order 2 through 9, so the long from field 6 sits between the
        // strings of fields 5 and 7.
        return new GiftCardWalletObject(commonWalletObject, str, str2, str3, j, str4, j2, str5);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the given length with null slots, as Parcelable.Creator needs
        // for typed array reads.
        return new GiftCardWalletObject[i];
    }
}
