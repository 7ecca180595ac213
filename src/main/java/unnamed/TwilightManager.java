/*
 * Holds a context, a LocationManager and a mutable TwilightState made of a night flag and a
 * next-update time. lastKnownLocation returns a provider's last fix, or null when the provider is
 * disabled or the lookup throws. INSTANCE is a public static field that this class never assigns.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

public final class TwilightManager {
    private final LocationManager locationManager;
    public final TwilightState state;
    public final Context context;

    public TwilightManager(Context context, LocationManager locationManager) {
        this.state = new TwilightState();
        this.context = context;
        this.locationManager = locationManager;
    }

    public Location lastKnownLocation(String provider) {
        try {
            // A disabled provider yields null without asking for a location.
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            // Any exception is logged at debug level and swallowed, so callers only ever see null
            // for a failed lookup.
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }

    public static TwilightManager INSTANCE;

    public static final class TwilightState {
        public boolean isNight;
        public long nextUpdate;

        TwilightState() {
        }
    }
}
