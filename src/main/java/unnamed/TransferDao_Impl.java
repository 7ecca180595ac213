/*
 * Maps TicketTrainSegment objects to and from the TRANSFER table through Room's connection-based
 * API. Writes go through two entity adapters whose bind methods fill statement placeholders from
 * the entity's getters. Reads prepare their own SQL, bind the order id, step through the result
 * and build plain values. Every public method passes a lambda to DBUtil.performBlocking, which
 * runs it on a database connection and blocks the caller until it returns. The TimestampConverter
 * instance is the only state the write and read paths share.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes rows of the TRANSFER table, each keyed by its tktOrderNo string.
 */
public final class TransferDao_Impl extends TransferDao {
    /**
     * Built through the marker constructor; its getRequiredConverters returns an empty list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One converter is shared by both adapters and getByOrderId, so dates are parsed back in the
     * same format they were written.
     */
    private final TimestampConverter timestampConverter = new TimestampConverter();
    /**
     * Every method reaches the data only by passing this database to DBUtil.performBlocking.
     */
    private final RoomDatabase db;
    /**
     * Created once in the constructor and reused by every insertData call, so the INSERT text and
     * bind logic are not rebuilt per row.
     */
    private final EntityInsertAdapter<TicketTrainSegment> insertionAdapter;
    /**
     * Created once and reused by every updateData call; it carries the UPDATE text and its
     * twelve-slot bind.
     */
    private final EntityDeleteOrUpdateAdapter<TicketTrainSegment> updateAdapter;

