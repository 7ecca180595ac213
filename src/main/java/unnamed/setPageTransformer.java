/*
 * Declares a reader that returns a string or takes a page-change listener.
 */
package unnamed;

public interface setPageTransformer {
    String read();
    void read(setOnPageChangeListener listener);
}
