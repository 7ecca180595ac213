/*
 * Unchecked exception type whose message argument may be null, per @CheckForNull.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class WalletException extends RuntimeException {
    public WalletException() {
    }

    public WalletException(@CheckForNull String message) {
        super(message);
    }
}
