/*
 * Given a Gson and a TypeToken, returns a PrimitiveSetEntry for that type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface PrimitiveSetBuilder {
    <T> PrimitiveSetEntry<T> create(Gson gson, TypeToken<T> type);
}
