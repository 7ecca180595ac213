/*
 * Implements countAll by running a COUNT query on the given Room database and blocking until the
 * result is read.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

public final class LocalNotificationDao_Impl extends LocalNotificationDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  public LocalNotificationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public final int countAll() {
    final String _sql = "SELECT COUNT(NOTI_ID) FROM LOCAL_NOTIFICATION";
    // performBlocking takes true for read-only and false for in-transaction, runs the lambda on a
    // connection, and makes the calling thread wait for its result.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A COUNT query returns one row, so the 0 is used only if step finds none; the long result
        // is cast down to int.
        return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
        // The statement is closed in finally, even when step or getLong throws.
        _stmt.close();
      }
    });
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Reports that this DAO needs no type converters.
     */
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
