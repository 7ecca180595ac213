/*
 * Declares abstract counting, lookup, insert, update and bulk delete operations on TicketBento
 * records keyed by ticket id, with subclasses supplying the storage.
 */
package unnamed;

import java.util.List;

public abstract class BentoDao {
    public abstract int countAll();

    public abstract int countData(String str);

    public abstract void deleteByTicketIdList(List<String> list);

    /**
     * Returns a list, so one ticket id may map to several heart-beat records.
     */
    public abstract List<TicketBento> getByTicketId(String str);

    public abstract void insertData(TicketBento globalHeartBeat);

    public abstract void updateData(TicketBento globalHeartBeat);
}
