/*
 * Subclassing TypeToken keeps List<Integer> as a runtime type, so Gson still sees the Integer
 * element type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BookTktMaxDaysListType extends TypeToken<List<Integer>> {
}
