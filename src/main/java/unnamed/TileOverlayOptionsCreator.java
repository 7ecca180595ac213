/*
 * Rebuilds TileOverlayOptions from a Parcel. It reads the object header to find the end position,
 * then loops over tagged fields until it reaches that position. Field 2 is an IBinder, fields 3
 * and 5 are booleans, and fields 4 and 6 are floats. The collected values go to the constructor in
 * id order 2 through 6.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileOverlayOptionsCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults for fields absent from the parcel: a null binder, false for field 3, 0.0f for
        // both floats and true for field 5.
        IBinder binder = null;
        boolean flag = false;
        float f2 = 0.0f;
        float f = 0.0f;
        boolean flag2 = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Fields may arrive in any order. An unknown id is skipped, and a repeated id keeps
            // the last value read.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    f2 = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    flag2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new TileOverlayOptions(binder, flag, f2, flag2, f);
    }

    @Override
    public final Object[] newArray(int n) {
        return new TileOverlayOptions[n];
    }
}
