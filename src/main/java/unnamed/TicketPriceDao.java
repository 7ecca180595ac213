/*
 * Declares two fare queries: a row count, and the fares between two stations.
 */
package unnamed;

import java.util.List;

public abstract class TicketPriceDao {
   public abstract int countAll();

   public abstract List<StationFare> getPriceList(String startStationId, String endStationId);
}
