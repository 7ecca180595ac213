/*
 * Closes a Closeable after a block that may have failed, keeping that block's exception as the
 * primary one.
 */
package unnamed;

import java.io.Closeable;

public final class CloseHelper {
    public static final void closeSuppressing(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            // With no cause, a close failure reaches the caller, rethrown unchecked by the outer
            // catch.
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                // With a cause, close failures are attached to it through platform.addSuppressed
                // and swallowed, except when the failure is the cause object itself.
                if (cause != closeException) {
                    JwtRsaSsaPkcs1PublicKeyCustomKidBuilder.platform.addSuppressed(cause, closeException);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
