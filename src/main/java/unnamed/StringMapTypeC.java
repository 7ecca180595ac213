/*
 * Gives Gson Map<String, String> at runtime, the same type as StringMapTypeA.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapTypeC extends TypeToken<Map<String, String>> {}
