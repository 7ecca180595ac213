/*
 * Rebuilds a TimeInterval from a Parcel by reading two longs, from ids 2 and 3, and passing them
 * to the constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeIntervalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelReserve = ParcelReader.readObjectEnd(parcel);
        // Both longs default to 0 when their ids are absent, so an object with no fields yields
        // TimeInterval(0, 0).
        long coarse = 0;
        long lastSeen = 0;

        while (parcel.dataPosition() < parcelReserve) {
            int readIntRemaining = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readIntRemaining)) {
                case 2:
                    coarse = ParcelReader.readLong(parcel, readIntRemaining);
                    continue;
                case 3:
                    lastSeen = ParcelReader.readLong(parcel, readIntRemaining);
                    continue;
                default:
                    // Any other id is skipped so the loop can reach the next header.
                    ParcelReader.skipField(parcel, readIntRemaining);
            }
        }
        ParcelReader.ensureAtEnd(parcel, parcelReserve);
        return new com.google.android.gms.wallet.wobs.TimeInterval(coarse, lastSeen);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.TimeInterval[i];
    }
}
