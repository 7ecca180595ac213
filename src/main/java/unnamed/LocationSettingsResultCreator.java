/*
 * Rebuilds a LocationSettingsResult from a Parcel: field 1 is read as a Status and field 2 as
 * LocationSettingsStates, each through its own CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Either part stays null when its field is missing from the parcel.
      Status status = null;
      LocationSettingsStates states = null;
      int k = ParcelReader.readHeader(parcel);
      while (parcel.dataPosition() < k) {
         int i = ParcelReader.readTag(parcel);
         int v = ParcelReader.getFieldId(i);
         if (v != 1) {
            if (v != 2) {
               ParcelReader.skipUnknownField(parcel, i);
            } else {
               states = ParcelReader.readParcelable(parcel, i, LocationSettingsStates.CREATOR);
            }
         } else {
            status = ParcelReader.readParcelable(parcel, i, Status.CREATOR);
         }
      }
      // checkEnd receives the header's end position k once the loop has consumed every field up to
      // it.
      ParcelReader.checkEnd(parcel, k);
      return new LocationSettingsResult(status, states);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationSettingsResult[size];
   }
}
