package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores and reads heartbeat rows in log_record. Methods taking a continuation return either
 * COROUTINE_SUSPENDED or their result; getCount blocks the calling thread.
 */
public final class HeartBeatConsumerComponent implements HeartBeatController {
    public static final CompanionMarker Companion = new CompanionMarker(null);
    private final Database database;
    /**
     * All four columns are bound as strings in column-list order. INSERT OR REPLACE swaps out a
     * row that collides on a unique key instead of failing.
     */
    private final InsertAdapter<HeartBeatInfoHeartBeat> __insertAdapterOfLogRecord = new InsertAdapter<HeartBeatInfoHeartBeat>() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `log_record` (`time`,`result`,`input`,`url`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, HeartBeatInfoHeartBeat entity) {
            KeysetKeyBuilder.checkNotNullParameter(statement, "");
            KeysetKeyBuilder.checkNotNullParameter(entity, "");
            statement.bindString(1, entity.getTime());
            statement.bindString(2, entity.getResult());
            statement.bindString(3, entity.getInput());
            statement.bindString(4, entity.getUrl());
        }
    };

    /**
     * Delegates to the interface default, so this call writes nothing.
     */
    @Override
    public Object updateRecordData(String str, String str2, String str3, JwtHmacKeyBuilder<? super HmacParams> continuation) {
        return DefaultImpls.updateRecordData(this, str, str2, str3, continuation);
    }

    public HeartBeatConsumerComponent(Database p_db) {
        KeysetKeyBuilder.checkNotNullParameter(p_db, "");
        this.database = p_db;
    }

    @Override
    public int getCount() {
        return _privateGetCount();
    }

    @Override
    public Object insertLog(final HeartBeatInfoHeartBeat heartBeatInfo, JwtHmacKeyBuilder<? super HmacParams> continuation) {
        // Write transaction, with the same flag pair the other writers here use, holding a single
        // insert.
        Object performTransaction = TransactionHelper.performTransaction(this.database, false, true, sqlDriver -> {
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            __insertAdapterOfLogRecord.insert(sqlDriver, heartBeatInfo);
            return HmacParams.INSTANCE;
        }, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome reports
        // completion as HmacParams.INSTANCE.
        return performTransaction == JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED ? performTransaction : HmacParams.INSTANCE;
    }

    private final int _privateGetCount() {
        return ((Number) DatabaseHelper.performBlocking(this.database, true, false, sqlDriver -> {
            long count;
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // COUNT(time) skips rows whose time is null.
            SqlStatement compileStatement = sqlDriver.compileStatement("SELECT COUNT(time) FROM log_record");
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
    public Object getAllRecords(JwtHmacKeyBuilder<? super List<HeartBeatInfoHeartBeat>> continuation) {
        return TransactionHelper.performTransaction(this.database, true, false, sqlDriver -> {
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            SqlStatement compileStatement = sqlDriver.compileStatement("SELECT * FROM log_record");
            try {
                // Columns are looked up by name, so reading does not depend on the column order of
                // SELECT *.
                int timeColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "time");
                int resultColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "result");
                int inputColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "input");
                int urlColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "url");
                // An empty table gives an empty list, not null.
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    String time = compileStatement.read(timeColumn);
                    String result = compileStatement.read(resultColumn);
                    String input = compileStatement.read(inputColumn);
                    String url = compileStatement.read(urlColumn);
                    arrayList.add(new HeartBeatInfoHeartBeat(time, result, input, url));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        }, continuation);
    }

    @Override
    public Object getRecordDataCount(final String str, JwtHmacKeyBuilder<? super Integer> continuation) {
        return TransactionHelper.performTransaction(this.database, true, false, sqlDriver -> {
            long count;
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // Counts rows whose url equals str exactly; the result is narrowed to int as in
            // _privateGetCount.
            SqlStatement compileStatement = sqlDriver.compileStatement("SELECT COUNT(url) FROM log_record WHERE url = ?");
            try {
                compileStatement.bindString(1, str);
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
    public Object deleteRecordsOlderThan(final String str, JwtHmacKeyBuilder<? super HmacParams> continuation) {
        Object performTransaction = TransactionHelper.performTransaction(this.database, false, true, sqlDriver -> {
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // The comparison is on the stored text, so "older" holds only while time strings sort
            // in chronological order, as a fixed-width, most-significant-first format does.
            SqlStatement compileStatement = sqlDriver.compileStatement("DELETE FROM log_record WHERE time < ?");
            try {
                compileStatement.bindString(1, str);
                // A single step runs the DELETE; no rows come back.
                compileStatement.step();
            } finally {
                compileStatement.close();
            }
            return HmacParams.INSTANCE;
        }, continuation);
        return performTransaction == JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED ? performTransaction : HmacParams.INSTANCE;
    }

    public static final class CompanionMarker {
        private CompanionMarker() {
        }

        public final List<Converter<?>> getRequiredConverters() {
            return (List) HpkeParams.INSTANCE;
        }

        /**
         * The ConstructorMarker argument is ignored; it only lets the static field reach the
         * private constructor.
         */
        public CompanionMarker(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
