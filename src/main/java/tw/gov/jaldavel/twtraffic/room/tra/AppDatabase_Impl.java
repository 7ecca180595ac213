/*
 * Keeps the app's local SQLite store of train-ticket data through Room by declaring twelve tables,
 * building them in a new file, checking an existing file's columns against the expected shape, and
 * giving out one data-access object per table area. Room calls the hooks from createOpenDelegate
 * while it opens the file: createAllTables for an empty schema, onPreMigrate before upgrades,
 * onValidateSchema to compare real tables with expected ones, and onOpen, which starts the change
 * tracker built by createInvalidationTracker. The same twelve table names appear in the create,
 * drop, validate, tracker and clear code, and all five lists must agree. Each DAO is built around
 * this instance and runs its work through it.
 */
package tw.gov.jaldavel.twtraffic.room.tra;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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

import unnamed.BentoDao_Impl;
import unnamed.CustomerDao;
import unnamed.FavoriteSettingDao;
import unnamed.FavoriteSettingDao_Impl;
import unnamed.FavoriteTrainNoDao;
import unnamed.FavoriteTrainNoDao_Impl;
import unnamed.SeatDetailDao;
import unnamed.TicketOrderDao_Impl;
import unnamed.CustomerDao_Impl;
import unnamed.TransferDao_Impl;
import unnamed.TransferDao;
import unnamed.LocalNotificationDao;
import unnamed.LocalNotificationDao_Impl;
import unnamed.LocalTicketDao;
import unnamed.LocalTicketsDao_Impl;
import unnamed.NearbyStationDao;
import unnamed.NearbyStationDaoImpl;
import unnamed.NotiSettingDao;
import unnamed.NotiSettingDaoImpl;
import unnamed.ProfileDao_Impl;
import unnamed.SeatDetailDao_Impl;
import unnamed.TicketOrderDao;
import unnamed.ProfileDao;
import unnamed.BentoDao;

