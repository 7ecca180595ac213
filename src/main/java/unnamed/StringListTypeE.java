/*
 * Gives Gson the full List<String> type, which erasure would hide.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeE extends TypeToken<List<String>> {}
