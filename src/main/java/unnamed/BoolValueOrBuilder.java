/*
 * Self-typed contract for throwables that can produce a copy of their own type.
 */
package unnamed;

public interface BoolValueOrBuilder<T extends Throwable & BoolValueOrBuilder<T>> {
    T createCopy();
}
