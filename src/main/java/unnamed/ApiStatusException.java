/*
 * Wraps a Status in a checked exception whose message is built from that status's code and text.
 */
package unnamed;

public class ApiStatusException extends Exception {
    @Deprecated
    protected final com.google.android.gms.common.api.Status status;

    public ApiStatusException(com.google.android.gms.common.api.Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    /**
     * Formats the result as code, colon-space, text, with a null text replaced by an empty string.
     * Code 7 with no text gives "7: ". The StringBuilder capacity equals the exact result length.
     */
    private static String buildMessage(com.google.android.gms.common.api.Status status) {
        int i = status.MediaMetadataCompat;
        String message = status.MediaBrowserCompatSearchResultReceiver != null ? status.MediaBrowserCompatSearchResultReceiver : "";
        return new StringBuilder(String.valueOf(i).length() + 2 + String.valueOf(message).length()).append(i).append(": ").append(message).toString();
    }

    public final int getStatusCode() {
        return this.status.MediaMetadataCompat;
    }

    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }
}
