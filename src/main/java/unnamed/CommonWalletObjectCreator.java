/*
 * Rebuilds a CommonWalletObject from a Parcel by reading tagged fields until an end position taken
 * from the parcel, dispatching each one on its field id. Strings, an int, a boolean, a nested
 * TimeInterval and six typed lists are collected into locals. They are then handed to the
 * constructor in field-id order, 2 through 20. Ids it does not handle are skipped, and the
 * position is checked against the end bound once the loop finishes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CommonWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value marks where this object's data stops, and the loop below reads only
        // while dataPosition is before it.
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        String firstString = null;
        com.google.android.gms.wallet.wobs.TimeInterval timeInterval = null;
        // List locals start from ListFactory.newArrayList() and are replaced only when their field
        // id appears. Other locals keep null, 0 or false when their id is absent.
        ArrayList messages = ListFactory.newArrayList();
        ArrayList locations = ListFactory.newArrayList();
        ArrayList labelValueRows = ListFactory.newArrayList();
        ArrayList uriDataList = ListFactory.newArrayList();
        ArrayList read = ListFactory.newArrayList();
        ArrayList stopLongF = ListFactory.newArrayList();
        boolean updateDispatchRunnable = false;
        String secondString = null;
        String fourthString = null;
        String mediaSessionToken = null;
        String readString = null;
        String readToParcel = null;
        String mediaDescription = null;
        String readString2 = null;
        String readLong = null;
        String writeLong = null;
        int number = 0;


        while (parcel.dataPosition() < parcelReserve) {
            // The header int carries the field id, extracted by getFieldId, and is passed back
            // into each read call along with the parcel.
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            // If an id occurs twice, the later read overwrites the earlier value. Each case ends
            // with continue to go straight to the next header.
            switch (ParcelReader.getFieldId(readIntRemaining)) {
                case 2:
                    firstString = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 3:
                    secondString = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 4:
                    mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 5:
                    fourthString = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 6:
                    readString = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 7:
                    readToParcel = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 8:
                    mediaDescription = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 9:
                    readString2 = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 10:
                    number = ParcelReader.readInt(parcel, readIntRemaining);
                    continue;
                case 11:
                    // Lists are read with an element CREATOR. Ids 18 and 20 both hold UriData
                    // elements but land in separate lists.
                    messages = ParcelReader.read(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.WalletObjectMessage.CREATOR);
                    continue;
                case 12:
                    timeInterval = ParcelReader.readParcelable(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.TimeInterval.CREATOR);
                    continue;
                case 13:
                    locations = ParcelReader.read(parcel, readIntRemaining, com.google.android.gms.maps.model.LatLng.CREATOR);
                    continue;
                case 14:
                    readLong = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 15:
                    writeLong = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 16:
                    labelValueRows = ParcelReader.read(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.LabelValueRow.CREATOR);
                    continue;
                case 17:
                    updateDispatchRunnable = ParcelReader.readBoolean(parcel, readIntRemaining);
                    continue;
                case 18:
                    uriDataList = ParcelReader.read(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.UriData.CREATOR);
                    continue;
                case 19:
                    read = ParcelReader.read(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.TextModuleData.CREATOR);
                    continue;
                case 20:
                    // Same element type as id 18, but kept as its own list and passed last to the
                    // constructor.
                    stopLongF = ParcelReader.read(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.UriData.CREATOR);
                    continue;
                default:
                    // Unknown ids, including 1 and anything above 20, are skipped so the next
                    // header can be read.
                    ParcelReader.skipField(parcel, readIntRemaining);
            }
        }
        // Runs with the same end bound the loop used, after the loop stops at or past it.
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        // Arguments follow field-id order: id 2 is first, the id 10 int is ninth and the id 20
        // list is last.
        return new com.google.android.gms.wallet.wobs.CommonWalletObject(firstString, secondString, mediaSessionToken, fourthString, readString, readToParcel, mediaDescription, readString2, number, messages, timeInterval, locations, readLong, writeLong, labelValueRows, updateDispatchRunnable, uriDataList, read, stopLongF);
    }

    @Override
    public final Object[] newArray(int i) {
        // Java fills the new array with null, and a negative size throws
        // NegativeArraySizeException.
        return new com.google.android.gms.wallet.wobs.CommonWalletObject[i];
    }
}
