/*
 * Implements NearbyStationDao over a RoomDatabase given to the constructor, answering a row count
 * with one blocking query; the nested Companion reports no required type converters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

/**
 * Implementation of {@link NearbyStationDao}.
 */
public final class NearbyStationDaoImpl extends NearbyStationDao {

    public NearbyStationDaoImpl(RoomDatabase pool) {
        this.database = pool;
    }

    private final RoomDatabase database;

    /**
     * Companion object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Returns the number of stored nearby station records.
     */
    @Override
    public final int countAll() {
        // Blocks the caller until the lambda finishes on a connection, then unboxes its Number
        // result.
        return ((Number) DBUtil.performBlocking(this.database, true, false, database -> {
            final SQLiteStatement cursor = database.prepare("SELECT COUNT(station_code) FROM NEARBY_STA_REC");
            try {
                // COUNT(station_code) skips NULL station codes and always yields one row; the 0
                // only covers a step that returns false.
                return cursor.step() ? (int) cursor.getLong(0) : 0;
            } finally {
                // Closes the statement even when getLong throws.
                cursor.close();
            }
        })).intValue();
    }

    /**
     * Provides the converters required by this DAO.
     */
    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }
    }
}
