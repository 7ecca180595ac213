/*
 * Carries out LogRecordDao against the RoomDatabase given at construction. Each query runs inside
 * a DBUtil call that prepares a statement on the supplied connection, binds any arguments, steps
 * through the results and closes the statement in a finally block. The two writes pass one flag
 * pair to DBUtil and the reads pass another. getCount goes through performBlocking, while every
 * other method suspends. One insert adapter is built per instance and reused by every insertLog
 * call.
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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Stores and reads heartbeat rows in log_record. Methods taking a continuation return either
 * COROUTINE_SUSPENDED or their result; getCount blocks the calling thread.
 */
public final class LogRecordDao_Impl implements LogRecordDao {
    /**
     * Gives static access to getRequiredConverters, which lists no type converters for this DAO.
     */
    public static final CompanionMarker Companion = new CompanionMarker(null);
    /**
     * Every query runs through this database, which is fixed when the object is constructed.
     */
    private final RoomDatabase database;
    /**
     * All four columns are bound as strings in column-list order. INSERT OR REPLACE swaps out a
     * row that collides on a unique key instead of failing.
     */
    private final EntityInsertAdapter<LogRecord> __insertAdapterOfLogRecord = new EntityInsertAdapter<LogRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `log_record` (`time`,`result`,`input`,`url`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, LogRecord entity) {
            // Either argument being null makes these checks throw before anything is bound.
            Intrinsics.checkNotNullParameter(statement, "");
            Intrinsics.checkNotNullParameter(entity, "");
            statement.bindText(1, entity.getTime());
            statement.bindText(2, entity.getResult());
            statement.bindText(3, entity.getInput());
            statement.bindText(4, entity.getUrl());
        }
    };

    /**
     * Delegates to the interface default, so this call writes nothing.
     */
    @Override
    public Object updateRecordData(String str, String str2, String str3, Continuation<? super Unit> continuation) {
        return DefaultImpls.updateRecordData(this, str, str2, str3, continuation);
    }

    /**
     * A null database is rejected here by checkNotNullParameter.
     */
    public LogRecordDao_Impl(RoomDatabase p_db) {
        Intrinsics.checkNotNullParameter(p_db, "");
        this.database = p_db;
    }

    @Override
    public int getCount() {
        // The work is delegated to _privateGetCount, which runs the query on the caller's thread.
        return _privateGetCount();
    }

    @Override
    public Object insertLog(final LogRecord heartBeatInfo, Continuation<? super Unit> continuation) {
        // Write transaction, with the same flag pair the other writers here use, holding a single
        // insert.
        Object performTransaction = DBUtil.performSuspending(this.database, false, true, sqlDriver -> {
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // Binds the row through the shared adapter and runs one INSERT OR REPLACE.
            __insertAdapterOfLogRecord.insert(sqlDriver, heartBeatInfo);
            return Unit.INSTANCE;
        }, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome reports
        // completion as Unit.INSTANCE.
        return performTransaction == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? performTransaction : Unit.INSTANCE;
    }

    private final int _privateGetCount() {
        // Uses the same flag pair as the other reads. The lambda's boxed Integer comes back typed
        // as Number and is unwrapped with intValue.
        return ((Number) DBUtil.performBlocking(this.database, true, false, sqlDriver -> {
            long count;
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // COUNT(time) skips rows whose time is null.
            SQLiteStatement compileStatement = sqlDriver.prepare("SELECT COUNT(time) FROM log_record");
            try {
                // COUNT always yields one row, so the zero branch only covers a statement that
                // returns none.
                if (compileStatement.step()) {
                    count = compileStatement.getLong(0);
                } else {
                    count = 0;
                }
                // The long count is narrowed to int, so a count above Integer.MAX_VALUE would
                // wrap.
                return Integer.valueOf((int) count);
            } finally {
                compileStatement.close();
            }
        })).intValue();
    }

    @Override
    public Object getAllRecords(Continuation<? super List<LogRecord>> continuation) {
        // Resolves to the full table as a list. The query has no ORDER BY, so the row order is
        // whatever SQLite returns.
        return DBUtil.performSuspending(this.database, true, false, sqlDriver -> {
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            SQLiteStatement compileStatement = sqlDriver.prepare("SELECT * FROM log_record");
            try {
                // Columns are looked up by name, so reading does not depend on the column order of
                // SELECT *.
                int timeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "time");
                int resultColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "result");
                int inputColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "input");
                int urlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "url");
                // An empty table gives an empty list, not null.
                List<LogRecord> arrayList = new ArrayList<>();
                while (compileStatement.step()) {
                    String time = compileStatement.getText(timeColumn);
                    String result = compileStatement.getText(resultColumn);
                    String input = compileStatement.getText(inputColumn);
                    String url = compileStatement.getText(urlColumn);
                    arrayList.add(new LogRecord(time, result, input, url));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        }, continuation);
    }

    @Override
    public Object getRecordDataCount(final String str, Continuation<? super Integer> continuation) {
        // Uses the same read flag pair as getAllRecords, with one bound argument.
        return DBUtil.performSuspending(this.database, true, false, sqlDriver -> {
            long count;
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // Counts rows whose url equals str exactly; the result is narrowed to int as in
            // _privateGetCount.
            SQLiteStatement compileStatement = sqlDriver.prepare("SELECT COUNT(url) FROM log_record WHERE url = ?");
            try {
                compileStatement.bindText(1, str);
                if (compileStatement.step()) {
                    count = compileStatement.getLong(0);
                } else {
                    count = 0;
                }
                return Integer.valueOf((int) count);
            } finally {
                compileStatement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteRecordsOlderThan(final String str, Continuation<? super Unit> continuation) {
        // Uses the same write flag pair as insertLog.
        Object performTransaction = DBUtil.performSuspending(this.database, false, true, sqlDriver -> {
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // The comparison is on the stored text, so "older" holds only while time strings sort
            // in chronological order, as a fixed-width, most-significant-first format does.
            SQLiteStatement compileStatement = sqlDriver.prepare("DELETE FROM log_record WHERE time < ?");
            try {
                // str is the cutoff, and the comparison is strict, so a row whose time equals str
                // is kept.
                compileStatement.bindText(1, str);
                // A single step runs the DELETE; no rows come back.
                compileStatement.step();
            } finally {
                compileStatement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
        // As in insertLog, COROUTINE_SUSPENDED is passed through, and any other outcome is
        // reported as Unit.
        return performTransaction == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? performTransaction : Unit.INSTANCE;
    }

    /**
     * Holds no state; it only serves as the type of the static Companion field.
     */
    public static final class CompanionMarker {
        private CompanionMarker() {
        }

        /**
         * Always empty, which fits a table whose four columns are all plain text.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        /**
         * The ConstructorMarker argument is ignored; it only lets the static field reach the
         * private constructor.
         */
        public CompanionMarker(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
