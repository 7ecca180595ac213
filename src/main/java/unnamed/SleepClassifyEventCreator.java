/*
 * Rebuilds a SleepClassifyEvent from a Parcel of nine fields: ids 1 to 7 and 9 are ints and id 8 a
 * boolean, each defaulting to 0 or false when absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.SleepClassifyEvent;

public final class SleepClassifyEventCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int ninth = 0;
      int first = 0;
      int second = 0;
      int third = 0;
      int fourth = 0;
      int fifth = 0;
      int sixth = 0;
      boolean flag = false;
      int seventh = 0;
      int k = ParcelReader.readHeader(parcel);

      while (parcel.dataPosition() < k) {
         int i = ParcelReader.readTag(parcel);
         int fieldId = ParcelReader.getFieldId(i);
         // Unknown ids are skipped so parcels carrying extra fields still parse, and a repeated id
         // keeps its last value.
         switch(fieldId) {
         case 1:
            first = ParcelReader.readInt(parcel, i);
            break;
         case 2:
            second = ParcelReader.readInt(parcel, i);
            break;
         case 3:
            third = ParcelReader.readInt(parcel, i);
            break;
         case 4:
            fourth = ParcelReader.readInt(parcel, i);
            break;
         case 5:
            fifth = ParcelReader.readInt(parcel, i);
            break;
         case 6:
            sixth = ParcelReader.readInt(parcel, i);
            break;
         case 7:
            seventh = ParcelReader.readInt(parcel, i);
            break;
         case 8:
            flag = ParcelReader.readBoolean(parcel, i);
            break;
         case 9:
            ninth = ParcelReader.readInt(parcel, i);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, i);
         }
      }

      ParcelReader.checkEnd(parcel, k);
      // Arguments go in field-id order, so field 8's flag is the eighth argument and field 9 the
      // last; reordering would silently swap values of the same type.
      SleepClassifyEvent event = new SleepClassifyEvent(first, second, third, fourth, fifth, sixth, seventh, flag, ninth);
      return event;
   }

   @Override
   public final Object[] newArray(int size) {
      return new SleepClassifyEvent[size];
   }
}
