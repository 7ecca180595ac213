/*
 * Turns a Status into an exception whose type depends on whether one Status field is set.
 */
package unnamed;

public final class ImageLoader1 implements cancelRequest {
    @Override
    public final Exception getException(com.google.android.gms.common.api.Status status) {
        // A non-null field yields access602; null yields createConnection.
        if (status.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != null) {
            return new access602(status);
        }
        return new createConnection(status);
    }
}
