/*
 * Empty marker; ObjectTypeAdapterHelper prefers a declared-type adapter over adapters that carry
 * it.
 */
package unnamed;

public interface DeferredAdapterMarker {
}