/**
 * Concrete AppDatabase whose DAO getters, open hooks, tracker and clear method all work from one
 * fixed set of twelve table names. After construction, the only state that changes here is the
 * lazy holders filling in.
 */
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is created lazily on first access.
  private final Lazy<BentoDao> _bentoDao = LazyKt.lazy(() -> new BentoDao_Impl(AppDatabase_Impl.this));

  /**
   * The field is named _customersDao while its type is CustomerDao. The getter keeps the plural
   * name and the converter map keys on the singular type, so a search by one spelling misses the
   * other.
   */
  private final Lazy<CustomerDao> _customersDao = LazyKt.lazy(() -> new CustomerDao_Impl(AppDatabase_Impl.this));

  private final Lazy<FavoriteSettingDao> _favoriteSettingDao = LazyKt.lazy(() -> new FavoriteSettingDao_Impl(AppDatabase_Impl.this));

  private final Lazy<FavoriteTrainNoDao> _favoriteTrainNoDao = LazyKt.lazy(() -> new FavoriteTrainNoDao_Impl(AppDatabase_Impl.this));

  private final Lazy<LocalNotificationDao> _localNotificationDao = LazyKt.lazy(() -> new LocalNotificationDao_Impl(AppDatabase_Impl.this));

  /**
   * Declared as LocalTicketDao but filled by LocalTicketsDao_Impl. getRequiredTypeConverterClasses
   * pairs the same two classes, so replacing the implementation class means changing both places.
   */
  private final Lazy<LocalTicketDao> _localTicketsDao = LazyKt.lazy(() -> new LocalTicketsDao_Impl(AppDatabase_Impl.this));

  /**
   * NearbyStationDaoImpl has no underscore, unlike most of its siblings. Its converter list is
   * read from NearbyStationDaoImpl.Companion further down, so a rename has to reach both places.
   */
  private final Lazy<NearbyStationDao> _nearbyStaRecDao = LazyKt.lazy(() -> new NearbyStationDaoImpl(AppDatabase_Impl.this));

  private final Lazy<NotiSettingDao> _notiSettingDao = LazyKt.lazy(() -> new NotiSettingDaoImpl(AppDatabase_Impl.this));

  private final Lazy<SeatDetailDao> _seatDetailDao = LazyKt.lazy(() -> new SeatDetailDao_Impl(AppDatabase_Impl.this));

  /**
   * SEAT_DETAIL and TRANSFER rows carry a tktOrderNo that matches this DAO's TKT_ORDER key, but no
   * foreign key is declared, so SQLite does not check that the order those rows name exists.
   */
  private final Lazy<TicketOrderDao> _tktOrderDao = LazyKt.lazy(() -> new TicketOrderDao_Impl(AppDatabase_Impl.this));

  private final Lazy<TransferDao> _transferDao = LazyKt.lazy(() -> new TransferDao_Impl(AppDatabase_Impl.this));

  private final Lazy<ProfileDao> _profileDao = LazyKt.lazy(() -> new ProfileDao_Impl(AppDatabase_Impl.this));

  @Override
  public final BentoDao getBentoDao() {
    // getValue runs the factory at most once, and every later call returns the same BentoDao_Impl,
    // so callers can fetch the DAO as often as they like without building new objects.
    return _bentoDao.getValue();
  }

  /**
   * Each getter overrides an abstract method of AppDatabase, so that class fixes its name and
   * return type. Renaming getCustomersDao here alone would not compile.
   */
  @Override
  public final CustomerDao getCustomersDao() {
    return _customersDao.getValue();
  }

  @Override
  public final FavoriteSettingDao getFavoriteSettingDao() {
    return _favoriteSettingDao.getValue();
  }

  @Override
  public final FavoriteTrainNoDao getFavoriteTrainNoDao() {
    return _favoriteTrainNoDao.getValue();
  }

  @Override
  public final LocalNotificationDao getLocalNotificationDao() {
    return _localNotificationDao.getValue();
  }

  @Override
  public final LocalTicketDao getLocalTicketsDao() {
    // Returns the object from the LocalTicketsDao_Impl factory, typed as the interface, so callers
    // never depend on the implementation class name.
    return _localTicketsDao.getValue();
  }

  /**
   * The getter name follows the NEARBY_STA_REC table, while the returned type is NearbyStationDao.
   * Both refer to the single _nearbyStaRecDao holder.
   */
  @Override
  public final NearbyStationDao getNearbyStaRecDao() {
    return _nearbyStaRecDao.getValue();
  }

  @Override
  public final NotiSettingDao getNotiSettingDao() {
    return _notiSettingDao.getValue();
  }

  @Override
  public final SeatDetailDao getSeatDetailDao() {
    return _seatDetailDao.getValue();
  }

  @Override
  public final TicketOrderDao getTktOrderDao() {
    // The short getter name getTktOrderDao follows the TKT_ORDER table rather than the
    // TicketOrderDao type it returns.
    return _tktOrderDao.getValue();
  }

  @Override
  public final TransferDao getTransferDao() {
    return _transferDao.getValue();
  }

  @Override
  public final ProfileDao getProfileDao() {
    return _profileDao.getValue();
  }

  /**
   * Room asks for this delegate while opening the file and uses its hooks to create, drop, check
   * and open the schema. The anonymous class reaches this database through AppDatabase_Impl.this.
   */
  @Override
  protected final RoomOpenDelegate createOpenDelegate() {
    // 14 is the schema version Room compares with the version stored in the file when it decides
    // whether to create, upgrade or just open it. The first hash string is written into
    // room_master_table by createAllTables and must stay identical to the literal there, because
    // Room checks the stored hash against the ones given here when it opens a file.
    final RoomOpenDelegate _shadowResource = new RoomOpenDelegate(14, "e7c819a9a4f309e8969b580bc87a6f29", "baf452db9f8ad6f22d933892f02997ef") {
      // Room runs this when it builds the schema from nothing, either for a new file or after
      // dropAllTables. Every statement uses IF NOT EXISTS, so a table that is already present
      // keeps its old columns, and onValidateSchema is what reports that mismatch.
      @Override
      public void createAllTables(final SQLiteConnection _db) {
        // BENTO rows point at a seat through uuidSspTicketSeat, the key of SEAT_DETAIL, but there
        // is no FOREIGN KEY clause, so deleting a seat leaves its bento rows in place. Only the
        // three key-like columns are NOT NULL, and every other column accepts null.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `BENTO` (`pkPmsTktBento` TEXT NOT NULL, `pkPmsBento` TEXT NOT NULL, `uuidSspTicketSeat` TEXT NOT NULL, `bentoQty` INTEGER, `price` INTEGER, `bentoName` TEXT, `bentoNameEN` TEXT, `bentoNameKO` TEXT, `bentoNameJA` TEXT, `amount` INTEGER, PRIMARY KEY(`pkPmsTktBento`))");
        // Every CUSTOMERS column is NOT NULL, so an insert with a null nickname or idType fails
        // with a constraint error instead of storing the row. createDate is INTEGER here, unlike
        // the TEXT date columns in most other tables.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `CUSTOMERS` (`customerId` TEXT NOT NULL, `nickname` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `idType` TEXT NOT NULL, PRIMARY KEY(`customerId`))");
        // AUTOINCREMENT makes SQLite keep a counter in its sqlite_sequence table and never reuse
        // the ID of a deleted row, so new IDs only grow. Only ID and TYPE are NOT NULL, and the
        // three TRN_NO columns are fixed slots in the row rather than a separate table.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `FAVORITE_SETTING` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TYPE` TEXT NOT NULL, `START_STA` TEXT, `END_STA` TEXT, `TRN_DATE_TYPE` INTEGER, `TRN_TIME` TEXT, `TRN_NO1` TEXT, `TRN_NO2` TEXT, `TRN_NO3` TEXT, `CREATE_DATE` INTEGER)");
        // train_no is the whole key, so saving the same train number twice hits the primary-key
        // constraint. What happens then depends on the conflict strategy of the DAO doing the
        // insert.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `FAVORITE_TRAIN_NO` (`train_no` TEXT NOT NULL, `createDate` INTEGER NOT NULL, PRIMARY KEY(`train_no`))");
        // NOTI_ID is an INTEGER PRIMARY KEY without AUTOINCREMENT, which in SQLite makes it the
        // rowid, and a value the caller supplies is stored as given. All ten columns are NOT NULL,
        // so a notification with any missing field cannot be saved.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `LOCAL_NOTIFICATION` (`NOTI_ID` INTEGER NOT NULL, `UID` TEXT NOT NULL, `TKT_ID` TEXT NOT NULL, `NOTI_NAME` TEXT NOT NULL, `NOTI_DATE` TEXT NOT NULL, `TRN_DATE` TEXT NOT NULL, `ORI_STA` TEXT NOT NULL, `DST_STA` TEXT NOT NULL, `ARR_TIME` TEXT NOT NULL, `DEP_TIME` TEXT NOT NULL, PRIMARY KEY(`NOTI_ID`))");
        // Only tktNo is required here. carNo, seatNo, chgCarNo, chgSeatNo and seatKindCode are
        // TEXT in this table but INTEGER in SEAT_DETAIL, so the same seat value is stored as text
        // here and as a number there. applyDiscRate is this table's only REAL column.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `LOCAL_TICKETS` (`tktNo` TEXT NOT NULL, `tranTktPrice` INTEGER, `psgrTypeCode` INTEGER, `certTypeCode` TEXT, `certNo` TEXT, `qrCode` TEXT, `boardingDate` TEXT, `trnDate` TEXT, `trnNo` TEXT, `trnClassCode` TEXT, `oriStaCode` TEXT, `dstStaCode` TEXT, `trnLine` INTEGER, `trnOriStaDepTime` TEXT, `trnDstStaArrTime` TEXT, `chgSeatArrTime` TEXT, `befChgTrnNo` TEXT, `befChgTrnClassCode` TEXT, `befChgStaCode` TEXT, `aftChgTrnNo` TEXT, `aftChgTrnClassCode` TEXT, `aftChgStaCode` TEXT, `carNo` TEXT, `seatNo` TEXT, `chgCarNo` TEXT, `chgSeatNo` TEXT, `chgSeatStaCode` TEXT, `seatKindCode` TEXT, `chgSeatKindCode` TEXT, `bentoAmt` INTEGER, `firstBentoPk` INTEGER, `firstBentoName` TEXT, `firstBentoNameI18n` TEXT, `firstBentoPrice` INTEGER, `secondBentoPk` INTEGER, `secondBentoName` TEXT, `secondBentoPrice` INTEGER, `isTripTkt` INTEGER, `tripTktTitle` TEXT, `trainInfo` TEXT, `befTrainInfo` TEXT, `aftTrainInfo` TEXT, `tktRecNo` TEXT, `tktStatus` INTEGER, `isBlackList` INTEGER, `customerId` TEXT, `befChgTktNo` TEXT, `discData` TEXT, `tktAbbr` TEXT, `isApplyDpQuota` TEXT, `applyDiscRate` REAL, `pmsBzMeals` TEXT, `restrictMark` TEXT, PRIMARY KEY(`tktNo`))");
        // Keyed by station_code, so a second record for a station already stored conflicts with
        // the first. The two name columns and update_date may be null.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `NEARBY_STA_REC` (`station_code` TEXT NOT NULL, `station_name_zh` TEXT, `station_name_en` TEXT, `update_date` TEXT, PRIMARY KEY(`station_code`))");
        // Holds one settings row per UID. Each notification flag has a matching Before column, and
        // all eight are nullable INTEGER columns.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `NOTI_SETTING` (`UID` TEXT NOT NULL, `payNoti` INTEGER, `payNotiBefore` INTEGER, `recNoti` INTEGER, `recNotiBefore` INTEGER, `trnDepNoti` INTEGER, `trnDepNotiBefore` INTEGER, `trnArrNoti` INTEGER, `trnArrNotiBefore` INTEGER, PRIMARY KEY(`UID`))");
        // Both uuidSspTicketSeat, the key, and tktOrderNo are required. Several seat rows can
        // share one order number, because only the seat identifier has to be unique.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `SEAT_DETAIL` (`uuidSspTicketSeat` TEXT NOT NULL, `tktOrderNo` TEXT NOT NULL, `tktNo` TEXT, `psgrTypeCode` INTEGER, `seatStartStaCode` TEXT, `seatEndStaCode` TEXT, `carNo` INTEGER, `seatNo` INTEGER, `seatKindCode` INTEGER, `chgSeatStartStaCode` TEXT, `chgSeatEndStaCode` TEXT, `chgCarNo` INTEGER, `chgSeatNo` INTEGER, `chgSeatKindCode` INTEGER, `tktStatus` INTEGER, `tktPrice` INTEGER, `chgTktDate` TEXT, `certNo` TEXT, `needHelpReason` TEXT, `seatToken` TEXT, `invBan` TEXT, `invTitle` TEXT, `invType` TEXT, `invVehicles` TEXT, `invVehiclesNo` TEXT, `transactionNo` TEXT, `transactionSeq` TEXT, `tktDiscount` TEXT, `earlyBirdTkt` INTEGER, `equivalentPrice` REAL, `pmsBzMeals` TEXT, `bicyclePrice` INTEGER, `restrictMark` TEXT, `restrictBikeCar` TEXT, PRIMARY KEY(`uuidSspTicketSeat`))");
        // One row per tktOrderNo, and every other column may be null, including customerId and the
        // amount columns.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `TKT_ORDER` (`tktOrderNo` TEXT NOT NULL, `tktRecNo` TEXT, `customerId` TEXT, `orderCreateDate` TEXT, `startStaCode` TEXT, `endStaCode` TEXT, `limitPayDate` TEXT, `discAmount` INTEGER, `totalAmount` INTEGER, `trnDate` TEXT, `trnOriStaDepTime` TEXT, `trnDstStaArrTime` TEXT, `isPay` INTEGER, `isRecTkt` INTEGER, `recTktBarcode` TEXT, `recTktDate` TEXT, `limitRecDate` TEXT, `tktAvailableRecCnt` INTEGER, `tktGetCnt` INTEGER, `scheduleSign` TEXT, `totalTktPrice` INTEGER, `totalBentoAmount` INTEGER, `tktOrderStatusCode` TEXT, `tktOrderCnt` INTEGER, `isTripTkt` INTEGER, `trainNo` TEXT, `mainTrainInfo` TEXT, `bentoOrderStatus` TEXT, `tripTktTitle` TEXT, `payTime` TEXT, `discType` TEXT, `isApplyDpQuota` TEXT, `applyDiscRate` REAL, PRIMARY KEY(`tktOrderNo`))");
        // TRANSFER is keyed by tktOrderNo alone, so each order number can appear in only one row,
        // whatever its trainOrder value.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `TRANSFER` (`tktOrderNo` TEXT NOT NULL, `trainOrder` INTEGER, `startStaCode` TEXT, `endStaCode` TEXT, `startDateTime` TEXT, `endDateTime` TEXT, `trnClassCode` TEXT, `trainNo` TEXT, `trnLine` INTEGER, `trainEqCode` TEXT, `trnThrough` INTEGER, PRIMARY KEY(`tktOrderNo`))");
        // The profile row is keyed by deviceId, and uid and the other columns are optional.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `profile` (`deviceId` TEXT NOT NULL, `uid` TEXT, `data` TEXT, `language` TEXT, `offline` INTEGER, `createDate` TEXT, `updateDate` TEXT, `remember` TEXT, PRIMARY KEY(`deviceId`))");
        // room_master_table holds the schema hash that Room reads on later opens. It is not in any
        // of the entity table lists, so dropAllTables and clearAllTables leave it alone.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row if it already exists, so running createAllTables
        // again after a drop refreshes the stored hash instead of failing. The hash literal must
        // equal the first hash passed to the RoomOpenDelegate constructor above.
        SQLite.execSQL(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7c819a9a4f309e8969b580bc87a6f29')");
      }

      // Drops the twelve entity tables that createAllTables makes, each with IF EXISTS, so a
      // missing table raises no error. A table added to createAllTables but not here would survive
      // a rebuild, and the later CREATE IF NOT EXISTS would then leave its old shape unchanged.
      @Override
      public void dropAllTables(final SQLiteConnection _db) {
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `BENTO`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `CUSTOMERS`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `FAVORITE_SETTING`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `FAVORITE_TRAIN_NO`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `LOCAL_NOTIFICATION`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `LOCAL_TICKETS`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `NEARBY_STA_REC`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `NOTI_SETTING`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `SEAT_DETAIL`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `TKT_ORDER`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `TRANSFER`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `profile`");
      }

      // Runs on every open and hands the connection to the invalidation tracker, so that writes to
      // the tracked tables can be noticed and passed on to observers.
      @Override
      public void onOpen(final SQLiteConnection _db) {
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
      }

      // Room's helper drops the sync triggers it keeps for full-text-search tables before any
      // migration step runs. No table in this schema is listed as such a table, since the shadow
      // map in createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(final SQLiteConnection _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected shape of each table, reads the real shape from the connection and
      // compares the two, one table at a time in creation order. The first mismatch ends the check
      // with false and a message showing both shapes, so later tables are not examined, and true
      // comes back only after all twelve match.
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection _db) {
        // Map keys are column names, with one entry for each column in the CREATE statement above,
        // ten for BENTO.
        final Map<String, TableInfo.Column> _columnsBENTO = new LinkedHashMap<String, TableInfo.Column>();
        // The Column arguments are the name, the declared type, the not-null flag, the primary-key
        // position (1 for the single key column, 0 for the rest) and the default value, which is
        // null throughout. Changing a CREATE statement without making the same change here makes
        // the comparison fail on the next open.
        _columnsBENTO.put("pkPmsTktBento", new TableInfo.Column("pkPmsTktBento", "TEXT", true, 1, null, 1));
        _columnsBENTO.put("pkPmsBento", new TableInfo.Column("pkPmsBento", "TEXT", true, 0, null, 1));
        _columnsBENTO.put("uuidSspTicketSeat", new TableInfo.Column("uuidSspTicketSeat", "TEXT", true, 0, null, 1));
        _columnsBENTO.put("bentoQty", new TableInfo.Column("bentoQty", "INTEGER", false, 0, null, 1));
        _columnsBENTO.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, 1));
        _columnsBENTO.put("bentoName", new TableInfo.Column("bentoName", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("bentoNameEN", new TableInfo.Column("bentoNameEN", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("bentoNameKO", new TableInfo.Column("bentoNameKO", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("bentoNameJA", new TableInfo.Column("bentoNameJA", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, 1));
        // Empty foreign-key and index sets mean the real table must have neither. An index added
        // to BENTO by hand would make validation fail even though every column matches.
        final Set<TableInfo.ForeignKey> _foreignKeysBENTO = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesBENTO = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoBENTO = new TableInfo("BENTO", _columnsBENTO, _foreignKeysBENTO, _indicesBENTO);
        // Reads the table's current columns, foreign keys and indices from the open connection. A
        // table that is missing entirely reads back with no columns and so never equals the
        // expected shape.
        final TableInfo _existingBENTO = TableInfo.Companion.read(_db, "BENTO");
        // One differing column name, type, not-null flag or key position is enough to take this
        // branch.
        if (!_infoBENTO.equals(_existingBENTO)) {
          // The message names the table and the class it stands for, then gives the expected and
          // the found shape on separate lines, which is the text shown when the file does not
          // match.
          return new RoomOpenDelegate.ValidationResult(false, "BENTO(tw.gov.jaldavel.twtraffic.room.tra.bento.Bento).\n"
                  + " Expected:\n" + _infoBENTO + "\n"
                  + " Found:\n" + _existingBENTO);
        }
        // CUSTOMERS expects all four columns to be not-null, matching the NOT NULL clauses in
        // createAllTables. Removing one of those clauses from the SQL alone would make this check
        // fail.
        final Map<String, TableInfo.Column> _columnsCUSTOMERS = new LinkedHashMap<String, TableInfo.Column>();
        _columnsCUSTOMERS.put("customerId", new TableInfo.Column("customerId", "TEXT", true, 1, null, 1));
        _columnsCUSTOMERS.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
        _columnsCUSTOMERS.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, 1));
        _columnsCUSTOMERS.put("idType", new TableInfo.Column("idType", "TEXT", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysCUSTOMERS = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesCUSTOMERS = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoCUSTOMERS = new TableInfo("CUSTOMERS", _columnsCUSTOMERS, _foreignKeysCUSTOMERS, _indicesCUSTOMERS);
        final TableInfo _existingCUSTOMERS = TableInfo.Companion.read(_db, "CUSTOMERS");
        if (!_infoCUSTOMERS.equals(_existingCUSTOMERS)) {
          return new RoomOpenDelegate.ValidationResult(false, "CUSTOMERS(tw.gov.jaldavel.twtraffic.room.tra.customers.Customers).\n"
                  + " Expected:\n" + _infoCUSTOMERS + "\n"
                  + " Found:\n" + _existingCUSTOMERS);
        }
        // TableInfo.Column has no argument for AUTOINCREMENT, so this check compares ID only by
        // type, not-null flag and key position. The AUTOINCREMENT keyword exists only in the
        // CREATE statement.
        final Map<String, TableInfo.Column> _columnsFAVORITESETTING = new LinkedHashMap<String, TableInfo.Column>();
        _columnsFAVORITESETTING.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        _columnsFAVORITESETTING.put("TYPE", new TableInfo.Column("TYPE", "TEXT", true, 0, null, 1));
        _columnsFAVORITESETTING.put("START_STA", new TableInfo.Column("START_STA", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("END_STA", new TableInfo.Column("END_STA", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_DATE_TYPE", new TableInfo.Column("TRN_DATE_TYPE", "INTEGER", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_TIME", new TableInfo.Column("TRN_TIME", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_NO1", new TableInfo.Column("TRN_NO1", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_NO2", new TableInfo.Column("TRN_NO2", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_NO3", new TableInfo.Column("TRN_NO3", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("CREATE_DATE", new TableInfo.Column("CREATE_DATE", "INTEGER", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysFAVORITESETTING = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesFAVORITESETTING = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoFAVORITESETTING = new TableInfo("FAVORITE_SETTING", _columnsFAVORITESETTING, _foreignKeysFAVORITESETTING, _indicesFAVORITESETTING);
        final TableInfo _existingFAVORITESETTING = TableInfo.Companion.read(_db, "FAVORITE_SETTING");
        if (!_infoFAVORITESETTING.equals(_existingFAVORITESETTING)) {
          return new RoomOpenDelegate.ValidationResult(false, "FAVORITE_SETTING(tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting).\n"
                  + " Expected:\n" + _infoFAVORITESETTING + "\n"
                  + " Found:\n" + _existingFAVORITESETTING);
        }
        // Two columns, both required, and createDate is checked as INTEGER, as it is in CUSTOMERS.
        final Map<String, TableInfo.Column> _columnsFAVORITETRAINNO = new LinkedHashMap<String, TableInfo.Column>();
        _columnsFAVORITETRAINNO.put("train_no", new TableInfo.Column("train_no", "TEXT", true, 1, null, 1));
        _columnsFAVORITETRAINNO.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysFAVORITETRAINNO = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesFAVORITETRAINNO = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoFAVORITETRAINNO = new TableInfo("FAVORITE_TRAIN_NO", _columnsFAVORITETRAINNO, _foreignKeysFAVORITETRAINNO, _indicesFAVORITETRAINNO);
        final TableInfo _existingFAVORITETRAINNO = TableInfo.Companion.read(_db, "FAVORITE_TRAIN_NO");
        if (!_infoFAVORITETRAINNO.equals(_existingFAVORITETRAINNO)) {
          return new RoomOpenDelegate.ValidationResult(false, "FAVORITE_TRAIN_NO(tw.gov.jaldavel.twtraffic.room.tra.favoriteTrainNo.FavoriteTrainNo).\n"
                  + " Expected:\n" + _infoFAVORITETRAINNO + "\n"
                  + " Found:\n" + _existingFAVORITETRAINNO);
        }
        // Every entry in this block passes true as the not-null flag, matching the ten NOT NULL
        // clauses of the LOCAL_NOTIFICATION statement.
        final Map<String, TableInfo.Column> _columnsLOCALNOTIFICATION = new LinkedHashMap<String, TableInfo.Column>();
        _columnsLOCALNOTIFICATION.put("NOTI_ID", new TableInfo.Column("NOTI_ID", "INTEGER", true, 1, null, 1));
        _columnsLOCALNOTIFICATION.put("UID", new TableInfo.Column("UID", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("TKT_ID", new TableInfo.Column("TKT_ID", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("NOTI_NAME", new TableInfo.Column("NOTI_NAME", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("NOTI_DATE", new TableInfo.Column("NOTI_DATE", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("TRN_DATE", new TableInfo.Column("TRN_DATE", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("ORI_STA", new TableInfo.Column("ORI_STA", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("DST_STA", new TableInfo.Column("DST_STA", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("ARR_TIME", new TableInfo.Column("ARR_TIME", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("DEP_TIME", new TableInfo.Column("DEP_TIME", "TEXT", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysLOCALNOTIFICATION = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesLOCALNOTIFICATION = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoLOCALNOTIFICATION = new TableInfo("LOCAL_NOTIFICATION", _columnsLOCALNOTIFICATION, _foreignKeysLOCALNOTIFICATION, _indicesLOCALNOTIFICATION);
        final TableInfo _existingLOCALNOTIFICATION = TableInfo.Companion.read(_db, "LOCAL_NOTIFICATION");
        if (!_infoLOCALNOTIFICATION.equals(_existingLOCALNOTIFICATION)) {
          return new RoomOpenDelegate.ValidationResult(false, "LOCAL_NOTIFICATION(tw.gov.jaldavel.twtraffic.room.tra.localNotification.LocalNotification).\n"
                  + " Expected:\n" + _infoLOCALNOTIFICATION + "\n"
                  + " Found:\n" + _existingLOCALNOTIFICATION);
        }
        // This is the largest check, with 53 entries in the same order as the CREATE statement.
        // Map equality goes by column name, not order, so the Expected and Found text is the way
        // to see which of the 53 columns differs.
        final Map<String, TableInfo.Column> _columnsLOCALTICKETS = new LinkedHashMap<String, TableInfo.Column>();
        _columnsLOCALTICKETS.put("tktNo", new TableInfo.Column("tktNo", "TEXT", true, 1, null, 1));
        _columnsLOCALTICKETS.put("tranTktPrice", new TableInfo.Column("tranTktPrice", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("psgrTypeCode", new TableInfo.Column("psgrTypeCode", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("certTypeCode", new TableInfo.Column("certTypeCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("certNo", new TableInfo.Column("certNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("qrCode", new TableInfo.Column("qrCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("boardingDate", new TableInfo.Column("boardingDate", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnDate", new TableInfo.Column("trnDate", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnNo", new TableInfo.Column("trnNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnClassCode", new TableInfo.Column("trnClassCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("oriStaCode", new TableInfo.Column("oriStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("dstStaCode", new TableInfo.Column("dstStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnLine", new TableInfo.Column("trnLine", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnOriStaDepTime", new TableInfo.Column("trnOriStaDepTime", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnDstStaArrTime", new TableInfo.Column("trnDstStaArrTime", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatArrTime", new TableInfo.Column("chgSeatArrTime", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgTrnNo", new TableInfo.Column("befChgTrnNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgTrnClassCode", new TableInfo.Column("befChgTrnClassCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgStaCode", new TableInfo.Column("befChgStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftChgTrnNo", new TableInfo.Column("aftChgTrnNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftChgTrnClassCode", new TableInfo.Column("aftChgTrnClassCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftChgStaCode", new TableInfo.Column("aftChgStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("carNo", new TableInfo.Column("carNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("seatNo", new TableInfo.Column("seatNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgCarNo", new TableInfo.Column("chgCarNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatNo", new TableInfo.Column("chgSeatNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatStaCode", new TableInfo.Column("chgSeatStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("seatKindCode", new TableInfo.Column("seatKindCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatKindCode", new TableInfo.Column("chgSeatKindCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("bentoAmt", new TableInfo.Column("bentoAmt", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoPk", new TableInfo.Column("firstBentoPk", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoName", new TableInfo.Column("firstBentoName", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoNameI18n", new TableInfo.Column("firstBentoNameI18n", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoPrice", new TableInfo.Column("firstBentoPrice", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("secondBentoPk", new TableInfo.Column("secondBentoPk", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("secondBentoName", new TableInfo.Column("secondBentoName", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("secondBentoPrice", new TableInfo.Column("secondBentoPrice", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("isTripTkt", new TableInfo.Column("isTripTkt", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tripTktTitle", new TableInfo.Column("tripTktTitle", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trainInfo", new TableInfo.Column("trainInfo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befTrainInfo", new TableInfo.Column("befTrainInfo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftTrainInfo", new TableInfo.Column("aftTrainInfo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tktRecNo", new TableInfo.Column("tktRecNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tktStatus", new TableInfo.Column("tktStatus", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("isBlackList", new TableInfo.Column("isBlackList", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgTktNo", new TableInfo.Column("befChgTktNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("discData", new TableInfo.Column("discData", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tktAbbr", new TableInfo.Column("tktAbbr", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("isApplyDpQuota", new TableInfo.Column("isApplyDpQuota", "TEXT", false, 0, null, 1));
        // applyDiscRate is expected as REAL, the same declared type it has in TKT_ORDER, while
        // isApplyDpQuota stays TEXT in both tables.
        _columnsLOCALTICKETS.put("applyDiscRate", new TableInfo.Column("applyDiscRate", "REAL", false, 0, null, 1));
        _columnsLOCALTICKETS.put("pmsBzMeals", new TableInfo.Column("pmsBzMeals", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("restrictMark", new TableInfo.Column("restrictMark", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysLOCALTICKETS = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesLOCALTICKETS = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoLOCALTICKETS = new TableInfo("LOCAL_TICKETS", _columnsLOCALTICKETS, _foreignKeysLOCALTICKETS, _indicesLOCALTICKETS);
        final TableInfo _existingLOCALTICKETS = TableInfo.Companion.read(_db, "LOCAL_TICKETS");
        if (!_infoLOCALTICKETS.equals(_existingLOCALTICKETS)) {
          return new RoomOpenDelegate.ValidationResult(false, "LOCAL_TICKETS(tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets).\n"
                  + " Expected:\n" + _infoLOCALTICKETS + "\n"
                  + " Found:\n" + _existingLOCALTICKETS);
        }
        // The key is station_code, with three optional TEXT columns.
        final Map<String, TableInfo.Column> _columnsNEARBYSTAREC = new LinkedHashMap<String, TableInfo.Column>();
        _columnsNEARBYSTAREC.put("station_code", new TableInfo.Column("station_code", "TEXT", true, 1, null, 1));
        _columnsNEARBYSTAREC.put("station_name_zh", new TableInfo.Column("station_name_zh", "TEXT", false, 0, null, 1));
        _columnsNEARBYSTAREC.put("station_name_en", new TableInfo.Column("station_name_en", "TEXT", false, 0, null, 1));
        _columnsNEARBYSTAREC.put("update_date", new TableInfo.Column("update_date", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysNEARBYSTAREC = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesNEARBYSTAREC = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoNEARBYSTAREC = new TableInfo("NEARBY_STA_REC", _columnsNEARBYSTAREC, _foreignKeysNEARBYSTAREC, _indicesNEARBYSTAREC);
        final TableInfo _existingNEARBYSTAREC = TableInfo.Companion.read(_db, "NEARBY_STA_REC");
        if (!_infoNEARBYSTAREC.equals(_existingNEARBYSTAREC)) {
          return new RoomOpenDelegate.ValidationResult(false, "NEARBY_STA_REC(tw.gov.jaldavel.twtraffic.room.tra.nearbyStaRec.NearbyStaRec).\n"
                  + " Expected:\n" + _infoNEARBYSTAREC + "\n"
                  + " Found:\n" + _existingNEARBYSTAREC);
        }
        // One TEXT key plus eight nullable INTEGER settings, all of which must keep exactly these
        // types for the file to pass.
        final Map<String, TableInfo.Column> _columnsNOTISETTING = new LinkedHashMap<String, TableInfo.Column>();
        _columnsNOTISETTING.put("UID", new TableInfo.Column("UID", "TEXT", true, 1, null, 1));
        _columnsNOTISETTING.put("payNoti", new TableInfo.Column("payNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("payNotiBefore", new TableInfo.Column("payNotiBefore", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("recNoti", new TableInfo.Column("recNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("recNotiBefore", new TableInfo.Column("recNotiBefore", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnDepNoti", new TableInfo.Column("trnDepNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnDepNotiBefore", new TableInfo.Column("trnDepNotiBefore", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnArrNoti", new TableInfo.Column("trnArrNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnArrNotiBefore", new TableInfo.Column("trnArrNotiBefore", "INTEGER", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysNOTISETTING = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesNOTISETTING = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoNOTISETTING = new TableInfo("NOTI_SETTING", _columnsNOTISETTING, _foreignKeysNOTISETTING, _indicesNOTISETTING);
        final TableInfo _existingNOTISETTING = TableInfo.Companion.read(_db, "NOTI_SETTING");
        if (!_infoNOTISETTING.equals(_existingNOTISETTING)) {
          return new RoomOpenDelegate.ValidationResult(false, "NOTI_SETTING(tw.gov.jaldavel.twtraffic.room.tra.notiSetting.NotiSetting).\n"
                  + " Expected:\n" + _infoNOTISETTING + "\n"
                  + " Found:\n" + _existingNOTISETTING);
        }
        // Only the key and tktOrderNo are marked not-null here, matching the two NOT NULL clauses
        // in the SEAT_DETAIL statement.
        final Map<String, TableInfo.Column> _columnsSEATDETAIL = new LinkedHashMap<String, TableInfo.Column>();
        _columnsSEATDETAIL.put("uuidSspTicketSeat", new TableInfo.Column("uuidSspTicketSeat", "TEXT", true, 1, null, 1));
        _columnsSEATDETAIL.put("tktOrderNo", new TableInfo.Column("tktOrderNo", "TEXT", true, 0, null, 1));
        _columnsSEATDETAIL.put("tktNo", new TableInfo.Column("tktNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("psgrTypeCode", new TableInfo.Column("psgrTypeCode", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatStartStaCode", new TableInfo.Column("seatStartStaCode", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatEndStaCode", new TableInfo.Column("seatEndStaCode", "TEXT", false, 0, null, 1));
        // carNo is checked as INTEGER here, while LOCAL_TICKETS checks a column of the same name
        // as TEXT. Each table is compared on its own, so copying one type into the other's block
        // would break validation.
        _columnsSEATDETAIL.put("carNo", new TableInfo.Column("carNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatNo", new TableInfo.Column("seatNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatKindCode", new TableInfo.Column("seatKindCode", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatStartStaCode", new TableInfo.Column("chgSeatStartStaCode", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatEndStaCode", new TableInfo.Column("chgSeatEndStaCode", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgCarNo", new TableInfo.Column("chgCarNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatNo", new TableInfo.Column("chgSeatNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatKindCode", new TableInfo.Column("chgSeatKindCode", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("tktStatus", new TableInfo.Column("tktStatus", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("tktPrice", new TableInfo.Column("tktPrice", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgTktDate", new TableInfo.Column("chgTktDate", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("certNo", new TableInfo.Column("certNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("needHelpReason", new TableInfo.Column("needHelpReason", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatToken", new TableInfo.Column("seatToken", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invBan", new TableInfo.Column("invBan", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invTitle", new TableInfo.Column("invTitle", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invType", new TableInfo.Column("invType", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invVehicles", new TableInfo.Column("invVehicles", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invVehiclesNo", new TableInfo.Column("invVehiclesNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("transactionNo", new TableInfo.Column("transactionNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("transactionSeq", new TableInfo.Column("transactionSeq", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("tktDiscount", new TableInfo.Column("tktDiscount", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("earlyBirdTkt", new TableInfo.Column("earlyBirdTkt", "INTEGER", false, 0, null, 1));
        // equivalentPrice is the only REAL column in SEAT_DETAIL, while tktPrice and bicyclePrice
        // are INTEGER.
        _columnsSEATDETAIL.put("equivalentPrice", new TableInfo.Column("equivalentPrice", "REAL", false, 0, null, 1));
        _columnsSEATDETAIL.put("pmsBzMeals", new TableInfo.Column("pmsBzMeals", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("bicyclePrice", new TableInfo.Column("bicyclePrice", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("restrictMark", new TableInfo.Column("restrictMark", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("restrictBikeCar", new TableInfo.Column("restrictBikeCar", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysSEATDETAIL = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesSEATDETAIL = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoSEATDETAIL = new TableInfo("SEAT_DETAIL", _columnsSEATDETAIL, _foreignKeysSEATDETAIL, _indicesSEATDETAIL);
        final TableInfo _existingSEATDETAIL = TableInfo.Companion.read(_db, "SEAT_DETAIL");
        if (!_infoSEATDETAIL.equals(_existingSEATDETAIL)) {
          return new RoomOpenDelegate.ValidationResult(false, "SEAT_DETAIL(tw.gov.jaldavel.twtraffic.room.tra.seatDetail.SeatDetail).\n"
                  + " Expected:\n" + _infoSEATDETAIL + "\n"
                  + " Found:\n" + _existingSEATDETAIL);
        }
        // In TKT_ORDER only the key is required. The 33 entries match the 33 columns of the
        // statement, and applyDiscRate is the only REAL one.
        final Map<String, TableInfo.Column> _columnsTKTORDER = new LinkedHashMap<String, TableInfo.Column>();
        _columnsTKTORDER.put("tktOrderNo", new TableInfo.Column("tktOrderNo", "TEXT", true, 1, null, 1));
        _columnsTKTORDER.put("tktRecNo", new TableInfo.Column("tktRecNo", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("orderCreateDate", new TableInfo.Column("orderCreateDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("startStaCode", new TableInfo.Column("startStaCode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("endStaCode", new TableInfo.Column("endStaCode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("limitPayDate", new TableInfo.Column("limitPayDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("discAmount", new TableInfo.Column("discAmount", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("totalAmount", new TableInfo.Column("totalAmount", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("trnDate", new TableInfo.Column("trnDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("trnOriStaDepTime", new TableInfo.Column("trnOriStaDepTime", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("trnDstStaArrTime", new TableInfo.Column("trnDstStaArrTime", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("isPay", new TableInfo.Column("isPay", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("isRecTkt", new TableInfo.Column("isRecTkt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("recTktBarcode", new TableInfo.Column("recTktBarcode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("recTktDate", new TableInfo.Column("recTktDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("limitRecDate", new TableInfo.Column("limitRecDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("tktAvailableRecCnt", new TableInfo.Column("tktAvailableRecCnt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("tktGetCnt", new TableInfo.Column("tktGetCnt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("scheduleSign", new TableInfo.Column("scheduleSign", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("totalTktPrice", new TableInfo.Column("totalTktPrice", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("totalBentoAmount", new TableInfo.Column("totalBentoAmount", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("tktOrderStatusCode", new TableInfo.Column("tktOrderStatusCode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("tktOrderCnt", new TableInfo.Column("tktOrderCnt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("isTripTkt", new TableInfo.Column("isTripTkt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("trainNo", new TableInfo.Column("trainNo", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("mainTrainInfo", new TableInfo.Column("mainTrainInfo", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("bentoOrderStatus", new TableInfo.Column("bentoOrderStatus", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("tripTktTitle", new TableInfo.Column("tripTktTitle", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("payTime", new TableInfo.Column("payTime", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("discType", new TableInfo.Column("discType", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("isApplyDpQuota", new TableInfo.Column("isApplyDpQuota", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("applyDiscRate", new TableInfo.Column("applyDiscRate", "REAL", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysTKTORDER = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesTKTORDER = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoTKTORDER = new TableInfo("TKT_ORDER", _columnsTKTORDER, _foreignKeysTKTORDER, _indicesTKTORDER);
        final TableInfo _existingTKTORDER = TableInfo.Companion.read(_db, "TKT_ORDER");
        if (!_infoTKTORDER.equals(_existingTKTORDER)) {
          return new RoomOpenDelegate.ValidationResult(false, "TKT_ORDER(tw.gov.jaldavel.twtraffic.room.tra.tktOrder.TktOrder).\n"
                  + " Expected:\n" + _infoTKTORDER + "\n"
                  + " Found:\n" + _existingTKTORDER);
        }
        // tktOrderNo holds key position 1, and trainOrder is an ordinary nullable INTEGER column
        // that is not part of the key.
        final Map<String, TableInfo.Column> _columnsTRANSFER = new LinkedHashMap<String, TableInfo.Column>();
        _columnsTRANSFER.put("tktOrderNo", new TableInfo.Column("tktOrderNo", "TEXT", true, 1, null, 1));
        _columnsTRANSFER.put("trainOrder", new TableInfo.Column("trainOrder", "INTEGER", false, 0, null, 1));
        _columnsTRANSFER.put("startStaCode", new TableInfo.Column("startStaCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("endStaCode", new TableInfo.Column("endStaCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("startDateTime", new TableInfo.Column("startDateTime", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("endDateTime", new TableInfo.Column("endDateTime", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trnClassCode", new TableInfo.Column("trnClassCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trainNo", new TableInfo.Column("trainNo", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trnLine", new TableInfo.Column("trnLine", "INTEGER", false, 0, null, 1));
        _columnsTRANSFER.put("trainEqCode", new TableInfo.Column("trainEqCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trnThrough", new TableInfo.Column("trnThrough", "INTEGER", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysTRANSFER = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesTRANSFER = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoTRANSFER = new TableInfo("TRANSFER", _columnsTRANSFER, _foreignKeysTRANSFER, _indicesTRANSFER);
        final TableInfo _existingTRANSFER = TableInfo.Companion.read(_db, "TRANSFER");
        if (!_infoTRANSFER.equals(_existingTRANSFER)) {
          return new RoomOpenDelegate.ValidationResult(false, "TRANSFER(tw.gov.jaldavel.twtraffic.room.tra.transfer.Transfer).\n"
                  + " Expected:\n" + _infoTRANSFER + "\n"
                  + " Found:\n" + _existingTRANSFER);
        }
        // deviceId is the key, offline is INTEGER and the rest are TEXT. The table name is the
        // only lower-case one, so the name passed to read here matches the name in the CREATE
        // statement.
        final Map<String, TableInfo.Column> _columnsProfile = new LinkedHashMap<String, TableInfo.Column>();
        _columnsProfile.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 1, null, 1));
        _columnsProfile.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, 1));
        _columnsProfile.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        _columnsProfile.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
        _columnsProfile.put("offline", new TableInfo.Column("offline", "INTEGER", false, 0, null, 1));
        _columnsProfile.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, 1));
        _columnsProfile.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, 1));
        _columnsProfile.put("remember", new TableInfo.Column("remember", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysProfile = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesProfile = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.Companion.read(_db, "profile");
        if (!_infoProfile.equals(_existingProfile)) {
          return new RoomOpenDelegate.ValidationResult(false, "profile(tw.gov.jaldavel.twtraffic.room.tra.profile.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        // Reached only when every table matched, so no message is needed.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }

      // Nothing more is done after the tables are created, because the master-table row is already
      // written in createAllTables.
      @Override
      public void onCreate(final SQLiteConnection _db) {
      }

      // Left empty, so after an upgrade the tables hold exactly what the migration steps left
      // before onValidateSchema looks at them.
      @Override
      public void onPostMigrate(final SQLiteConnection _db) {
      }
    };
    // The delegate keeps no state of its own, and each hook works only on the connection it is
    // given plus this database for the tracker.
    return _shadowResource;
  }

  /**
   * Builds the tracker that onOpen initializes. The shadow map is empty because no table has a
   * full-text-search shadow, the view map is empty because no views are declared, and the twelve
   * names are the tables whose changes can reach observers.
   */
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // A write to a table left out of this list would not reach observers even though its data
    // changed, so this list has to follow createAllTables.
    return new InvalidationTracker((RoomDatabase) this, _shadowTablesMap, _viewTables, "BENTO","CUSTOMERS","FAVORITE_SETTING","FAVORITE_TRAIN_NO","LOCAL_NOTIFICATION","LOCAL_TICKETS","NEARBY_STA_REC","NOTI_SETTING","SEAT_DETAIL","TKT_ORDER","TRANSFER","profile");
  }

  /**
   * Empties every entity table but keeps the tables themselves and room_master_table, so the
   * stored hash still matches on the next open.
   */
  @Override
  public final void clearAllTables() {
    // The first argument is the foreign-key flag, and false matches the empty foreign-key sets
    // checked in onValidateSchema. The rows of all twelve tables are removed and the tables stay.
    super.performClear(false, "BENTO","CUSTOMERS","FAVORITE_SETTING","FAVORITE_TRAIN_NO","LOCAL_NOTIFICATION","LOCAL_TICKETS","NEARBY_STA_REC","NOTI_SETTING","SEAT_DETAIL","TKT_ORDER","TRANSFER","profile");
  }

  /**
   * Maps each DAO type to the converter list from the companion of the class that implements it.
   * The pairs follow the holder fields: BentoDao with BentoDao_Impl,
   * CustomerDao with CustomerDao_Impl, and so on. A pair that differs from its field
   * would give that DAO type another class's converter list.
   */
  @Override
  public final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    // LinkedHashMap keeps entries in insertion order, which here is the order of the holder
    // fields, so the two lists can be compared side by side.
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(BentoDao.class), BentoDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CustomerDao.class), CustomerDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FavoriteSettingDao.class), FavoriteSettingDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FavoriteTrainNoDao.class), FavoriteTrainNoDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(LocalNotificationDao.class), LocalNotificationDao_Impl.Companion.getRequiredConverters());
    // LocalTicketDao is the one key whose implementation name adds an s, LocalTicketsDao_Impl.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(LocalTicketDao.class), LocalTicketsDao_Impl.Companion.getRequiredConverters());
    // NearbyStationDaoImpl and NotiSettingDaoImpl on this line and the next drop the underscore
    // the others use, and the class named here must be the same one their holder fields build.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NearbyStationDao.class), NearbyStationDaoImpl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NotiSettingDao.class), NotiSettingDaoImpl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SeatDetailDao.class), SeatDetailDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TicketOrderDao.class), TicketOrderDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TransferDao.class), TransferDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ProfileDao.class), ProfileDao_Impl.Companion.getRequiredConverters());
    // One entry per DAO type, twelve in all, which Room uses to match each DAO type with the
    // converter classes it needs.
    return _typeConvertersMap;
  }

  @Override
  public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // Empty because no auto-migration spec classes are declared, so Room has nothing to create for
    // them.
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> createAutoMigrations(
      Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list, so a file from an older version gets no automatic upgrade steps from
    // this method.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }
}
