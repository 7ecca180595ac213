/*
 * Static entry point: the four deprecated constants are filled once, when the class is
 * initialized, and getLocationClient builds a client for an activity.
 */
package unnamed;

import android.app.Activity;

public final class LocationClientHolder {
   @Deprecated
   public static final Api<Api.Options.NoOptions> API;
   @Deprecated
   public static final SettingsApi SETTINGS_API;
   @Deprecated
   public static final LegacyMarker LEGACY_MARKER;
   @Deprecated
   public static final LegacyDrawable ACTIVITY_API;

   public static LocationClient getLocationClient(Activity activity) {
      // A new LocationClientImpl is built on every call; nothing is cached here.
      return new LocationClientImpl(activity);
   }

   static {
      API = LocationClientImpl.CLIENT_KEY;
      SETTINGS_API = new SettingsClientImpl();
      LEGACY_MARKER = new LegacyMarkerImpl();
      ACTIVITY_API = new ActivityRecognitionClientImpl();
   }
}
