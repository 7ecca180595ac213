/*
 * Captures List<String>, the same type as the other StringListType classes.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeC extends TypeToken<List<String>> {}
