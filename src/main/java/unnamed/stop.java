/*
 * Abstract contract with a string-array accessor and a long-valued accessor.
 */
package unnamed;

public abstract class stop {
    public abstract String[] MediaBrowserCompatCustomActionResultReceiver();

    public abstract long write();
}
