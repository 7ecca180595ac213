/*
 * Captures List<String> for Gson; interchangeable with StringListTypeC in Gson calls.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeD extends TypeToken<List<String>> {}
