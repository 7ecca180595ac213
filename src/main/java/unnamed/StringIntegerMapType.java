/*
 * Carries the generic type HashMap<String, Integer> for Gson at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class StringIntegerMapType extends TypeToken<HashMap<String, Integer>> {}
