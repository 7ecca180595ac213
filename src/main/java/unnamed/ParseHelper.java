/*
 * Converts between JSON text and Java objects with Gson and org.json. Each method catches its own
 * exceptions, logs them under TAG and returns an empty map or null. Malformed input therefore
 * never reaches the caller as an exception.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class ParseHelper {
    public static final ParseHelper INSTANCE = new ParseHelper();
    private static final String TAG;

    private ParseHelper() {
    }

    public static Map toMap(Object obj, boolean stringsOnly, int mask) {
        Map mapFromObj = getMapFromObj(obj, false);
        return mapFromObj;
    }

    private static Map<String, String> getMapFromObj(Object obj, boolean stringsOnly) {
        HashMap<String, String> map = new HashMap<>();
        if (obj == null) {
            return map;
        }
        try {
            // A String is taken as JSON text already, while anything else goes through Gson first.
            // A value that serializes to something other than a JSON object, such as a number,
            // fails in the JSONObject constructor and gives an empty map.
            if (!(obj instanceof String)) {
                obj = new Gson().toJson(obj);
            }
            JSONObject jsonObject = new JSONObject((String) obj);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String nextKey = keys.next();
                Object value = jsonObject.get(nextKey);
                // Only top-level keys are read: {"a":1,"b":{"c":2}} gives a→"1" and b→"{"c":2}".
                // An exception partway through keeps the entries already added.
                if (!stringsOnly || (value instanceof String)) {
                    map.put(nextKey, value.toString());
                }
            }
        } catch (Exception e) {
            String tag = TAG;
            StringBuilder sb = new StringBuilder();
            sb.append("[getMapFromObj] ");
            sb.append(e);
            Logger.e(tag, sb.toString(), e);
        }
        return map;
    }

    public static final <T> T getObjFromJson(String json, Type type) {
        Object obj = null;
        try {
            Gson gson = new Gson();
            if (json != null) {
                // The cast to T is unchecked, so a type mismatch surfaces at the caller's
                // assignment, not inside this try.
                obj = gson.fromJson(new StringReader(json), type);
            }
            return (T) obj;
        } catch (Exception e) {
            String tag = TAG;
            StringBuilder sb = new StringBuilder();
            sb.append("[getObjFromJson] ");
            sb.append(e);
            Logger.e(tag, sb.toString(), e);
            return null;
        }
    }

    public static final <T> T getAttrFromJsonObj(String json, String key, T template) {
        if (json != null) {
            if (json.length() != 0) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // An Integer template selects getInt, which also converts numeric strings, so
                    // {"n":"7"} gives 7. Otherwise the stored object comes back as is. A missing
                    // key throws, is logged and gives null.
                    Object value = template instanceof Integer ? Integer.valueOf(jsonObject.getInt(key)) : jsonObject.get(key);
                    return value != null ? (T) value : null;
                } catch (Exception e) {
                    String tag = TAG;
                    StringBuilder sb = new StringBuilder();
                    sb.append("[getAttrFromJsonObj] ");
                    sb.append(e);
                    Logger.e(tag, sb.toString(), e);
                }
            }
        }
        return null;
    }

    static {
        TAG = "ParseHelper";
    }
}
