/*
 * Room database implementation for offline rail data, backed by four tables: OFFLINE_DATA_VERSION,
 * TIME_INFO, TKT_PRICE and TRAIN_INFO. When Room opens the file it takes the delegate from
 * createOpenDelegate, which creates the schema on a fresh database, drops it when a destructive
 * reset is needed, and checks after opening that every table's columns, keys and indexes match
 * what the DAOs expect. The invalidation tracker watches the same four table names so that
 * observers are told about writes, and clearAllTables empties them. Each DAO getter hands out one
 * lazily built instance bound to this database. Schema version is 2, and no auto-migrations are
 * declared.
 */
package tw.gov.jaldavel.twtraffic.room.traOffline;

import java.util.ArrayList;
import java.util.Collections;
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
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.OfflineDataVersionDao;
import unnamed.OfflineDataVersionStore;
import unnamed.TimeInfoDao;
import unnamed.TimeInfoDao_Impl;
import unnamed.TicketPriceDao;
import unnamed.TicketPriceDao_Impl;
import unnamed.TrainInfoDao;
import unnamed.TrainInfoDaoImpl;

public final class AppOfflineDatabase_Impl extends AppOfflineDatabase {
  // Each DAO is created on first access.
  private final Lazy<OfflineDataVersionDao> _offlineDataVersionDao = LazyKt.lazy(
      () -> new OfflineDataVersionStore(AppOfflineDatabase_Impl.this));

  private final Lazy<TimeInfoDao> _timeInfoDao = LazyKt.lazy(
      () -> new TimeInfoDao_Impl(AppOfflineDatabase_Impl.this));

  private final Lazy<TicketPriceDao> _tktPriceDao = LazyKt.lazy(
      () -> new TicketPriceDao_Impl(AppOfflineDatabase_Impl.this));

  private final Lazy<TrainInfoDao> _trainInfoDao = LazyKt.lazy(
      () -> new TrainInfoDaoImpl(AppOfflineDatabase_Impl.this));

  public AppOfflineDatabase_Impl() {
    super();
  }

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // Arguments are the schema version (2), the identity hash, and a legacy hash used to match
    // older files. The first hash must equal the value written into room_master_table below;
    // otherwise Room treats an existing file as a different schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(2, "c268930fc5c706982c79579be75acb8d", "d2104a43af7d4e05c925889d739af565") {
      @Override
      public void createAllTables(final SQLiteConnection db) {
        // FILE_TYPE is the sole primary key, so the table holds at most one version row per file
        // type.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `OFFLINE_DATA_VERSION` (`FILE_TYPE` TEXT NOT NULL, `FILE_VERSION` TEXT NOT NULL, PRIMARY KEY(`FILE_TYPE`))");
        // With AUTOINCREMENT, info_id values are never reused after deletes, even though each stop
        // of a train is its own row ordered by order_no.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `TIME_INFO` (`info_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `train` TEXT NOT NULL, `file_name` TEXT NOT NULL, `route` TEXT NOT NULL, `station` TEXT NOT NULL, `order_no` INTEGER NOT NULL, `dep_time` TEXT NOT NULL, `arr_time` TEXT NOT NULL)");
        // Composite indexes serve leftmost-prefix lookups. A query filtering on station and
        // file_name can use this index and read rows already sorted by dep_time. A lookup by train
        // and file_name can use the next index to walk stops in order_no order.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `idx_station_file_dep` ON `TIME_INFO` (`station`, `file_name`, `dep_time`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `idx_train_file_station_order` ON `TIME_INFO` (`train`, `file_name`, `station`, `order_no`)");
        // These single-column indexes overlap the prefixes of the composites. They still have to
        // stay in step with the index set in onValidateSchema, because dropping or renaming one
        // here alone makes validation fail.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `idx_station` ON `TIME_INFO` (`station`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `idx_dep_time` ON `TIME_INFO` (`dep_time`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `idx_file_name` ON `TIME_INFO` (`file_name`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `idx_train` ON `TIME_INFO` (`train`)");
        // The primary key spans all five columns. Two rows conflict only when every field matches,
        // so one station pair and direction can hold several mileage or priceDet rows. The extra
        // index speeds lookups by the first three columns.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `TKT_PRICE` (`startStaCode` TEXT NOT NULL, `endStaCode` TEXT NOT NULL, `direction` TEXT NOT NULL, `mileage` TEXT NOT NULL, `priceDet` TEXT NOT NULL, PRIMARY KEY(`startStaCode`, `endStaCode`, `direction`, `mileage`, `priceDet`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `tkt_price_index` ON `TKT_PRICE` (`startStaCode`, `endStaCode`, `direction`)");
        // The key (train, file_name) lets the same train number appear once per file_name. Every
        // other column is nullable and matches the notNull=false entries checked in validation.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `TRAIN_INFO` (`train` TEXT NOT NULL, `file_name` TEXT NOT NULL, `type` TEXT, `breast_feed` TEXT, `route` TEXT, `over_night_stn` TEXT, `line_dir` TEXT, `line` TEXT, `dinning` TEXT, `wheelChair` TEXT, `car_class` TEXT, `bike` TEXT, `note` TEXT, `note_eng` TEXT, `extra_train` TEXT, `trn_class_code` TEXT, `allow_book_date` TEXT, `package` TEXT, `bike_bag` TEXT, `parent_child_seat` TEXT, `table_seat` TEXT, `business_seat` TEXT, `free_seat` TEXT, `standing_seat` TEXT, `reserved` TEXT, `everyday` TEXT, PRIMARY KEY(`train`, `file_name`))");
        // Room stores the schema identity hash in row id 42 of this table and compares it on later
        // opens. INSERT OR REPLACE keeps exactly one such row when tables are recreated.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c268930fc5c706982c79579be75acb8d')");
      }

