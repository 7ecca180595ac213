/*
 * Declares the count, lookup, insert, update and delete operations on TicketSeat rows that every
 * concrete subclass must provide.
 */
package unnamed;

import java.util.List;

/**
 * Abstract data-access contract for TicketSeat records; this class holds no state, and
 * implementations supply every query.
 */
public abstract class SeatDetailDao {
    public abstract int countAll();

    public abstract int countData(String str);

    /**
     * Takes a whole list in one call, so an implementation can remove many records together.
     */
    public abstract void deleteByOrderIdList(List<String> list);

    public abstract List<TicketSeat> getByOrderId(String str);

    public abstract void insertData(TicketSeat fidCacheEntity);

    public abstract void updateData(TicketSeat fidCacheEntity);

    public abstract void updateTktStatusCode(String str, int i);
}
