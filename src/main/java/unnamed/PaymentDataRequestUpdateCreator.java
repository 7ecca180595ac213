/*
 * Rebuilds a PaymentDataRequestUpdate from a Parcel, taking field 1 as a String and field 2 as a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.callback.PaymentDataRequestUpdate;

public final class PaymentDataRequestUpdateCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Both stay null when their field is absent; any other id is skipped so the loop can still
      // reach the end position k.
      String string = null;
      Bundle b = null;
      int k = ParcelReader.readHeader(parcel);
      while (parcel.dataPosition() < k) {
         int i = ParcelReader.readTag(parcel);
         int v = ParcelReader.getFieldId(i);
         if (v != 1) {
            if (v != 2) {
               ParcelReader.skipUnknownField(parcel, i);
            } else {
               b = ParcelReader.readBundle(parcel, i);
            }
         } else {
            string = ParcelReader.readString(parcel, i);
         }
      }
      ParcelReader.checkEnd(parcel, k);
      return new PaymentDataRequestUpdate(string, b);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PaymentDataRequestUpdate[size];
   }
}
