/*
 * Interface that adds a getQueryParameter accessor returning a String.
 */
package unnamed;

public interface CodedInputStream extends BytesValue1 {
    String getQueryParameter();
}
