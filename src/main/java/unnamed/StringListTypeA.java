/*
 * Subclassing TypeToken keeps List<String> as a runtime type for Gson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeA extends TypeToken<List<String>> {
}
