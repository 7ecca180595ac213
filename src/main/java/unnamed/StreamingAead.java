/*
 * Declares a generic interface whose single method returns a value of type T.
 */
package unnamed;

public interface StreamingAead<T> {
    T get();
}
