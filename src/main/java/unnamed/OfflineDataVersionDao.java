/*
 * Declares four abstract queries whose bodies a subclass supplies, so their results depend
 * entirely on that implementation.
 */
package unnamed;

/** The OFFLINE_DATA_VERSION queries (OfflineDataVersionStore) as AppOfflineDatabase hands them out. */
public abstract class OfflineDataVersionDao {
    public abstract int countAll();

    public abstract FileVersionInfo getLatestData();

    public abstract String getFileVersion();

    public abstract void deleteAll();
}
