/*
 * Generic accessor: get returns a value of type T and takes no arguments.
 */
package unnamed;

public interface Getter<T> {
    T get();
}
