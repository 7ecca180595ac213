/*
 * Resolves a device codename and model to a DeviceInfo by trying three sources in turn: a JSON
 * copy kept in the "device_names" shared preferences, then a DeviceDatabase lookup, then a value
 * built from the arguments. A database hit is written back to the preferences as JSON. A malformed
 * cached entry or any database failure is printed and the next source is tried, so a DeviceInfo is
 * returned as long as codename is non-null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceNameResolver {
    public static DeviceInfo resolveDevice(Context context, String codename, String model) {

        SharedPreferences sp = context.getSharedPreferences("device_names", 0);
        String cacheKey = String.format("", codename, model);
        String cachedJson = sp.getString(cacheKey, null);
        if (cachedJson != null) {
            try {
                // The JSON constructor reads all four keys with getString, so an entry that lacks
                // any of them throws JSONException and the lookup falls through to the database.
                return new DeviceInfo(new JSONObject(cachedJson));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            // try-with-resources closes the database on every path, including the early return
            // after caching.
            try (DeviceDatabase database = new DeviceDatabase(context)) {
                DeviceInfo info = database.lookup(codename, model);
                if (info != null) {
                    JSONObject json = new JSONObject();
                    json.put("manufacturer", info.manufacturer);
                    json.put("codename", info.codename);
                    json.put("model", info.model);
                    json.put("market_name", info.marketName);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString(cacheKey, json.toString());
                    // apply writes in the background, so the caller gets the result without
                    // waiting for the preference store.
                    editor.apply();
                    return info;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only when both arguments match the running device does the result carry
        // Build.MANUFACTURER, and its market name is then the codename itself; otherwise
        // manufacturer and market name are both null.
        return (codename.equals(Build.DEVICE) && Build.MODEL.equals(model)) ? new DeviceInfo(Build.MANUFACTURER, codename, codename, model) : new DeviceInfo(null, null, codename, model);
    }

    public static final class DeviceInfo {
        @Deprecated
        public final String manufacturer;
        public final String marketName;
        public final String codename;
        public final String model;

        /**
         * Leaves manufacturer null.
         */
        public DeviceInfo(String marketName, String codename, String model) {
            this(null, marketName, codename, model);
        }

        public DeviceInfo(String manufacturer, String marketName, String codename, String model) {
            this.manufacturer = manufacturer;
            this.marketName = marketName;
            this.codename = codename;
            this.model = model;
        }

        private DeviceInfo(JSONObject json) throws JSONException {
            this.manufacturer = json.getString("manufacturer");
            this.marketName = json.getString("market_name");
            this.codename = json.getString("codename");
            this.model = json.getString("model");
        }
    }
}
