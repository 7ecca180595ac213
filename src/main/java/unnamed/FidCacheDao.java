package unnamed;

import java.util.List;

/**
 * Abstract data-access contract for SeatDetail records; this class holds no state, and
 * implementations supply every query.
 */
public abstract class FidCacheDao {
    public abstract int countAll();

    public abstract int countData(String str);

    public abstract void deleteByOrderIdList(List<String> list);

    public abstract List<SeatDetail> getByOrderId(String str);

    public abstract void insertData(SeatDetail fidCacheEntity);

    public abstract void updateData(SeatDetail fidCacheEntity);

    public abstract void updateTktStatusCode(String str, int i);
}
