/*
 * Captures HashMap<String, String> as a runtime Type so Gson produces that concrete map class.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class StringMapTypeToken extends TypeToken<HashMap<String, String>> {
}
