/*
 * Abstract base typed by an ApiResult that declares a callback receiving a Status.
 */
package unnamed;

public abstract class PendingStatusResult<R extends ApiResult> {
    public interface StatusListener {
        void onStatus(com.google.android.gms.common.api.Status status);
    }
}
