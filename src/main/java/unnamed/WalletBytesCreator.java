/*
 * Rebuilds a wallet zzi object from a Parcel whose only read field, id 2, holds a byte array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletBytesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      byte[] bytes = null;
      int k = ParcelReader.readHeader(parcel);

      while (parcel.dataPosition() < k) {
         int i = ParcelReader.readTag(parcel);
         // Any other id, including 1, is skipped; bytes stays null if field 2 never appears.
         if (ParcelReader.getFieldId(i) != 2) {
            ParcelReader.skipUnknownField(parcel, i);
         } else {
            bytes = ParcelReader.readByteArray(parcel, i);
         }
      }

      ParcelReader.checkEnd(parcel, k);
      return new com.google.android.gms.internal.wallet.zzi(bytes);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.internal.wallet.zzi[size];
   }
}
