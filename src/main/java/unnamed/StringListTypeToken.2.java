package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass keeps List<String> readable at runtime for Gson.
 */
public final class StringListTypeToken extends TypeToken<List<String>> {
}
