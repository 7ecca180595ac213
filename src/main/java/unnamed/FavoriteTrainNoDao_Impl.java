/*
 * Implements FavoriteTrainNoDao on Room. Each method runs one SQL statement on the
 * FAVORITE_TRAIN_NO table through DBUtil.performBlocking, which blocks the calling thread until it
 * finishes. Inserts go through one shared insert adapter, deletes through a prepared DELETE, and
 * reads either map rows to TrainNoRecord or return a count. Every prepared statement is closed in
 * a finally block, whether its step succeeds or throws.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

public final class FavoriteTrainNoDao_Impl extends FavoriteTrainNoDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;
  private final EntityInsertAdapter<TrainNoRecord> __insertAdapterOfFavoriteTrainNo;

  public FavoriteTrainNoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused by every insertData call. The query text and bind order must
    // agree: train_no at index 1, createDate at index 2.
    this.__insertAdapterOfFavoriteTrainNo = new EntityInsertAdapter<TrainNoRecord>() {
      @Override
      protected final String createQuery() {
        // If the new row clashes with an existing one on a unique key, the old row is replaced
        // instead of the insert failing.
        return "INSERT OR REPLACE INTO `FAVORITE_TRAIN_NO` (`train_no`,`createDate`) VALUES (?,?)";
      }

      @Override
      protected final void bind(final SQLiteStatement statement, final TrainNoRecord entity) {
        statement.bindText(1, entity.getTrain_no());
        statement.bindLong(2, entity.getCreateDate());
      }
    };
  }

  @Override
  public final void insertData(final TrainNoRecord favoriteTrainNo) {
    // The flags ask for a writable connection inside a transaction. The read methods below pass
    // the opposite pair: read-only and no transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFavoriteTrainNo.insert(_connection, favoriteTrainNo);
      return Unit.INSTANCE;
    });
  }

  @Override
  public final void deleteData(final String trainNo) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM FAVORITE_TRAIN_NO WHERE train_no = ?");
      try {
        _stmt.bindText(1, trainNo);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    });
  }

  @Override
  public final List<TrainNoRecord> getFavoriteTrainNoData() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Rows come back with the oldest createDate first.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM FAVORITE_TRAIN_NO ORDER BY createDate");
      try {
        // Column indexes are resolved by name once, before stepping. A missing column throws here
        // instead of mapping the wrong field.
        final int _trainNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "train_no");
        final int _createDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createDate");
        final List<TrainNoRecord> _result = new ArrayList<TrainNoRecord>();
        while (_stmt.step()) {
          _result.add(new TrainNoRecord(_stmt.getText(_trainNo), _stmt.getLong(_createDate)));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public final int countData(final String trainNo) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(train_no) FROM FAVORITE_TRAIN_NO WHERE train_no = ?");
      try {
        _stmt.bindText(1, trainNo);
        // COUNT yields one row, so the 0 fallback covers only a step that finds no row. The long
        // result is narrowed to int.
        return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public final int countAll() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(train_no) FROM FAVORITE_TRAIN_NO");
      try {
        return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
        _stmt.close();
      }
    });
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
