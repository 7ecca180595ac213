/*
 * Extends DoubleValue with a single callback, resumeWith, taking an EmptyOrBuilder.
 */
package unnamed;

public interface BinaryWriter extends DoubleValue {
    void resumeWith(EmptyOrBuilder emptyorbuilder);
}
