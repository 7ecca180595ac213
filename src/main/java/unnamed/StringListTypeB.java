package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<String>, the same type as StringListTypeA, for Gson.
 */
public final class StringListTypeB extends TypeToken<List<String>> {
}
