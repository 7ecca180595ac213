/*
 * Rebuilds a zzac object from a Parcel by reading tagged fields up to the end position given by
 * the header, then passing them to its constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationInternalCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Defaults apply when a field is absent: both longs start at -1 and both ints at 1, so a
      // parcel holding only field 1 yields zzac(i, 1, -1, -1).
      long firstLong = -1L;
      long secondLong = -1L;
      int i = 1;
      int j = 1;
      int k = ParcelReader.readHeader(parcel);

      // The tag's field id picks the target; ids other than 1 to 4 go to skipUnknownField, which
      // has to move past the field for dataPosition to reach k.
      while (parcel.dataPosition() < k) {
         int l = ParcelReader.readTag(parcel);
         int v = ParcelReader.getFieldId(l);
         if (v != 1) {
            if (v != 2) {
               if (v != 3) {
                  if (v != 4) {
                     ParcelReader.skipUnknownField(parcel, l);
                  } else {
                     secondLong = ParcelReader.readLong(parcel, l);
                  }
               } else {
                  firstLong = ParcelReader.readLong(parcel, l);
               }
            } else {
               j = ParcelReader.readInt(parcel, l);
            }
         } else {
            i = ParcelReader.readInt(parcel, l);
         }
      }

      ParcelReader.checkEnd(parcel, k);
      return new com.google.android.gms.location.zzac(i, j, firstLong, secondLong);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.location.zzac[size];
   }
}
