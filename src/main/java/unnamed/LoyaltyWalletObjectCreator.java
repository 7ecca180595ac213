/*
 * Decodes a LoyaltyWalletObject from a Parcel by walking tagged fields up to the end bound from
 * readSize and routing each by field id into a local variable, then passing all twenty-two values
 * to the constructor in id order 2 through 23. Ids 2 to 11, 16 and 17 carry strings, 12 an int, 19
 * a boolean, 14 and 23 nested parcelables, and 13, 15, 18 and 20 to 22 typed lists built with each
 * element type's CREATOR. Unknown ids are skipped, and assertEnd checks the end afterwards.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

public final class LoyaltyWalletObjectCreator implements Parcelable.Creator {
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
        String str10 = null;
        int i = 0;
        // List fields start from ListFactory.newArrayList() rather than null, so an absent list
        // field reaches the constructor as that value, while a present one is replaced by whatever
        // readTypedList returns.
        ArrayList newArrayList = ListFactory.newArrayList();
        TimeInterval timeInterval = null;
        ArrayList newArrayList2 = ListFactory.newArrayList();
        String str11 = null;
        String str12 = null;
        ArrayList newArrayList3 = ListFactory.newArrayList();
        boolean z = false;
        ArrayList newArrayList4 = ListFactory.newArrayList();
        ArrayList newArrayList5 = ListFactory.newArrayList();
        ArrayList newArrayList6 = ListFactory.newArrayList();
        // Scalars and single nested objects default to 0, false or null when their field is
        // missing.
        LoyaltyPoints loyaltyPoints = null;
        while (parcel.dataPosition() < readSize) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    str4 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 7:
                    str6 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 8:
                    str7 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 9:
                    str8 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 10:
                    str9 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 11:
                    str10 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 12:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 13:
                    newArrayList = ParcelReader.readTypedList(parcel, readHeader, WalletObjectMessage.CREATOR);
                    break;
                case 14:
                    timeInterval = ParcelReader.readParcelable(parcel, readHeader, TimeInterval.CREATOR);
                    break;
                case 15:
                    // Field 15 is read as a list of LatLng map coordinates.
                    newArrayList2 = ParcelReader.readTypedList(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 16:
                    str11 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 17:
                    str12 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 18:
                    newArrayList3 = ParcelReader.readTypedList(parcel, readHeader, LabelValueRow.CREATOR);
                    break;
                case 19:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 20:
                    // Fields 20 and 22 both decode UriData lists; they stay distinct only through
                    // their position in the constructor call, so swapping these cases would swap
                    // the two lists.
                    newArrayList4 = ParcelReader.readTypedList(parcel, readHeader, UriData.CREATOR);
                    break;
                case 21:
                    newArrayList5 = ParcelReader.readTypedList(parcel, readHeader, TextModuleData.CREATOR);
                    break;
                case 22:
                    newArrayList6 = ParcelReader.readTypedList(parcel, readHeader, UriData.CREATOR);
                    break;
                case 23:
                    // Field 23, the last known id, holds a single nested LoyaltyPoints rather than
                    // a list.
                    loyaltyPoints = ParcelReader.readParcelable(parcel, readHeader, LoyaltyPoints.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still decode,
                    // with those fields ignored.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertEnd(parcel, readSize);
        // Argument positions mirror the field ids: the ten strings for ids 2 to 11 come first,
        // then the int from id 12, and each later argument follows its id in ascending order up to
        // 23.
        return new LoyaltyWalletObject(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, i, newArrayList, timeInterval, newArrayList2, str11, str12, newArrayList3, z, newArrayList4, newArrayList5, newArrayList6, loyaltyPoints);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LoyaltyWalletObject[i];
    }
}
