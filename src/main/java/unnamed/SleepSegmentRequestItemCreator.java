/*
 * Rebuilds a zzaj item from a Parcel: four int fields, ids 1 to 4, passed in id order to the
 * constructor; SleepSegmentRequestCreator reads lists of these.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SleepSegmentRequestItemCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each int is 0 unless its field appears, and ids above 4 are skipped, so a parcel with only
      // fields 1 and 3 yields zzaj(first, 0, third, 0).
      int first = 0;
      int second = 0;
      int third = 0;
      int fourth = 0;
      int k = ParcelReader.readHeader(parcel);
      while (parcel.dataPosition() < k) {
         int v = ParcelReader.readTag(parcel);
         int h = ParcelReader.getFieldId(v);
         if (h != 1) {
            if (h != 2) {
               if (h != 3) {
                  if (h != 4) {
                     ParcelReader.skipUnknownField(parcel, v);
                  } else {
                     fourth = ParcelReader.readInt(parcel, v);
                  }
               } else {
                  third = ParcelReader.readInt(parcel, v);
               }
            } else {
               second = ParcelReader.readInt(parcel, v);
            }
         } else {
            first = ParcelReader.readInt(parcel, v);
         }
      }
      ParcelReader.checkEnd(parcel, k);
      return new com.google.android.gms.location.zzaj(first, second, third, fourth);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.location.zzaj[size];
   }
}
