/*
 * Rebuilds a Status from a SafeParcel: fields are read by id until the end recorded in the object
 * header, then a Status is built from the code, message, pending intent and connection result.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int readParcelSize = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults: code 0, the rest null.
    int statusCode = 0;
    ConnectionResult connectionResult = null;
    PendingIntent pendingIntent = null;
    String str = null;
    while (parcel.dataPosition() < readParcelSize) {
      // Each header holds a field id and a size; ids 1 to 4 map to the values above.
      int header = SafeParcelReader.readHeader(parcel);
      int type = SafeParcelReader.getFieldId(header);
      if (type == 1) {
        statusCode = SafeParcelReader.readInt(parcel, header);
      } else if (type == 2) {
        str = SafeParcelReader.createString(parcel, header);
      } else {
        if (type == 3) {
          pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
        } else if (type != 4) {
          // Unknown ids are skipped by their size, so extra fields do not break reading.
          SafeParcelReader.skipUnknownField(parcel, header);
        } else {
          connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
        }
      }
    }
    // Fails if reading did not stop exactly at the recorded end.
    SafeParcelReader.ensureAtEnd(parcel, readParcelSize);
    return new Status(statusCode, str, pendingIntent, connectionResult);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    return new Status[size];
  }
}