      @Override
      public void dropAllTables(final SQLiteConnection db) {
        // Only the four entity tables are dropped. room_master_table survives and is rewritten by
        // createAllTables when the schema is rebuilt.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `OFFLINE_DATA_VERSION`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `TIME_INFO`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `TKT_PRICE`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `TRAIN_INFO`");
      }

      @Override
      public void onCreate(final SQLiteConnection db) {
      }

      @Override
      public void onOpen(final SQLiteConnection db) {
        // The tracker needs the open connection to set up its change-tracking state. Without this
        // call, observers of these tables would not be notified of writes.
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final SQLiteConnection db) {
        // Room calls this before running migrations. It removes any FTS sync triggers so that
        // migration SQL is not blocked by them.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection db) {
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection db) {
        // Validation builds the expected TableInfo for each table, reads the actual layout from
        // the database, and compares the two. It returns at the first mismatch with a message
        // holding both descriptions. Tables are checked in declaration order, so a later table is
        // only examined once the earlier ones pass.
        final Map<String, TableInfo.Column> _columnsOfflineDataVersion = new LinkedHashMap<String, TableInfo.Column>();
        // Column arguments are name, SQL type, notNull, primary-key position (0 means not in the
        // key, 1..n gives the order within the key), default value, and origin flag. FILE_TYPE is
        // position 1 of a one-column key.
        _columnsOfflineDataVersion.put("FILE_TYPE", new TableInfo.Column("FILE_TYPE", "TEXT", true, 1, null, 1));
        _columnsOfflineDataVersion.put("FILE_VERSION", new TableInfo.Column("FILE_VERSION", "TEXT", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysOfflineDataVersion = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesOfflineDataVersion = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoOfflineDataVersion = new TableInfo("OFFLINE_DATA_VERSION", _columnsOfflineDataVersion, _foreignKeysOfflineDataVersion, _indicesOfflineDataVersion);
        final TableInfo _existingOfflineDataVersion = TableInfo.Companion.read(db, "OFFLINE_DATA_VERSION");
        if (!_infoOfflineDataVersion.equals(_existingOfflineDataVersion)) {
          return new RoomOpenDelegate.ValidationResult(false, "OFFLINE_DATA_VERSION(tw.gov.jaldavel.twtraffic.room.traOffline.offlineDataVersion.OfflineDataVersion).\n"
                  + " Expected:\n" + _infoOfflineDataVersion + "\n"
                  + " Found:\n" + _existingOfflineDataVersion);
        }
        final Map<String, TableInfo.Column> _columnsTimeInfo = new LinkedHashMap<String, TableInfo.Column>();
        // info_id is the only key column (position 1). All other TIME_INFO columns are non-null
        // with position 0, mirroring the NOT NULL clauses in createAllTables.
        _columnsTimeInfo.put("info_id", new TableInfo.Column("info_id", "INTEGER", true, 1, null, 1));
        _columnsTimeInfo.put("train", new TableInfo.Column("train", "TEXT", true, 0, null, 1));
        _columnsTimeInfo.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, 1));
        _columnsTimeInfo.put("route", new TableInfo.Column("route", "TEXT", true, 0, null, 1));
        _columnsTimeInfo.put("station", new TableInfo.Column("station", "TEXT", true, 0, null, 1));
        _columnsTimeInfo.put("order_no", new TableInfo.Column("order_no", "INTEGER", true, 0, null, 1));
        _columnsTimeInfo.put("dep_time", new TableInfo.Column("dep_time", "TEXT", true, 0, null, 1));
        _columnsTimeInfo.put("arr_time", new TableInfo.Column("arr_time", "TEXT", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysTimeInfo = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesTimeInfo = new LinkedHashSet<TableInfo.Index>();
        // Index entries carry the name, a unique flag (false here), the column list, and
        // per-column sort orders. Column order and ASC must match the CREATE INDEX statements
        // exactly for equality to hold.
        _indicesTimeInfo.add(new TableInfo.Index("idx_station_file_dep", false, ArraysKt.asList(new String[]{"station", "file_name", "dep_time"}), ArraysKt.asList(new String[]{"ASC", "ASC", "ASC"})));
        _indicesTimeInfo.add(new TableInfo.Index("idx_train_file_station_order", false, ArraysKt.asList(new String[]{"train", "file_name", "station", "order_no"}), ArraysKt.asList(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        _indicesTimeInfo.add(new TableInfo.Index("idx_station", false, Collections.singletonList("station"), Collections.singletonList("ASC")));
        _indicesTimeInfo.add(new TableInfo.Index("idx_dep_time", false, Collections.singletonList("dep_time"), Collections.singletonList("ASC")));
        _indicesTimeInfo.add(new TableInfo.Index("idx_file_name", false, Collections.singletonList("file_name"), Collections.singletonList("ASC")));
        _indicesTimeInfo.add(new TableInfo.Index("idx_train", false, Collections.singletonList("train"), Collections.singletonList("ASC")));
        final TableInfo _infoTimeInfo = new TableInfo("TIME_INFO", _columnsTimeInfo, _foreignKeysTimeInfo, _indicesTimeInfo);
        final TableInfo _existingTimeInfo = TableInfo.Companion.read(db, "TIME_INFO");
        if (!_infoTimeInfo.equals(_existingTimeInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "TIME_INFO(tw.gov.jaldavel.twtraffic.room.traOffline.timeInfo.TimeInfo).\n"
                  + " Expected:\n" + _infoTimeInfo + "\n"
                  + " Found:\n" + _existingTimeInfo);
        }
        final Map<String, TableInfo.Column> _columnsTktPrice = new LinkedHashMap<String, TableInfo.Column>();
        // Key positions 1 through 5 follow PRIMARY KEY(startStaCode, endStaCode, direction,
        // mileage, priceDet). Swapping two positions, for example giving mileage 3 and direction
        // 4, would not match the table and fail validation.
        _columnsTktPrice.put("startStaCode", new TableInfo.Column("startStaCode", "TEXT", true, 1, null, 1));
        _columnsTktPrice.put("endStaCode", new TableInfo.Column("endStaCode", "TEXT", true, 2, null, 1));
        _columnsTktPrice.put("direction", new TableInfo.Column("direction", "TEXT", true, 3, null, 1));
        _columnsTktPrice.put("mileage", new TableInfo.Column("mileage", "TEXT", true, 4, null, 1));
        _columnsTktPrice.put("priceDet", new TableInfo.Column("priceDet", "TEXT", true, 5, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysTktPrice = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesTktPrice = new LinkedHashSet<TableInfo.Index>();
        // This is the one index on TKT_PRICE. An index added to the table but not listed here, or
        // the reverse, makes the sets differ.
        _indicesTktPrice.add(new TableInfo.Index("tkt_price_index", false, ArraysKt.asList(new String[]{"startStaCode", "endStaCode", "direction"}), ArraysKt.asList(new String[]{"ASC", "ASC", "ASC"})));
        final TableInfo _infoTktPrice = new TableInfo("TKT_PRICE", _columnsTktPrice, _foreignKeysTktPrice, _indicesTktPrice);
        final TableInfo _existingTktPrice = TableInfo.Companion.read(db, "TKT_PRICE");
        if (!_infoTktPrice.equals(_existingTktPrice)) {
          return new RoomOpenDelegate.ValidationResult(false, "TKT_PRICE(tw.gov.jaldavel.twtraffic.room.traOffline.tktPrice.TktPrice).\n"
                  + " Expected:\n" + _infoTktPrice + "\n"
                  + " Found:\n" + _existingTktPrice);
        }
        final Map<String, TableInfo.Column> _columnsTrainInfo = new LinkedHashMap<String, TableInfo.Column>();
        // train is key position 1 and file_name position 2, matching PRIMARY KEY(train,
        // file_name). The remaining columns are notNull=false because the table declares them
        // without NOT NULL.
        _columnsTrainInfo.put("train", new TableInfo.Column("train", "TEXT", true, 1, null, 1));
        _columnsTrainInfo.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 2, null, 1));
        _columnsTrainInfo.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("breast_feed", new TableInfo.Column("breast_feed", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("route", new TableInfo.Column("route", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("over_night_stn", new TableInfo.Column("over_night_stn", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("line_dir", new TableInfo.Column("line_dir", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("line", new TableInfo.Column("line", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("dinning", new TableInfo.Column("dinning", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("wheelChair", new TableInfo.Column("wheelChair", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("car_class", new TableInfo.Column("car_class", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("bike", new TableInfo.Column("bike", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("note_eng", new TableInfo.Column("note_eng", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("extra_train", new TableInfo.Column("extra_train", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("trn_class_code", new TableInfo.Column("trn_class_code", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("allow_book_date", new TableInfo.Column("allow_book_date", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("bike_bag", new TableInfo.Column("bike_bag", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("parent_child_seat", new TableInfo.Column("parent_child_seat", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("table_seat", new TableInfo.Column("table_seat", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("business_seat", new TableInfo.Column("business_seat", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("free_seat", new TableInfo.Column("free_seat", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("standing_seat", new TableInfo.Column("standing_seat", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("reserved", new TableInfo.Column("reserved", "TEXT", false, 0, null, 1));
        _columnsTrainInfo.put("everyday", new TableInfo.Column("everyday", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysTrainInfo = new LinkedHashSet<TableInfo.ForeignKey>();
        // TRAIN_INFO declares no secondary indexes, so the expected index set is empty and the
        // real table must have none either.
        final Set<TableInfo.Index> _indicesTrainInfo = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoTrainInfo = new TableInfo("TRAIN_INFO", _columnsTrainInfo, _foreignKeysTrainInfo, _indicesTrainInfo);
        final TableInfo _existingTrainInfo = TableInfo.Companion.read(db, "TRAIN_INFO");
        if (!_infoTrainInfo.equals(_existingTrainInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "TRAIN_INFO(tw.gov.jaldavel.twtraffic.room.traOffline.trainInfo.TrainInfo).\n"
                  + " Expected:\n" + _infoTrainInfo + "\n"
                  + " Found:\n" + _existingTrainInfo);
        }
        // Reached only when all four tables matched. A null message signals success.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no shadow tables are mapped and no views depend on tables. Tracking
    // therefore covers only the four listed table names.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"OFFLINE_DATA_VERSION", "TIME_INFO", "TKT_PRICE", "TRAIN_INFO"});
  }

  @Override
  public void clearAllTables() {
    // The false argument is the foreign-key flag, consistent with every table declaring an empty
    // foreign-key set during validation. Table names match those registered with the invalidation
    // tracker.
    super.performClear(false, "OFFLINE_DATA_VERSION","TIME_INFO","TKT_PRICE","TRAIN_INFO");
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    // Each DAO interface is mapped to the converter classes its implementation reports. Room uses
    // this map to confirm that required converters were supplied when the database was built.
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(OfflineDataVersionDao.class), OfflineDataVersionStore.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TimeInfoDao.class), TimeInfoDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TicketPriceDao.class), TicketPriceDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TrainInfoDao.class), TrainInfoDaoImpl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // No auto-migration specs are required, so an empty set is returned on each call.
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist for any version step. A new empty list is returned on each call,
    // whatever specs are passed in.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public OfflineDataVersionDao getOfflineDataVersionDao() {
    // The first call builds the instance and later calls return that same object. The other three
    // getters behave the same way.
    return _offlineDataVersionDao.getValue();
  }

  @Override
  public TimeInfoDao getTimeInfoDao() {
    return _timeInfoDao.getValue();
  }

  @Override
  public TicketPriceDao getTktPriceDao() {
    return _tktPriceDao.getValue();
  }

  @Override
  public TrainInfoDao getTrainInfoDao() {
    return _trainInfoDao.getValue();
  }
}
