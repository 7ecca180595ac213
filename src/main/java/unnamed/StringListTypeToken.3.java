package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass keeps List<String> available to Gson despite type erasure.
 */
public final class StringListTypeToken extends TypeToken<List<String>> {
}
