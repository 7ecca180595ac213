/*
 * ParseError subtype that exposes a set of AsyncRequestQueueThrowingCache items.
 */
package unnamed;

import java.util.Set;

public interface ItemSetProvider extends ParseError {
    Set<AsyncRequestQueueThrowingCache> getItems();
}
