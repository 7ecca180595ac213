/*
 * Captures the List of String type so that Gson can read and write a list of strings.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListToken extends TypeToken<List<String>> {
}
