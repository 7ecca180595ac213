package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<Integer>, the same type as BookTktMaxDaysListType, for Gson.
 */
public final class BookTktMinDaysListType extends TypeToken<List<Integer>> {
}
