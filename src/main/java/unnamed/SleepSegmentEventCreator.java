/*
 * Rebuilds a SleepSegmentEvent from a Parcel: fields 1 and 2 are the start and end longs, fields 3
 * to 5 three ints, all zero when absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.SleepSegmentEvent;

public final class SleepSegmentEventCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      long startTime = 0L;
      long endTime = 0L;
      int j = 0;
      int i = 0;
      int h = 0;
      int k = ParcelReader.readHeader(parcel);

      while (parcel.dataPosition() < k) {
         int l = ParcelReader.readTag(parcel);
         int v = ParcelReader.getFieldId(l);
         // The nested checks act as a switch on the field id; the ints for ids 3, 4 and 5 land in
         // j, i and h and are passed in that order.
         if (v != 1) {
            if (v != 2) {
               if (v != 3) {
                  if (v != 4) {
                     if (v != 5) {
                        ParcelReader.skipUnknownField(parcel, l);
                     } else {
                        h = ParcelReader.readInt(parcel, l);
                     }
                  } else {
                     i = ParcelReader.readInt(parcel, l);
                  }
               } else {
                  j = ParcelReader.readInt(parcel, l);
               }
            } else {
               endTime = ParcelReader.readLong(parcel, l);
            }
         } else {
            startTime = ParcelReader.readLong(parcel, l);
         }
      }

      ParcelReader.checkEnd(parcel, k);
      // Zero defaults mean a parcel missing field 2 produces an event whose end time is 0.
      return new SleepSegmentEvent(startTime, endTime, j, i, h);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SleepSegmentEvent[size];
   }
}
