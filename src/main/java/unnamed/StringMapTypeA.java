/*
 * Captures Map<String, String> so Gson can build a typed map.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapTypeA extends TypeToken<Map<String, String>> {}
