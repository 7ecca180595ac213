/*
 * Concrete LogDb that gives Room the schema of its one table, log_record, at version 1. The open
 * delegate creates, drops and validates that table, the invalidation tracker watches it, and
 * logRecordDao lazily builds the one LogRecordDao_Impl bound to this database. Beyond the DAO's
 * own converters, no auto migrations or migration specs are declared.
 */
package tw.gov.jaldavel.twtraffic.room.log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.LogRecordDao_Impl;
import unnamed.LogRecordDao;

public final class LogDb_Impl extends LogDb {
    private final Lazy<LogRecordDao> logRecordDaoLazy;

    public LogDb_Impl() {
        super();

        // Built on the first logRecordDao call and then reused, so every caller of one database
        // instance shares one DAO.
        this.logRecordDaoLazy = LazyKt.lazy(() -> new LogRecordDao_Impl(this));
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        // The first hash must stay equal to the identity hash that createAllTables writes into
        // room_master_table, because Room compares the stored value with it on open.
        return new RoomOpenDelegate(1, "ba5bcd620211d24509ae1a97a7fdee9a", "2b7eab60bbf98b4faf090a56d82d921b") {
            @Override
            public final void createAllTables(SQLiteConnection db) {
                // time is the only primary key column, so two records cannot share the same time
                // text; all four columns reject null.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `log_record` (`time` TEXT NOT NULL, `result` TEXT NOT NULL, `input` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`time`))");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ba5bcd620211d24509ae1a97a7fdee9a')");
            }

            @Override
            public final void dropAllTables(SQLiteConnection db) {
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `log_record`");
            }

            @Override
            public final void onOpen(SQLiteConnection db) {
                // Needs to run on every open so the tracker can report table changes for this
                // connection.
                LogDb_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public final void onPreMigrate(SQLiteConnection db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
                // Each Column gives name, affinity, not-null flag, primary key position, default
                // value and creation source; time has position 1, the first and only key column,
                // the others 0.
                Map<String, TableInfo.Column> _columnsLogRecord = new LinkedHashMap<>();
                _columnsLogRecord.put("time", new TableInfo.Column("time", "TEXT", true, 1, null, 1));
                _columnsLogRecord.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, 1));
                _columnsLogRecord.put("input", new TableInfo.Column("input", "TEXT", true, 0, null, 1));
                _columnsLogRecord.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));

                Set<TableInfo.ForeignKey> _foreignKeysLogRecord = new LinkedHashSet<>();
                Set<TableInfo.Index> _indicesLogRecord = new LinkedHashSet<>();

                TableInfo _infoLogRecord = new TableInfo("log_record", _columnsLogRecord, _foreignKeysLogRecord, _indicesLogRecord);
                TableInfo existingLogRecord = TableInfo.Companion.read(db, "log_record");

                // A mismatch, for example a file whose table lacks the url column, yields an
                // invalid result whose message lists the expected and found tables, and Room
                // refuses to open the database.
                return _infoLogRecord.equals(existingLogRecord)
                        ? new RoomOpenDelegate.ValidationResult(true, null)
                        : new RoomOpenDelegate.ValidationResult(false, "log_record(tw.gov.jaldavel.twtraffic.room.log.LogRecord).\n Expected:\n" + _infoLogRecord + "\n Found:\n" + existingLogRecord);
            }

            @Override
            public final void onPostMigrate(SQLiteConnection db) {
            }

            @Override
            public final void onCreate(SQLiteConnection db) {
            }

        };
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();

        // These are the names the tracker reports as changed after writes through this database.
        String[] tableNames = new String[]{"log_record"};

        return new InvalidationTracker(this, shadowTablesMap, viewTables, tableNames);
    }

    @Override
    public final void clearAllTables() {
        // false tells Room the schema has no foreign keys, so it does not toggle foreign key
        // checks while deleting rows.
        super.performClear(false, "log_record");
    }

    @Override
    public final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();

        // Keyed by the DAO interface, listing the converter classes its implementation requires.
        converters.put(Reflection.getOrCreateKotlinClass(LogRecordDao.class), LogRecordDao_Impl.Companion.getRequiredConverters());
        return converters;
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> map) {
        return new ArrayList<Migration>();
    }


    @Override
    public final LogRecordDao logRecordDao() {
        return logRecordDaoLazy.getValue();
    }


}
