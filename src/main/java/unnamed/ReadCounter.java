/*
 * Holds one public mutable int, count, with no behaviour of its own.
 */
package unnamed;

public final class ReadCounter {
    public int count;
}
