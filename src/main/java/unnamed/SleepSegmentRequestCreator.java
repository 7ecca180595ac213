/*
 * Rebuilds a SleepSegmentRequest from a Parcel: field 1 is a typed list of zzaj items decoded by
 * zzaj.CREATOR, field 2 an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.SleepSegmentRequest;

import java.util.ArrayList;

public final class SleepSegmentRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int i = 0;
      // list stays null when field 1 is absent and is then passed as null to the constructor.
      ArrayList list = null;
      int k = ParcelReader.readHeader(parcel);
      while (parcel.dataPosition() < k) {
         int v = ParcelReader.readTag(parcel);
         int h = ParcelReader.getFieldId(v);
         if (h != 1) {
            if (h != 2) {
               ParcelReader.skipUnknownField(parcel, v);
            } else {
               i = ParcelReader.readInt(parcel, v);
            }
         } else {
            list = ParcelReader.readTypedList(parcel, v, com.google.android.gms.location.zzaj.CREATOR);
         }
      }
      ParcelReader.checkEnd(parcel, k);
      return new SleepSegmentRequest(list, i);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SleepSegmentRequest[size];
   }
}
