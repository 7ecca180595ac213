/*
 * Wraps a Google Play services Status by passing it unchanged to the StatusHolder constructor.
 */
package unnamed;

public final class StatusResult extends StatusHolder {

    public StatusResult(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
