package unnamed;

import java.util.List;

public abstract class storeHeartBeat {
    public abstract int countAll();

    public abstract int countData(String str);

    public abstract void deleteByTicketIdList(List<String> list);

    /**
     * Returns a list, so one ticket id may map to several heart-beat records.
     */
    public abstract List<Bento> getByTicketId(String str);

    public abstract void insertData(Bento globalHeartBeat);

    public abstract void updateData(Bento globalHeartBeat);
}