    public TransferDao_Impl(RoomDatabase database) {
        // A null database fails here, before any field or adapter is set.
        Intrinsics.checkNotNullParameter(database, "");
        this.db = database;
        // INSERT OR REPLACE means a row that breaks a uniqueness constraint replaces the stored
        // row instead of failing. The eleven columns in the SQL line up with bind indices 1 to 11.
        // Reordering one side without the other stores values in the wrong columns.
        this.insertionAdapter = new EntityInsertAdapter<TicketTrainSegment>() {
            @Override
            public final String createQuery() {
                return "INSERT OR REPLACE INTO `TRANSFER` (`tktOrderNo`,`trainOrder`,`startStaCode`,`endStaCode`,`startDateTime`,`endDateTime`,`trnClassCode`,`trainNo`,`trnLine`,`trainEqCode`,`trnThrough`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Every nullable field has two branches. A null takes the index-only call, so a null
            // Integer is never unboxed.
            @Override
            protected final void bind(SQLiteStatement statement, TicketTrainSegment entity) {
                // Local copy of the shared converter, used for both date columns of this entity.
                TimestampConverter timestampConverter;
                Intrinsics.checkNotNullParameter(statement, "");
                Intrinsics.checkNotNullParameter(entity, "");
                // tktOrderNo has no null branch; it is the one column always given a value.
                statement.bindText(1, entity.getTktOrderNo());
                if (entity.getTrainOrder() == null) {
                    statement.bindNull(2);
                } else {
                    // The Integer is unboxed and widened to a long for bindLong; for example,
                    // trainOrder 3 stores the integer 3 at index 2.
                    statement.bindLong(2, entity.getTrainOrder().intValue());
                }
                if (entity.getStartStaCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getStartStaCode());
                }
                if (entity.getEndStaCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getEndStaCode());
                }
                // Dates are stored as converter strings. When the converter returns null, the
                // column gets the index-only call like any other null.
                timestampConverter = TransferDao_Impl.this.timestampConverter;
                // The string the converter produces here is the text that getByOrderId later hands
                // back to toDateTime, so both directions depend on this one converter.
                String fromDateTime = timestampConverter.fromDateTime(entity.getStartDateTime());
                if (fromDateTime == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, fromDateTime);
                }
                String fromDateTime2 = timestampConverter.fromDateTime(entity.getEndDateTime());
                if (fromDateTime2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, fromDateTime2);
                }
                if (entity.getTrnClassCode() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getTrnClassCode());
                }
                if (entity.getTrainNo() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getTrainNo());
                }
                if (entity.getTrnLine() == null) {
                    statement.bindNull(9);
                } else {
                    // trnLine, like trainOrder and trnThrough, is stored as an integer column
                    // through bindLong.
                    statement.bindLong(9, entity.getTrnLine().intValue());
                }
                if (entity.getTrainEqCode() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.getTrainEqCode());
                }
                if (entity.getTrnThrough() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getTrnThrough().intValue());
                }
            }
        };
        // UPDATE OR ABORT makes a constraint conflict abort the statement instead of replacing a
        // row. Index 12 repeats the key, so the SET never moves a row to a new tktOrderNo. An
        // entity with no stored row changes nothing.
        this.updateAdapter = new EntityDeleteOrUpdateAdapter<TicketTrainSegment>() {
            @Override
            public final String createQuery() {
                return "UPDATE OR ABORT `TRANSFER` SET `tktOrderNo` = ?,`trainOrder` = ?,`startStaCode` = ?,`endStaCode` = ?,`startDateTime` = ?,`endDateTime` = ?,`trnClassCode` = ?,`trainNo` = ?,`trnLine` = ?,`trainEqCode` = ?,`trnThrough` = ? WHERE `tktOrderNo` = ?";
            }

            // Binds the same eleven values as the insert adapter, plus the key at 12. Keep both
            // adapters in step when columns change.
            @Override
            protected final void bind(SQLiteStatement statement, TicketTrainSegment entity) {
                TimestampConverter timestampConverter;
                Intrinsics.checkNotNullParameter(statement, "");
                Intrinsics.checkNotNullParameter(entity, "");
                // Index 1 writes the key back with its own value, because the SET list also names
                // tktOrderNo.
                statement.bindText(1, entity.getTktOrderNo());
                if (entity.getTrainOrder() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getTrainOrder().intValue());
                }
                if (entity.getStartStaCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getStartStaCode());
                }
                if (entity.getEndStaCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getEndStaCode());
                }
                // Same converter instance as the insert adapter, so an updated row's dates are
                // stored in the same string form as inserted ones.
                timestampConverter = TransferDao_Impl.this.timestampConverter;
                String fromDateTime = timestampConverter.fromDateTime(entity.getStartDateTime());
                if (fromDateTime == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, fromDateTime);
                }
                String fromDateTime2 = timestampConverter.fromDateTime(entity.getEndDateTime());
                if (fromDateTime2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, fromDateTime2);
                }
                if (entity.getTrnClassCode() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getTrnClassCode());
                }
                if (entity.getTrainNo() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getTrainNo());
                }
                if (entity.getTrnLine() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getTrnLine().intValue());
                }
                if (entity.getTrainEqCode() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.getTrainEqCode());
                }
                if (entity.getTrnThrough() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getTrnThrough().intValue());
                }
                // Key for the WHERE clause
                statement.bindText(12, entity.getTktOrderNo());
            }
        };
    }

    /**
     * Runs inside setTrimPathStart with the flags false, true. Every writer here uses that pair
     * and every reader uses true, false; keep the pairing for new queries.
     */
    @Override
    public final void insertData(TicketTrainSegment data) {
        // A null entity throws here, before a connection is taken.
        Intrinsics.checkNotNullParameter(data, "");
        // The arguments false and true ask Room for a writable connection with the work wrapped in
        // a transaction.
        DBUtil.performBlocking(this.db, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // insert prepares createQuery's SQL on this connection, runs the adapter's bind on it
            // and executes it.
            this.insertionAdapter.insert(connection, data);
            return Unit.INSTANCE;
        });
    }

    /**
     * Same false, true pairing as insertData. The constant returned by the lambda is not used.
     */
    @Override
    public final void updateData(TicketTrainSegment data) {
        // A null entity throws here, before any connection is used.
        Intrinsics.checkNotNullParameter(data, "");
        DBUtil.performBlocking(this.db, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // handle prepares the UPDATE on this connection and runs the update adapter's bind,
            // which fills all twelve placeholders.
            this.updateAdapter.handle(connection, data);
            return Unit.INSTANCE;
        });
    }

    /**
     * Counts rows with a non-null tktOrderNo, giving 0 if stepping yields no row. The statement is
     * closed in finally even when reading throws.
     */
    @Override
    public final int countAll() {
        // The arguments true and false ask for a read-only connection without a transaction. The
        // lambda's boxed Integer comes back as Object and is unboxed through Number. For example,
        // three stored rows with non-null keys give 3.
        return ((Number) DBUtil.performBlocking(this.db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            SQLiteStatement statement = connection.prepare("SELECT COUNT(tktOrderNo) FROM TRANSFER");
            try {
                boolean step = statement.step();
                // COUNT is read as a long and narrowed to int.
                return Integer.valueOf(step ? (int) statement.getLong(0) : 0);
            } finally {
                statement.close();
            }
        })).intValue();
    }

    /**
     * Same count limited to one orderId, so 0 means nothing is stored for it.
     */
    @Override
    public final int countData(String orderId) {
        // A null id throws here, before the query is prepared.
        Intrinsics.checkNotNullParameter(orderId, "");
        return ((Number) DBUtil.performBlocking(this.db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            SQLiteStatement statement = connection.prepare("SELECT COUNT(tktOrderNo) FROM TRANSFER WHERE tktOrderNo = ?");
            try {
                // The id is bound as a parameter rather than joined into the SQL, so quotes or
                // other special characters in it need no escaping. For example, two matching rows
                // give 2, and none gives 0.
                statement.bindText(1, orderId);
                boolean step = statement.step();
                return Integer.valueOf(step ? (int) statement.getLong(0) : 0);
            } finally {
                statement.close();
            }
        })).intValue();
    }

    /**
     * Returns every row for orderId, or an empty list when none match. Column indices are looked
     * up by name once before the loop, so the table's column order does not matter here.
     */
    @Override
    public final List<TicketTrainSegment> getByOrderId(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "");
        // Read-only, no transaction. The raw List cast returns the lambda's ArrayList as it is.
        return (List) DBUtil.performBlocking(this.db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            SQLiteStatement statement = connection.prepare("SELECT * FROM TRANSFER WHERE tktOrderNo = ?");
            List<TicketTrainSegment> list;
            try {
                statement.bindText(1, orderId);
                // getColumnIndexOrThrow throws when a name is absent from the result, so a renamed
                // or dropped column fails here before any row is read.
                int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderNo");
                int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainOrder");
                int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startStaCode");
                int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endStaCode");
                int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDateTime");
                int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endDateTime");
                int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnClassCode");
                int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainNo");
                int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnLine");
                int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainEqCode");
                int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnThrough");
                // Created inside try, so it is assigned whenever the block completes; rows are
                // appended in the order the query returns them.
                list = new ArrayList<>();
                // Each nullable column is checked before reading, so SQL NULL becomes a null
                // field. Integer columns are read as long and narrowed to int.
                while (statement.step()) {
                    // tktOrderNo is read without a null check, matching the adapters that always
                    // bind it.
                    String text = statement.getText(columnIndexOrThrow);
                    // Arguments reach the TicketTrainSegment constructor in the same order as the
                    // insert adapter's columns. Date text, or null, goes through toDateTime. For
                    // example, a row with trainOrder 2 and trnLine NULL yields a segment whose
                    // trainOrder is 2 and whose trnLine is null.
                    list.add(new TicketTrainSegment(text, statement.isNull(columnIndexOrThrow2) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow2)), statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3), statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4), this.timestampConverter.toDateTime(statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5)), this.timestampConverter.toDateTime(statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6)), statement.isNull(columnIndexOrThrow7) ? null : statement.getText(columnIndexOrThrow7), statement.isNull(columnIndexOrThrow8) ? null : statement.getText(columnIndexOrThrow8), statement.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow9)), statement.isNull(columnIndexOrThrow10) ? null : statement.getText(columnIndexOrThrow10), statement.isNull(columnIndexOrThrow11) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow11))));
                }
            } finally {
                statement.close();
            }
            // Reached only when the try block completed without throwing, so the list is always
            // assigned here.
            return list;
        });
    }

    /**
     * Deletes every row whose key is in orderIdList in one statement. For example, two ids give
     * two placeholders, bound at 1 and 2 in iteration order.
     */
    @Override
    public final void deleteByOrderIdList(List<String> orderIdList) {
        Intrinsics.checkNotNullParameter(orderIdList, "");
        // The SQL depends on the list's size, so it is built on each call rather than held as a
        // constant. For example, three ids give DELETE FROM TRANSFER WHERE tktOrderNo IN (?,?,?).
        // An empty list gives no placeholders and no bindings.
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM TRANSFER WHERE tktOrderNo IN (");
        // One "?" per id
        StringUtil.appendPlaceholders(sb, orderIdList.size());
        sb.append(")");
        String sql = sb.toString();
        // The SQL is finished before the transaction starts, so the lambda captures one fixed
        // string.
        Intrinsics.checkNotNullExpressionValue(sql, "");
        // Same write flags as insertData, so the statement runs in a transaction on a writable
        // connection.
        DBUtil.performBlocking(this.db, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            SQLiteStatement statement = connection.prepare(sql);
            try {
                Iterator<String> it = orderIdList.iterator();
                // Placeholder indices start at 1.
                int i = 1;
                while (it.hasNext()) {
                    // Ids are bound in iteration order. After the loop, i equals size plus 1,
                    // which matches the placeholder count appended earlier.
                    statement.bindText(i, it.next());
                    i++;
                }
                // A single step runs the DELETE; its result is not checked.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Companion holder. getRequiredConverters returns a shared constant cast to the list type.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The element-typed empty list from CollectionsKt is cast through a raw List to the
         * declared KClass list type.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }

        /**
         * The DefaultConstructorMarker argument is ignored; this builds the same object as the private constructor.
         */
        public Companion(DefaultConstructorMarker keyset) {
            this();
        }
    }
}
