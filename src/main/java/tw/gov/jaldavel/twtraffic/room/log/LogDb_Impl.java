package tw.gov.jaldavel.twtraffic.room.log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.InvalidationTracker;
import unnamed.Lazy;
import unnamed.LogRecordDao;
import unnamed.LogRecordDaoImpl;
import unnamed.Migration;
import unnamed.Migrations;
import unnamed.OpenDelegate;
import unnamed.SqlUtil;
import unnamed.SupportDatabase;
import unnamed.SynchronizedLazy;
import unnamed.TableInfo;
import unnamed.TableInfoReader;
import unnamed.TypeKey;
import unnamed.TypeKeys;

public final class LogDb_Impl extends LogDb {
    private final Lazy<LogRecordDao> logRecordDaoLazy;

    public LogDb_Impl() {
        super();

        // One DAO per database instance, created on first use.
        this.logRecordDaoLazy = new SynchronizedLazy<>(() -> new LogRecordDaoImpl(this), null, 2);
    }

    @Override
    protected final OpenDelegate createOpenDelegate() {
        // Schema version 1. The first hash must equal the identity_hash written in
        // createAllTables. Any change to log_record needs new hashes and a higher version.
        return new OpenDelegate(1, "ba5bcd620211d24509ae1a97a7fdee9a", "2b256bd76d2d3b1999893e6b8b407b6f") {
            @Override
            public final void createAllTables(SupportDatabase db) {
                // time is the only primary key column, so two records with the same time string
                // cannot be stored as separate rows.
                SqlUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `log_record` (`time` TEXT NOT NULL, `result` TEXT NOT NULL, `input` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`time`))");
                SqlUtil.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the same hash that is passed to this delegate.
                SqlUtil.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ba5bcd620211d24509ae1a97a7fdee9a')");
            }

            @Override
            public final void dropAllTables(SupportDatabase db) {
                SqlUtil.execSql(db, "DROP TABLE IF EXISTS `log_record`");
            }

            @Override
            public final void onOpen(SupportDatabase db) {
                LogDb_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public final void onPreMigrate(SupportDatabase db) {
                Migrations.preMigrate(db);
            }

            @Override
            public final OpenDelegate.ValidationResult onValidateSchema(SupportDatabase db) {
                // Expected columns must mirror the CREATE statement: all TEXT and NOT NULL, with
                // primary-key position 1 for time and 0 for the rest.
                Map<String, TableInfo.Column> _columnsLogRecord = new LinkedHashMap<>();
                _columnsLogRecord.put("time", new TableInfo.Column("time", "TEXT", true, 1, null, 1));
                _columnsLogRecord.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, 1));
                _columnsLogRecord.put("input", new TableInfo.Column("input", "TEXT", true, 0, null, 1));
                _columnsLogRecord.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));

                Set<TableInfo.ForeignKey> _foreignKeysLogRecord = new LinkedHashSet<>();
                Set<TableInfo.Index> _indicesLogRecord = new LinkedHashSet<>();

                TableInfo _infoLogRecord = new TableInfo("log_record", _columnsLogRecord, _foreignKeysLogRecord, _indicesLogRecord);
                TableInfo existingLogRecord = TableInfoReader.read(db, "log_record");

                // Any difference from the table on disk fails validation, and the message gives
                // both descriptions.
                return _infoLogRecord.equals(existingLogRecord)
                        ? new OpenDelegate.ValidationResult(true, null)
                        : new OpenDelegate.ValidationResult(false, "log_record(tw.gov.jaldavel.twtraffic.room.log.LogRecord).\n Expected:\n" + _infoLogRecord + "\n Found:\n" + existingLogRecord);
            }

            @Override
            public final void onPostMigrate(SupportDatabase db) {
            }

            @Override
            public final void onCreate(SupportDatabase db) {
            }

        };
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();

        // Every table that queries may observe must be listed here. There are no shadow or view
        // tables.
        String[] tableNames = new String[]{"log_record"};

        return new InvalidationTracker(this, shadowTablesMap, viewTables, tableNames);
    }

    @Override
    public final void clearAllTables() throws InterruptedException {
        super.performClear(false, "log_record");
    }

    @Override
    public final Map<TypeKey<?>, List<TypeKey<?>>> getRequiredTypeConverterClasses() {
        Map<TypeKey<?>, List<TypeKey<?>>> converters = new LinkedHashMap<>();

        converters.put(TypeKeys.of(LogRecordDao.class), LogRecordDaoImpl.Companion.getRequiredConverters());
        return converters;
    }

    @Override
    public final Set<TypeKey<? extends Object>> getRequiredAutoMigrationSpecClasses() {
        // No auto-migrations exist, so both the spec set and the migration list are empty.
        return new LinkedHashSet<>();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<TypeKey<? extends Object>, ? extends Object> map) {
        return new ArrayList<Migration>();
    }


    @Override
    public final LogRecordDao logRecordDao() {
        return logRecordDaoLazy.getValue();
    }


}
