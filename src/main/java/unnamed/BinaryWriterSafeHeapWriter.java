/*
 * Marker interface extending DoubleValue with no members of its own.
 */
package unnamed;

public interface BinaryWriterSafeHeapWriter extends DoubleValue {
}
