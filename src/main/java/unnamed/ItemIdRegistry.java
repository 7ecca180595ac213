/*
 * Holds one map from String keys to Integer values, created empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ItemIdRegistry {
    private final Map<String, Integer> itemIds = new HashMap<>();
}
