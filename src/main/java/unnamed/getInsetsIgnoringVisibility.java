package unnamed;

import java.util.List;

/**
 * Adds no methods of its own and extends the raw List type.
 */
public interface getInsetsIgnoringVisibility extends List {
}
