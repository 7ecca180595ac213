/*
 * Yields the same Map<String, String> type as StringMapTypeA and StringMapTypeC.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapTypeB extends TypeToken<Map<String, String>> {}
