/*
 * NetworkImageView subclass built with a fixed connectionless-client message that also holds a URL
 * rewriter.
 */
package unnamed;

public final class setErrorImageDrawable extends NetworkImageView {
    private final HurlStackUrlRewriter rewriter;

    public setErrorImageDrawable(HurlStackUrlRewriter hurlStackUrlRewriter) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.rewriter = hurlStackUrlRewriter;
    }
}
