/*
 * Rebuilds a zzb object from a Parcel of nine tagged fields: two longs, two booleans, a
 * WorkSource, three strings and an int array, handed to the constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public final class LocationWorkSourceCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Primitive fields default to 0 or false and object fields to null when their id does not
      // appear.
      long firstLong = 0L;
      long secondLong = 0L;
      boolean firstFlag = false;
      boolean secondFlag = false;
      WorkSource workSource = null;
      String firstString = null;
      int[] ints = null;
      String secondString = null;
      String thirdString = null;
      int k = ParcelReader.readHeader(parcel);

      while (parcel.dataPosition() < k) {
         int i = ParcelReader.readTag(parcel);
         switch(ParcelReader.getFieldId(i)) {
         case 1:
            firstLong = ParcelReader.readLong(parcel, i);
            break;
         case 2:
            firstFlag = ParcelReader.readBoolean(parcel, i);
            break;
         case 3:
            // The WorkSource is decoded with WorkSource.CREATOR, the platform's own parceling for
            // that type.
            workSource = ParcelReader.readParcelable(parcel, i, WorkSource.CREATOR);
            break;
         case 4:
            firstString = ParcelReader.readString(parcel, i);
            break;
         case 5:
            ints = ParcelReader.readIntArray(parcel, i);
            break;
         case 6:
            secondFlag = ParcelReader.readBoolean(parcel, i);
            break;
         case 7:
            secondString = ParcelReader.readString(parcel, i);
            break;
         case 8:
            secondLong = ParcelReader.readLong(parcel, i);
            break;
         case 9:
            thirdString = ParcelReader.readString(parcel, i);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, i);
         }
      }
      ParcelReader.checkEnd(parcel, k);
      // Arguments follow field ids 1 through 9, so adding a field means extending both the switch
      // and this call; swapping two same-typed arguments would compile silently.
      return new com.google.android.gms.location.zzb(firstLong, firstFlag, workSource, firstString, ints, secondFlag, secondString, secondLong, thirdString);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.location.zzb[size];
   }
}
