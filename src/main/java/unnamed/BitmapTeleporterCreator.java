/*
 * Rebuilds a BitmapTeleporter from a parcel. It reads field headers up to the end offset that the
 * object header gives, keeps fields 1 to 3 and skips any other id. Fields 1 and 3 are ints and
 * field 2 is a ParcelFileDescriptor, and all three go to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new BitmapTeleporter[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validate = SafeParcelReader.validateObjectHeader(parcel);
    int dataPosition;
    int current = 0;
    // A field that is absent from the parcel keeps its default here: 0 for the two ints and null
    // for the descriptor.
    int parcelFileDescriptor = 0;
    ParcelFileDescriptor parcelFD = null;
    while (parcel.dataPosition() < validate) {
      int i = SafeParcelReader.readHeader(parcel);
      dataPosition = SafeParcelReader.getFieldId(i);
      switch (dataPosition) {
        case 1:
          current = SafeParcelReader.readInt(parcel, i);
          break;
        case 2:
          parcelFD = SafeParcelReader.createParcelable(parcel, i, ParcelFileDescriptor.CREATOR);
          break;
        case 3:
          parcelFileDescriptor = SafeParcelReader.readInt(parcel, i);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, i);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validate);
    return new BitmapTeleporter(current, parcelFD, parcelFileDescriptor);
  }
}
