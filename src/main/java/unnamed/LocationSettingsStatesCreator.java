/*
 * Rebuilds a LocationSettingsStates from a Parcel, mapping field ids 1 to 6 onto six booleans
 * passed in that order to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Every flag defaults to false, so a flag whose field was never written reads as false.
      boolean gloc = false;
      boolean nloc = false;
      boolean bleu = false;
      boolean uloc = false;
      boolean blec = false;
      boolean ublec = false;
      int k = ParcelReader.readHeader(parcel);
      while (parcel.dataPosition() < k) {
         int i = ParcelReader.readTag(parcel);
         // If an id repeats, the later value overwrites the earlier one; ids outside 1 to 6 are
         // skipped so the loop still reaches k.
         switch(ParcelReader.getFieldId(i)) {
         case 1:
            gloc = ParcelReader.readBoolean(parcel, i);
            break;
         case 2:
            nloc = ParcelReader.readBoolean(parcel, i);
            break;
         case 3:
            bleu = ParcelReader.readBoolean(parcel, i);
            break;
         case 4:
            uloc = ParcelReader.readBoolean(parcel, i);
            break;
         case 5:
            blec = ParcelReader.readBoolean(parcel, i);
            break;
         case 6:
            ublec = ParcelReader.readBoolean(parcel, i);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, i);
         }
      }
      ParcelReader.checkEnd(parcel, k);
      return new LocationSettingsStates(gloc, nloc, bleu, uloc, blec, ublec);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationSettingsStates[size];
   }
}
