/*
 * Wraps a Play Services Status, building an access602 when its extra binder field is set and a
 * createConnection otherwise.
 */
package unnamed;

public final class ensurePlayServicesAvailable {
    public static createConnection createFor(com.google.android.gms.common.api.Status status) {
        return status.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != null ? new access602(status) : new createConnection(status);
    }
}
