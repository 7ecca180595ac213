/*
 * Abstract policy that exposes a PolicyError, a long value and a PolicyBody.
 */
package unnamed;

public abstract class RetryPolicy {
    public abstract PolicyError MediaBrowserCompatCustomActionResultReceiver();

    public abstract long RemoteActionCompatParcelizer();

    public abstract PolicyBody write();
}
