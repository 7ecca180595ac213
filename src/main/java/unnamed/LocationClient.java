/*
 * Location operations that each return a Task instead of a value; update requests pair a
 * LocationCallback with a Looper.
 */
package unnamed;

import android.location.Location;
import android.os.Looper;

public interface LocationClient {
   Task<Location> getLastLocation();

   Task<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, LocationCallback callback, Looper looper);

   Task<Void> removeLocationUpdates(LocationCallback callback);
}
