/*
 * Provides the concrete database behind AppDeviceDatabase: it builds the two DAO implementations
 * lazily and gives Room an open delegate that creates, drops and checks the DEVICE and
 * LOCAL_TICKETS tables. When a connection opens, the delegate either creates the tables in a new
 * file or compares each table's live schema with the column maps written out here. If a table
 * differs, the delegate returns an Expected/Found message instead of a success result. Both DAOs
 * get this instance as their RoomDatabase, so they share its connections and the invalidation
 * tracker built for the same two table names. Table clearing, type-converter lookup and the empty
 * auto-migration hooks make up the rest of what the base class requires.
 */
package tw.gov.jaldavel.twtraffic.room.traDevice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTicketsDao;
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTicketsDao_Impl;

public final class AppDeviceDatabase_Impl extends AppDeviceDatabase {
    /**
     * Holds the device DAO until first use; the initializer runs once, on the first getDeviceDao
     * call, and later calls return the same instance.
     */
    private final Lazy<DeviceDao> _deviceDao;
    /**
     * Holds the tickets DAO in the same lazy way; it is created separately, so using one DAO never
     * builds the other.
     */
    private final Lazy<LocalTicketsDao> _localTicketsDao;

    public AppDeviceDatabase_Impl() {
        // Keeps a plain local reference to this instance so both initializer lambdas can pass the
        // database to the DAO constructors.
        AppDeviceDatabase_Impl impl = this;
        Function0 deviceDaoInitializer = () -> new DeviceDao_Impl((RoomDatabase) impl);
        // Runs a null check on the initializer before handing it to lazy; the lambda was just
        // created, so this check cannot fail here.
        Intrinsics.checkNotNullParameter(deviceDaoInitializer, "");
        // Uses Kotlin's default lazy, which is synchronized, so two threads calling the getter at
        // the same time still get a single DeviceDao_Impl.
        _deviceDao = (Lazy) LazyKt.lazy(deviceDaoInitializer);
        Function0 localTicketsDaoInitializer = () -> new LocalTicketsDao_Impl((RoomDatabase) impl);
        Intrinsics.checkNotNullParameter(localTicketsDaoInitializer, "");
        _localTicketsDao = (Lazy) LazyKt.lazy(localTicketsDaoInitializer);
    }

    /**
     * Returns the shared DeviceDao; the first call builds it and later calls reuse that object.
     */
    @Override
    public final DeviceDao getDeviceDao() {
        return (DeviceDao) _deviceDao.getValue();
    }

    /**
     * Returns the shared LocalTicketsDao, built on first call in the same way as the device DAO.
     */
    @Override
    public final LocalTicketsDao getLocalTicketsDao() {
        return (LocalTicketsDao) _localTicketsDao.getValue();
    }

