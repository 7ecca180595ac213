/*
 * Parcelable creator that rebuilds a ConnectionResult from a field-tagged parcel. It reads tagged
 * fields until the object's end position, then passes fields 1 to 5 to the constructor in field
 * order.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class PolygonOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ConnectionResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel data) {
        int headerPosition = ParcelReader.readObjectHeader(data);
        int fieldId = 0;
        String message = null;
        // Kept boxed so that a missing field 5 reaches the constructor as null rather than 0.
        Integer errorCode = null;
        int statusCode = 0;
        // Field 3 is decoded through PendingIntent.CREATOR, and the constructor receives null if
        // the field is absent.
        PendingIntent pendingIntent = null;

        while (data.dataPosition() < headerPosition) {
            int header = ParcelReader.readHeader(data);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    fieldId = ParcelReader.readInt(data, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(data, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(data, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = ParcelReader.readString(data, header);
                    break;
                case 5:
                    errorCode = ParcelReader.readIntegerObject(data, header);
                    break;
                default:
                    // Any other field id is skipped, so parsing continues to the object's end.
                    ParcelReader.skipUnknown(data, header);
            }
        }
        // Leaves the parcel positioned just past this object for the caller's next read.
        ParcelReader.skipToEnd(data, headerPosition);
        return new ConnectionResult(fieldId, statusCode, pendingIntent, message, errorCode);
    }

}
