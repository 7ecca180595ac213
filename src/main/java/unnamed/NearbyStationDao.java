/*
 * Declares one abstract count whose body a subclass supplies.
 */
package unnamed;

/**
 * Data access for NEARBY_STA_REC, the stations recently looked up nearby.
 */
public abstract class NearbyStationDao {

  public abstract int countAll();
}