    /**
     * Builds the delegate Room uses to open the file. The version passed in is 5, and the two hash
     * strings are what Room compares against the stored identity to decide whether the schema
     * changed.
     */
    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return (RoomOpenDelegate) new RoomOpenDelegate(5, "1c783605db6a562da25aee5e429eb8f7", "3a188939d5c153578ee9b2b77f6cba3f") {
            // Runs on a new database file. It creates both tables, then records the identity hash
            // so later opens can tell whether the schema matches.
            @Override
            public final void createAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "");
                // DEVICE holds only a non-null text key, so each device ID can appear at most
                // once.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DEVICE` (`DEVICE_ID` TEXT NOT NULL, PRIMARY KEY(`DEVICE_ID`))");
                // Only tktNo is NOT NULL and it is the primary key. Every other ticket column
                // accepts null, and each column list here must match the validation map below
                // exactly, or opening fails.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `LOCAL_TICKETS` (`tktNo` TEXT NOT NULL, `tranTktPrice` INTEGER, `psgrTypeCode` INTEGER, `certTypeCode` TEXT, `certNo` TEXT, `qrCode` TEXT, `boardingDate` TEXT, `trnDate` TEXT, `trnNo` TEXT, `trnClassCode` TEXT, `oriStaCode` TEXT, `dstStaCode` TEXT, `trnLine` INTEGER, `trnOriStaDepTime` TEXT, `trnDstStaArrTime` TEXT, `chgSeatArrTime` TEXT, `befChgTrnNo` TEXT, `befChgTrnClassCode` TEXT, `befChgStaCode` TEXT, `aftChgTrnNo` TEXT, `aftChgTrnClassCode` TEXT, `aftChgStaCode` TEXT, `carNo` TEXT, `seatNo` TEXT, `chgCarNo` TEXT, `chgSeatNo` TEXT, `chgSeatStaCode` TEXT, `seatKindCode` TEXT, `chgSeatKindCode` TEXT, `bentoAmt` INTEGER, `firstBentoPk` INTEGER, `firstBentoName` TEXT, `firstBentoNameI18n` TEXT, `firstBentoPrice` INTEGER, `secondBentoPk` INTEGER, `secondBentoName` TEXT, `secondBentoPrice` INTEGER, `isTripTkt` INTEGER, `tripTktTitle` TEXT, `trainInfo` TEXT, `befTrainInfo` TEXT, `aftTrainInfo` TEXT, `tktRecNo` TEXT, `tktStatus` INTEGER, `isBlackList` INTEGER, `customerId` TEXT, `befChgTktNo` TEXT, `discData` TEXT, `tktAbbr` TEXT, `isApplyDpQuota` TEXT, `applyDiscRate` REAL, `pmsBzMeals` TEXT, `restrictMark` TEXT, PRIMARY KEY(`tktNo`))");
                // Creates the single-row table where Room keeps the schema identity hash; IF NOT
                // EXISTS lets this run safely when the table is already there.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id overwrites the one row rather than adding a
                // second. The hash written here is the same as the first hash passed to the
                // delegate constructor.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c783605db6a562da25aee5e429eb8f7')");
            }

            // Used when Room rebuilds the schema destructively. It drops only the two data tables
            // and leaves room_master_table in place.
            @Override
            public final void dropAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DEVICE`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `LOCAL_TICKETS`");
            }

            // After the connection opens, it sets up the invalidation tracker on that connection
            // so DAO queries can be told when DEVICE or LOCAL_TICKETS change.
            @Override
            public final void onOpen(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "");
                AppDeviceDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            // Before migrations run, it removes any full-text-search sync triggers through DBUtil.
            // Neither table here declares full-text search.
            @Override
            public final void onPreMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "");
                DBUtil.dropFtsSyncTriggers(connection);
            }

            // Checks each table in turn and stops at the first mismatch. It compares a TableInfo
            // built from expected columns with one read from the live connection.
            @Override
            public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "");
                Map<String, TableInfo.Column> deviceColumns = (Map) new LinkedHashMap();
                // The arguments give the name, the SQL type, NOT NULL as true and primary-key
                // position 1, which marks DEVICE_ID as the only key column.
                deviceColumns.put("DEVICE_ID", new TableInfo.Column("DEVICE_ID", "TEXT", true, 1, null, 1));
                // Both sets stay empty because DEVICE has no foreign keys or indices; a live table
                // that has any of them would fail the equality check.
                Set<TableInfo.ForeignKey> deviceForeignKeys = (Set) new LinkedHashSet();
                Set<TableInfo.Index> deviceIndices = (Set) new LinkedHashSet();
                TableInfo expectedDevice = new TableInfo("DEVICE", deviceColumns, deviceForeignKeys, deviceIndices);
                TableInfo.Companion companion = TableInfo.Companion;
                Intrinsics.checkNotNullParameter(connection, "");
                Intrinsics.checkNotNullParameter("DEVICE", "");
                // Reads the column, key and index metadata the connection reports for DEVICE,
                // which is then compared with the expected TableInfo.
                TableInfo existingDevice = TableInfo.read(connection, "DEVICE");
                // Any difference in a column's type, nullability or key position makes the two
                // TableInfo objects unequal. The returned message prints both so the mismatch can
                // be seen.
                if (!expectedDevice.equals(existingDevice)) {
                    return new RoomOpenDelegate.ValidationResult(false, new StringBuilder("DEVICE(tw.gov.jaldavel.twtraffic.room.traDevice.device.Device).\n Expected:\n").append(expectedDevice).append("\n Found:\n").append(existingDevice).toString());
                }
                Map<String, TableInfo.Column> ticketColumns = (Map) new LinkedHashMap();
                // tktNo is the one non-null column and sits at key position 1, matching PRIMARY
                // KEY(`tktNo`) in the create statement.
                ticketColumns.put("tktNo", new TableInfo.Column("tktNo", "TEXT", true, 1, null, 1));
                // Every remaining column uses false and 0, meaning nullable and not part of the
                // key. Their types must match the create statement exactly: INTEGER, TEXT, or REAL
                // for applyDiscRate.
                ticketColumns.put("tranTktPrice", new TableInfo.Column("tranTktPrice", "INTEGER", false, 0, null, 1));
                ticketColumns.put("psgrTypeCode", new TableInfo.Column("psgrTypeCode", "INTEGER", false, 0, null, 1));
                ticketColumns.put("certTypeCode", new TableInfo.Column("certTypeCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("certNo", new TableInfo.Column("certNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("qrCode", new TableInfo.Column("qrCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("boardingDate", new TableInfo.Column("boardingDate", "TEXT", false, 0, null, 1));
                ticketColumns.put("trnDate", new TableInfo.Column("trnDate", "TEXT", false, 0, null, 1));
                ticketColumns.put("trnNo", new TableInfo.Column("trnNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("trnClassCode", new TableInfo.Column("trnClassCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("oriStaCode", new TableInfo.Column("oriStaCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("dstStaCode", new TableInfo.Column("dstStaCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("trnLine", new TableInfo.Column("trnLine", "INTEGER", false, 0, null, 1));
                ticketColumns.put("trnOriStaDepTime", new TableInfo.Column("trnOriStaDepTime", "TEXT", false, 0, null, 1));
                ticketColumns.put("trnDstStaArrTime", new TableInfo.Column("trnDstStaArrTime", "TEXT", false, 0, null, 1));
                ticketColumns.put("chgSeatArrTime", new TableInfo.Column("chgSeatArrTime", "TEXT", false, 0, null, 1));
                ticketColumns.put("befChgTrnNo", new TableInfo.Column("befChgTrnNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("befChgTrnClassCode", new TableInfo.Column("befChgTrnClassCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("befChgStaCode", new TableInfo.Column("befChgStaCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("aftChgTrnNo", new TableInfo.Column("aftChgTrnNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("aftChgTrnClassCode", new TableInfo.Column("aftChgTrnClassCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("aftChgStaCode", new TableInfo.Column("aftChgStaCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("carNo", new TableInfo.Column("carNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("seatNo", new TableInfo.Column("seatNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("chgCarNo", new TableInfo.Column("chgCarNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("chgSeatNo", new TableInfo.Column("chgSeatNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("chgSeatStaCode", new TableInfo.Column("chgSeatStaCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("seatKindCode", new TableInfo.Column("seatKindCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("chgSeatKindCode", new TableInfo.Column("chgSeatKindCode", "TEXT", false, 0, null, 1));
                ticketColumns.put("bentoAmt", new TableInfo.Column("bentoAmt", "INTEGER", false, 0, null, 1));
                ticketColumns.put("firstBentoPk", new TableInfo.Column("firstBentoPk", "INTEGER", false, 0, null, 1));
                ticketColumns.put("firstBentoName", new TableInfo.Column("firstBentoName", "TEXT", false, 0, null, 1));
                ticketColumns.put("firstBentoNameI18n", new TableInfo.Column("firstBentoNameI18n", "TEXT", false, 0, null, 1));
                ticketColumns.put("firstBentoPrice", new TableInfo.Column("firstBentoPrice", "INTEGER", false, 0, null, 1));
                ticketColumns.put("secondBentoPk", new TableInfo.Column("secondBentoPk", "INTEGER", false, 0, null, 1));
                ticketColumns.put("secondBentoName", new TableInfo.Column("secondBentoName", "TEXT", false, 0, null, 1));
                ticketColumns.put("secondBentoPrice", new TableInfo.Column("secondBentoPrice", "INTEGER", false, 0, null, 1));
                ticketColumns.put("isTripTkt", new TableInfo.Column("isTripTkt", "INTEGER", false, 0, null, 1));
                ticketColumns.put("tripTktTitle", new TableInfo.Column("tripTktTitle", "TEXT", false, 0, null, 1));
                ticketColumns.put("trainInfo", new TableInfo.Column("trainInfo", "TEXT", false, 0, null, 1));
                ticketColumns.put("befTrainInfo", new TableInfo.Column("befTrainInfo", "TEXT", false, 0, null, 1));
                ticketColumns.put("aftTrainInfo", new TableInfo.Column("aftTrainInfo", "TEXT", false, 0, null, 1));
                ticketColumns.put("tktRecNo", new TableInfo.Column("tktRecNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("tktStatus", new TableInfo.Column("tktStatus", "INTEGER", false, 0, null, 1));
                ticketColumns.put("isBlackList", new TableInfo.Column("isBlackList", "INTEGER", false, 0, null, 1));
                ticketColumns.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, 1));
                ticketColumns.put("befChgTktNo", new TableInfo.Column("befChgTktNo", "TEXT", false, 0, null, 1));
                ticketColumns.put("discData", new TableInfo.Column("discData", "TEXT", false, 0, null, 1));
                ticketColumns.put("tktAbbr", new TableInfo.Column("tktAbbr", "TEXT", false, 0, null, 1));
                ticketColumns.put("isApplyDpQuota", new TableInfo.Column("isApplyDpQuota", "TEXT", false, 0, null, 1));
                // applyDiscRate is the only REAL column. If it were declared INTEGER here or in
                // the create statement, validation would fail.
                ticketColumns.put("applyDiscRate", new TableInfo.Column("applyDiscRate", "REAL", false, 0, null, 1));
                ticketColumns.put("pmsBzMeals", new TableInfo.Column("pmsBzMeals", "TEXT", false, 0, null, 1));
                ticketColumns.put("restrictMark", new TableInfo.Column("restrictMark", "TEXT", false, 0, null, 1));
                // LOCAL_TICKETS also expects no foreign keys and no indices.
                Set<TableInfo.ForeignKey> ticketForeignKeys = (Set) new LinkedHashSet();
                Set<TableInfo.Index> ticketIndices = (Set) new LinkedHashSet();
                TableInfo expectedTickets = new TableInfo("LOCAL_TICKETS", ticketColumns, ticketForeignKeys, ticketIndices);
                TableInfo.Companion companion1 = TableInfo.Companion;
                Intrinsics.checkNotNullParameter(connection, "");
                Intrinsics.checkNotNullParameter("LOCAL_TICKETS", "");
                TableInfo existingTickets = TableInfo.read(connection, "LOCAL_TICKETS");
                // Reached only after DEVICE has passed. A mismatch here returns a message naming
                // LOCAL_TICKETS, together with both schema dumps.
                if (!expectedTickets.equals(existingTickets)) {
                    return new RoomOpenDelegate.ValidationResult(false, new StringBuilder("LOCAL_TICKETS(tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets).\n Expected:\n").append(expectedTickets).append("\n Found:\n").append(existingTickets).toString());
                }
                // Both tables matched, so validation succeeds and no message is returned.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }

            // No extra work after migration beyond the parameter check.
            @Override
            public final void onPostMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "");
            }

            // No extra work when the database is first created; table creation is done in
            // createAllTables.
            @Override
            public final void onCreate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "");
            }
        };
    }

    /**
     * Builds the tracker that watches table changes for observers. It has no shadow tables and no
     * views, only the two base tables.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTables = (Map) new LinkedHashMap();
        Map<String, Set<String>> viewTables = (Map) new LinkedHashMap();
        RoomDatabase database = (RoomDatabase) this;
        // These names must match the tables created above; if a table is left out, observers are
        // not notified when it changes.
        String[] tableNames = {"DEVICE", "LOCAL_TICKETS"};
        return new InvalidationTracker(database, shadowTables, viewTables, tableNames);
    }

    /**
     * Deletes all rows from both tables while keeping the tables themselves. The false flag means
     * no foreign keys need handling, which fits the empty foreign-key sets used in validation.
     */
    @Override
    public final void clearAllTables() throws InterruptedException {
        super.performClear(false, "DEVICE", "LOCAL_TICKETS");
    }

    /**
     * Maps each DAO interface to the type converters its implementation declares, so Room can
     * check that they are registered before the DAOs are used.
     */
    @Override
    public final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map map = (Map) new LinkedHashMap();
        map.put(Reflection.getOrCreateKotlinClass(DeviceDao.class), DeviceDao_Impl.Companion.getRequiredConverters());
        map.put(Reflection.getOrCreateKotlinClass(LocalTicketsDao.class), LocalTicketsDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    /**
     * No auto-migration specs are needed, so an empty set is returned.
     */
    @Override
    public final Set<KClass<? extends Object>> getRequiredAutoMigrationSpecClasses() {
        return (Set) new LinkedHashSet();
    }

    /**
     * Returns no auto-migrations whatever spec map is given, so moving from an older version
     * depends on migrations supplied elsewhere or on a destructive rebuild.
     */
    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends Object>, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "");
        return (List) new ArrayList();
    }
}
