/*
 * Rebuilds a DataHolder from a parcel by reading field headers until the end offset from the
 * object header, then checking that the parcel ends exactly there. Field 1 gives the column names,
 * 2 the cursor windows, 3 an int, 4 a metadata bundle and 1000 the version; any other id is
 * skipped.
 */
package unnamed;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    int c = SafeParcelReader.validateObjectHeader(parcel);
    int limit;
    // A field missing from the parcel stays 0 or null and is passed to the constructor that way.
    int version = 0;
    int columnCount = 0;
    String[] columns = null;
    CursorWindow[] windows = null;
    Bundle meta = null;
    while (parcel.dataPosition() < c) {
      limit = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(limit);
      switch (fieldId) {
        case 1:
          columns =   SafeParcelReader.createStringArray(parcel, limit);
          break;
        case 2:
          windows = SafeParcelReader.createTypedArray(parcel, limit, CursorWindow.CREATOR);
          break;
        case 3:
          columnCount = SafeParcelReader.readInt(parcel, limit);
          break;
        case 4:
          meta = SafeParcelReader.createBundle(parcel, limit);
          break;
        case 1000:
          version = SafeParcelReader.readInt(parcel, limit);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, limit);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, c);
    DataHolder builder = new DataHolder(version, columns, windows, columnCount, meta);
    // The holder is returned only after IconCompatParcelizer() has been run on it.
    builder.IconCompatParcelizer();
    return builder;
  }

  @Override
  public final Object[] newArray(final int size) {
    return new DataHolder[size];
  }
}
