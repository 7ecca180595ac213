/*
 * Parcelable creator that rebuilds a card-requirements object from a field-tagged parcel. It reads
 * headers until the end position recorded in the parcel, handles field ids 1 to 4 and skips
 * unknown ids. Fields that are absent keep their defaults: a null list, the first flag true, the
 * second flag false and the integer 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NavigationView implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = KeepName.readHeaderEnd(parcel);
        ArrayList<Integer> list = null;
        boolean secondFlag = false;
        int intValue = 0;
        boolean firstFlag = true;
        while (parcel.dataPosition() < end) {
            int header = KeepName.readFieldHeader(parcel);
            switch (KeepName.fieldId(header)) {
                case 1:
                    list = KeepName.readIntegerList(parcel, header);
                    break;
                case 2:
                    firstFlag = KeepName.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = KeepName.readBoolean(parcel, header);
                    break;
                case 4:
                    intValue = KeepName.readInt(parcel, header);
                    break;
                default:
                    KeepName.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position taken from the parcel's header.
        KeepName.ensureAtEnd(parcel, end);
        return new com.google.android.gms.wallet.CardRequirements(list, firstFlag, secondFlag, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.CardRequirements[i];
    }
}
