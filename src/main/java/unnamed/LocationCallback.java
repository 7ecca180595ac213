/*
 * Base callback for location events; both hooks are empty no-ops, so a subclass overrides only the
 * events it needs.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallback {
   public void onLocationAvailability(LocationAvailability locationAvailability) {
   }

   public void onLocationResult(LocationResult locationResult) {
   }
}
