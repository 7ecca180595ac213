/*
 * Rebuilds a LabelValueRow from a Parcel. It reads two strings from ids 2 and 3 and a list of
 * LabelValue items from id 4, then passes them to the constructor in that order. Each list element
 * is built through LabelValue.CREATOR while the outer loop walks the row's own fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LabelValueRowCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        // Stays the ListFactory list unless id 4 is present.
        ArrayList arrayList = ListFactory.newArrayList();
        String mediaSessionToken = null;
        String writeLong = null;


        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readIntRemaining)) {
                case 2:
                    mediaSessionToken = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 3:
                    writeLong = ParcelReader.readString(parcel, readIntRemaining);
                    continue;
                case 4:
                    // Replaces the initial list rather than adding to it, so a repeated id 4 keeps
                    // only its last list.
                    arrayList = ParcelReader.read(parcel, readIntRemaining, com.google.android.gms.wallet.wobs.LabelValue.CREATOR);
                    continue;
                default:
                    ParcelReader.skipField(parcel, readIntRemaining);
            }
        }
        // Checked against the same end bound the loop used.
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.wobs.LabelValueRow(mediaSessionToken, writeLong, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.LabelValueRow[i];
    }
}
