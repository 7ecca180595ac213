/*
 * Captures List<String> as a runtime Type so Gson can build typed string lists.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
