/*
 * ImageLoader subclass constructed from a string, carrying a fixed message text.
 */
package unnamed;

public class NetworkImageView extends ImageLoader {
    private final String message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";

    public NetworkImageView(String str) {
    }
}
