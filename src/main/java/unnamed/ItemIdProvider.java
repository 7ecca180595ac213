/*
 * Supplies one long item identifier through a single getter.
 */
package unnamed;

public interface ItemIdProvider {
    long getItemId();
}
