/*
 * Abstract storage operations keyed by a train-number string: delete, list records, count matches,
 * insert one record, count all.
 */
package unnamed;

import java.util.List;

public abstract class FavoriteTrainNoDao {
    public abstract void deleteData(String trainNo);

    public abstract List<TrainNoRecord> getFavoriteTrainNoData();

    public abstract int countData(String trainNo);

    public abstract void insertData(TrainNoRecord favoriteTrainNo);

    public abstract int countAll();
}
