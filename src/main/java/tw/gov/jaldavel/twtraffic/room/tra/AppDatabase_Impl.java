package tw.gov.jaldavel.twtraffic.room.tra;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AutoValue_InstallationTokenResultBuilder;
import unnamed.CrossProcessLock;
import unnamed.FirebaseInstallations2;
import unnamed.FirebaseInstallationsExternalSyntheticLambda4;
import unnamed.FirebaseInstanceIdInternal;
import unnamed.FirebaseInstanceIdReceiver;
import unnamed.HeartBeatResult;
import unnamed.HkdfPrfParamsBuilder;
import unnamed.HmacKeyOrBuilder;
import unnamed.InstallationTokenResult;
import unnamed.InstallationTokenResultBuilder;
import unnamed.KmsAeadKeyBuilder;
import unnamed.ParcelableIBinder1;
import unnamed.ProtobufEncoder;
import unnamed.RsaSsaPkcs1KeyFormat1;
import unnamed.acquire;
import unnamed.addGetAuthTokenListener;
import unnamed.addGetIdListener;
import unnamed.addStateListeners;
import unnamed.doRegistrationOrRefresh;
import unnamed.getMultiProcessSafePrefs;
import unnamed.getProjectIdentifier;
import unnamed.getRootAlpha;
import unnamed.getRotation;
import unnamed.getScaleX;
import unnamed.getToken;
import unnamed.lambdagetId1comgooglefirebaseinstallationsFirebaseInstallations;
import unnamed.onDestructiveMigration;
import unnamed.releaseAndClose;
import unnamed.setAlpha;
import unnamed.setFillColor;
import unnamed.setShadowDrawable;
import unnamed.setShadowResource;
import unnamed.setToken;
import unnamed.shouldSendSdkHeartBeat;
import unnamed.storeHeartBeat;
import unnamed.writeVarInt64;

/**
 * Database for twelve ticketing tables. Table names appear in five lists that must agree:
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables.
 * Adding a DAO also needs a holder field, a getter and an entry in
 * getRequiredTypeConverterClasses.
 */
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is created lazily on first access.
  private final HkdfPrfParamsBuilder<storeHeartBeat> _bentoDao = new HmacKeyOrBuilder<storeHeartBeat>(() -> new shouldSendSdkHeartBeat(AppDatabase_Impl.this), null, 2);

  /**
   * Every holder passes AppDatabase_Impl.this to the DAO class it builds, so each DAO works
   * against this database instance. The type argument is what the matching getter returns. The
   * class built in the lambda is the one whose companion supplies converters in
   * getRequiredTypeConverterClasses.
   */
  private final HkdfPrfParamsBuilder<FirebaseInstanceIdReceiver> _customersDao = new HmacKeyOrBuilder<FirebaseInstanceIdReceiver>(() -> new HeartBeatResult(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<getToken> _favoriteSettingDao = new HmacKeyOrBuilder<getToken>(() -> new FirebaseInstanceIdInternal(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<AutoValue_InstallationTokenResultBuilder> _favoriteTrainNoDao = new HmacKeyOrBuilder<AutoValue_InstallationTokenResultBuilder>(() -> new setToken(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<releaseAndClose> _localNotificationDao = new HmacKeyOrBuilder<releaseAndClose>(() -> new CrossProcessLock(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<ProtobufEncoder> _localTicketsDao = new HmacKeyOrBuilder<ProtobufEncoder>(() -> new writeVarInt64(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<acquire> _nearbyStaRecDao = new HmacKeyOrBuilder<acquire>(() -> new addStateListeners(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<addGetAuthTokenListener> _notiSettingDao = new HmacKeyOrBuilder<addGetAuthTokenListener>(() -> new addGetIdListener(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<lambdagetId1comgooglefirebaseinstallationsFirebaseInstallations> _seatDetailDao = new HmacKeyOrBuilder<lambdagetId1comgooglefirebaseinstallationsFirebaseInstallations>(() -> new getProjectIdentifier(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<FirebaseInstallationsExternalSyntheticLambda4> _tktOrderDao = new HmacKeyOrBuilder<FirebaseInstallationsExternalSyntheticLambda4>(() -> new FirebaseInstallations2(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<InstallationTokenResultBuilder> _transferDao = new HmacKeyOrBuilder<InstallationTokenResultBuilder>(() -> new InstallationTokenResult(AppDatabase_Impl.this), null, 2);

  private final HkdfPrfParamsBuilder<doRegistrationOrRefresh> _profileDao = new HmacKeyOrBuilder<doRegistrationOrRefresh>(() -> new getMultiProcessSafePrefs(AppDatabase_Impl.this), null, 2);

  /**
   * Getters only read their holder; none of them builds a DAO itself.
   */
  @Override
  public final storeHeartBeat getBentoDao() {
    return _bentoDao.IconCompatParcelizer();
  }

  @Override
  public final FirebaseInstanceIdReceiver getCustomersDao() {
    return _customersDao.IconCompatParcelizer();
  }

  @Override
  public final getToken getFavoriteSettingDao() {
    return _favoriteSettingDao.IconCompatParcelizer();
  }

  @Override
  public final AutoValue_InstallationTokenResultBuilder getFavoriteTrainNoDao() {
    return _favoriteTrainNoDao.IconCompatParcelizer();
  }

  @Override
  public final releaseAndClose getLocalNotificationDao() {
    return _localNotificationDao.IconCompatParcelizer();
  }

  @Override
  public final ProtobufEncoder getLocalTicketsDao() {
    return _localTicketsDao.IconCompatParcelizer();
  }

  @Override
  public final acquire getNearbyStaRecDao() {
    return _nearbyStaRecDao.IconCompatParcelizer();
  }

  @Override
  public final addGetAuthTokenListener getNotiSettingDao() {
    return _notiSettingDao.IconCompatParcelizer();
  }

  @Override
  public final lambdagetId1comgooglefirebaseinstallationsFirebaseInstallations getSeatDetailDao() {
    return _seatDetailDao.IconCompatParcelizer();
  }

  @Override
  public final FirebaseInstallationsExternalSyntheticLambda4 getTktOrderDao() {
    return _tktOrderDao.IconCompatParcelizer();
  }

  @Override
  public final InstallationTokenResultBuilder getTransferDao() {
    return _transferDao.IconCompatParcelizer();
  }

  @Override
  public final doRegistrationOrRefresh getProfileDao() {
    return _profileDao.IconCompatParcelizer();
  }

  @Override
  protected final setShadowResource createOpenDelegate() {
    // The first string must stay equal to the hash that createAllTables writes into
    // room_master_table. Change both together whenever a table definition below changes.
    final setShadowResource _shadowResource = new setShadowResource(14, "e7c819a9a4f309e8969b580bc87a6f29", "ba1abaa3a4208c9169b07375bae0607e") {
      // Builds every table on a fresh database. IF NOT EXISTS lets the statements run again over
      // existing tables without error. It also leaves an existing table with an older layout
      // untouched; onValidateSchema is what detects that.
      @Override
      public void createAllTables(final getRootAlpha _db) {
        // uuidSspTicketSeat holds the same kind of value as the SEAT_DETAIL key, but no foreign
        // key is declared. SQLite does not check that the seat exists, and deleting a seat leaves
        // its BENTO rows in place.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `BENTO` (`pkPmsTktBento` TEXT NOT NULL, `pkPmsBento` TEXT NOT NULL, `uuidSspTicketSeat` TEXT NOT NULL, `bentoQty` INTEGER, `price` INTEGER, `bentoName` TEXT, `bentoNameEN` TEXT, `bentoNameKO` TEXT, `bentoNameJA` TEXT, `amount` INTEGER, PRIMARY KEY(`pkPmsTktBento`))");
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `CUSTOMERS` (`customerId` TEXT NOT NULL, `nickname` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `idType` TEXT NOT NULL, PRIMARY KEY(`customerId`))");
        // AUTOINCREMENT makes SQLite never reuse an ID, even after the row with the highest ID is
        // deleted.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `FAVORITE_SETTING` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TYPE` TEXT NOT NULL, `START_STA` TEXT, `END_STA` TEXT, `TRN_DATE_TYPE` INTEGER, `TRN_TIME` TEXT, `TRN_NO1` TEXT, `TRN_NO2` TEXT, `TRN_NO3` TEXT, `CREATE_DATE` INTEGER)");
        // train_no alone is the key, so a train number can be stored as a favorite only once.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `FAVORITE_TRAIN_NO` (`train_no` TEXT NOT NULL, `createDate` INTEGER NOT NULL, PRIMARY KEY(`train_no`))");
        // Every column is NOT NULL, so an insert with any field missing is rejected. NOTI_ID has
        // no AUTOINCREMENT; if SQLite assigns it, the id of a deleted highest row can be handed
        // out again.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `LOCAL_NOTIFICATION` (`NOTI_ID` INTEGER NOT NULL, `UID` TEXT NOT NULL, `TKT_ID` TEXT NOT NULL, `NOTI_NAME` TEXT NOT NULL, `NOTI_DATE` TEXT NOT NULL, `TRN_DATE` TEXT NOT NULL, `ORI_STA` TEXT NOT NULL, `DST_STA` TEXT NOT NULL, `ARR_TIME` TEXT NOT NULL, `DEP_TIME` TEXT NOT NULL, PRIMARY KEY(`NOTI_ID`))");
        // Keyed by tktNo. carNo, seatNo, chgCarNo, chgSeatNo, seatKindCode and chgSeatKindCode are
        // TEXT here but INTEGER in SEAT_DETAIL. Values copied between the two tables take the
        // storage affinity of the target column.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `LOCAL_TICKETS` (`tktNo` TEXT NOT NULL, `tranTktPrice` INTEGER, `psgrTypeCode` INTEGER, `certTypeCode` TEXT, `certNo` TEXT, `qrCode` TEXT, `boardingDate` TEXT, `trnDate` TEXT, `trnNo` TEXT, `trnClassCode` TEXT, `oriStaCode` TEXT, `dstStaCode` TEXT, `trnLine` INTEGER, `trnOriStaDepTime` TEXT, `trnDstStaArrTime` TEXT, `chgSeatArrTime` TEXT, `befChgTrnNo` TEXT, `befChgTrnClassCode` TEXT, `befChgStaCode` TEXT, `aftChgTrnNo` TEXT, `aftChgTrnClassCode` TEXT, `aftChgStaCode` TEXT, `carNo` TEXT, `seatNo` TEXT, `chgCarNo` TEXT, `chgSeatNo` TEXT, `chgSeatStaCode` TEXT, `seatKindCode` TEXT, `chgSeatKindCode` TEXT, `bentoAmt` INTEGER, `firstBentoPk` INTEGER, `firstBentoName` TEXT, `firstBentoNameI18n` TEXT, `firstBentoPrice` INTEGER, `secondBentoPk` INTEGER, `secondBentoName` TEXT, `secondBentoPrice` INTEGER, `isTripTkt` INTEGER, `tripTktTitle` TEXT, `trainInfo` TEXT, `befTrainInfo` TEXT, `aftTrainInfo` TEXT, `tktRecNo` TEXT, `tktStatus` INTEGER, `isBlackList` INTEGER, `customerId` TEXT, `befChgTktNo` TEXT, `discData` TEXT, `tktAbbr` TEXT, `isApplyDpQuota` TEXT, `applyDiscRate` REAL, `pmsBzMeals` TEXT, `restrictMark` TEXT, PRIMARY KEY(`tktNo`))");
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `NEARBY_STA_REC` (`station_code` TEXT NOT NULL, `station_name_zh` TEXT, `station_name_en` TEXT, `update_date` TEXT, PRIMARY KEY(`station_code`))");
        // One settings row per UID. All notification columns are nullable, so a row can exist with
        // any of them unset.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `NOTI_SETTING` (`UID` TEXT NOT NULL, `payNoti` INTEGER, `payNotiBefore` INTEGER, `recNoti` INTEGER, `recNotiBefore` INTEGER, `trnDepNoti` INTEGER, `trnDepNotiBefore` INTEGER, `trnArrNoti` INTEGER, `trnArrNotiBefore` INTEGER, PRIMARY KEY(`UID`))");
        // tktOrderNo is required but not unique, so one order can own many seats;
        // uuidSspTicketSeat alone is the key.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `SEAT_DETAIL` (`uuidSspTicketSeat` TEXT NOT NULL, `tktOrderNo` TEXT NOT NULL, `tktNo` TEXT, `psgrTypeCode` INTEGER, `seatStartStaCode` TEXT, `seatEndStaCode` TEXT, `carNo` INTEGER, `seatNo` INTEGER, `seatKindCode` INTEGER, `chgSeatStartStaCode` TEXT, `chgSeatEndStaCode` TEXT, `chgCarNo` INTEGER, `chgSeatNo` INTEGER, `chgSeatKindCode` INTEGER, `tktStatus` INTEGER, `tktPrice` INTEGER, `chgTktDate` TEXT, `certNo` TEXT, `needHelpReason` TEXT, `seatToken` TEXT, `invBan` TEXT, `invTitle` TEXT, `invType` TEXT, `invVehicles` TEXT, `invVehiclesNo` TEXT, `transactionNo` TEXT, `transactionSeq` TEXT, `tktDiscount` TEXT, `earlyBirdTkt` INTEGER, `equivalentPrice` REAL, `pmsBzMeals` TEXT, `bicyclePrice` INTEGER, `restrictMark` TEXT, `restrictBikeCar` TEXT, PRIMARY KEY(`uuidSspTicketSeat`))");
        // One row per tktOrderNo; customerId is stored without a foreign key to CUSTOMERS.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `TKT_ORDER` (`tktOrderNo` TEXT NOT NULL, `tktRecNo` TEXT, `customerId` TEXT, `orderCreateDate` TEXT, `startStaCode` TEXT, `endStaCode` TEXT, `limitPayDate` TEXT, `discAmount` INTEGER, `totalAmount` INTEGER, `trnDate` TEXT, `trnOriStaDepTime` TEXT, `trnDstStaArrTime` TEXT, `isPay` INTEGER, `isRecTkt` INTEGER, `recTktBarcode` TEXT, `recTktDate` TEXT, `limitRecDate` TEXT, `tktAvailableRecCnt` INTEGER, `tktGetCnt` INTEGER, `scheduleSign` TEXT, `totalTktPrice` INTEGER, `totalBentoAmount` INTEGER, `tktOrderStatusCode` TEXT, `tktOrderCnt` INTEGER, `isTripTkt` INTEGER, `trainNo` TEXT, `mainTrainInfo` TEXT, `bentoOrderStatus` TEXT, `tripTktTitle` TEXT, `payTime` TEXT, `discType` TEXT, `isApplyDpQuota` TEXT, `applyDiscRate` REAL, PRIMARY KEY(`tktOrderNo`))");
        // tktOrderNo alone is the key, so TRANSFER holds at most one row per order. A second row
        // with the same tktOrderNo collides on the key.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `TRANSFER` (`tktOrderNo` TEXT NOT NULL, `trainOrder` INTEGER, `startStaCode` TEXT, `endStaCode` TEXT, `startDateTime` TEXT, `endDateTime` TEXT, `trnClassCode` TEXT, `trainNo` TEXT, `trnLine` INTEGER, `trainEqCode` TEXT, `trnThrough` INTEGER, PRIMARY KEY(`tktOrderNo`))");
        // The only lowercase table name; keep the spelling `profile` in every list and lookup
        // below.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS `profile` (`deviceId` TEXT NOT NULL, `uid` TEXT, `data` TEXT, `language` TEXT, `offline` INTEGER, `createDate` TEXT, `updateDate` TEXT, `remember` TEXT, PRIMARY KEY(`deviceId`))");
        // Holds the single identity row. It is not an entity table and is left out of
        // dropAllTables, the invalidation tracker and clearAllTables.
        setAlpha.RemoteActionCompatParcelizer(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id together with INSERT OR REPLACE keeps exactly one row, so running this
        // again overwrites the stored hash instead of adding a row.
        setAlpha.RemoteActionCompatParcelizer(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7c819a9a4f309e8969b580bc87a6f29')");
      }

      // Drops the twelve entity tables only. room_master_table stays, and its row is overwritten
      // the next time createAllTables runs. No foreign keys link the tables, so the drop order has
      // no effect.
      @Override
      public void dropAllTables(final getRootAlpha _db) {
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `BENTO`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `CUSTOMERS`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `FAVORITE_SETTING`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `FAVORITE_TRAIN_NO`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `LOCAL_NOTIFICATION`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `LOCAL_TICKETS`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `NEARBY_STA_REC`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `NOTI_SETTING`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `SEAT_DETAIL`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `TKT_ORDER`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `TRANSFER`");
        setAlpha.RemoteActionCompatParcelizer(_db, "DROP TABLE IF EXISTS `profile`");
      }

      @Override
      public void onOpen(final getRootAlpha _db) {
                // Runs on every open, so the invalidation tracker is set up for each connection
                // that is opened.
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(final getRootAlpha _db) {
        setFillColor.read(_db);
      }

      // Compares each table as declared here with the table found in the open database, in the
      // same order as createAllTables. The first mismatch returns a failure naming the table and
      // its entity class, with both layouts printed. Tables after it are not checked.
      @Override
      public setShadowResource.read onValidateSchema(final getRootAlpha _db) {
        // Each entry gives name, declared type, not-null flag and primary key position, and must
        // agree with the CREATE statement. For example, `pkPmsTktBento` TEXT NOT NULL with PRIMARY
        // KEY(`pkPmsTktBento`) gives ("pkPmsTktBento", "TEXT", true, 1). The nullable `bentoQty`
        // INTEGER gives ("bentoQty", "INTEGER", false, 0).
        final Map<String, getScaleX.write> _columnsBENTO = new LinkedHashMap<String, getScaleX.write>();
        _columnsBENTO.put("pkPmsTktBento", new getScaleX.write("pkPmsTktBento", "TEXT", true, 1, null, 1));
        _columnsBENTO.put("pkPmsBento", new getScaleX.write("pkPmsBento", "TEXT", true, 0, null, 1));
        _columnsBENTO.put("uuidSspTicketSeat", new getScaleX.write("uuidSspTicketSeat", "TEXT", true, 0, null, 1));
        _columnsBENTO.put("bentoQty", new getScaleX.write("bentoQty", "INTEGER", false, 0, null, 1));
        _columnsBENTO.put("price", new getScaleX.write("price", "INTEGER", false, 0, null, 1));
        _columnsBENTO.put("bentoName", new getScaleX.write("bentoName", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("bentoNameEN", new getScaleX.write("bentoNameEN", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("bentoNameKO", new getScaleX.write("bentoNameKO", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("bentoNameJA", new getScaleX.write("bentoNameJA", "TEXT", false, 0, null, 1));
        _columnsBENTO.put("amount", new getScaleX.write("amount", "INTEGER", false, 0, null, 1));
        // Both sets stay empty, so the expected table has no foreign keys and no indices. Adding
        // either to a CREATE statement means adding it here too.
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysBENTO = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesBENTO = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoBENTO = new getScaleX("BENTO", _columnsBENTO, _foreignKeysBENTO, _indicesBENTO);
        // BENTO as it exists in the database, printed under "Found" when it differs.
        final getScaleX _existingBENTO = getRotation.write(_db, "BENTO");
        if (!_infoBENTO.equals(_existingBENTO)) {
          return new setShadowResource.read(false, "BENTO(tw.gov.jaldavel.twtraffic.room.tra.bento.Bento).\n"
                  + " Expected:\n" + _infoBENTO + "\n"
                  + " Found:\n" + _existingBENTO);
        }
        final Map<String, getScaleX.write> _columnsCUSTOMERS = new LinkedHashMap<String, getScaleX.write>();
        // Key column and NOT NULL, so true and position 1. The other three columns are NOT NULL
        // but outside the key, so true and 0.
        _columnsCUSTOMERS.put("customerId", new getScaleX.write("customerId", "TEXT", true, 1, null, 1));
        _columnsCUSTOMERS.put("nickname", new getScaleX.write("nickname", "TEXT", true, 0, null, 1));
        _columnsCUSTOMERS.put("createDate", new getScaleX.write("createDate", "INTEGER", true, 0, null, 1));
        _columnsCUSTOMERS.put("idType", new getScaleX.write("idType", "TEXT", true, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysCUSTOMERS = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesCUSTOMERS = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoCUSTOMERS = new getScaleX("CUSTOMERS", _columnsCUSTOMERS, _foreignKeysCUSTOMERS, _indicesCUSTOMERS);
        final getScaleX _existingCUSTOMERS = getRotation.write(_db, "CUSTOMERS");
        if (!_infoCUSTOMERS.equals(_existingCUSTOMERS)) {
          return new setShadowResource.read(false, "CUSTOMERS(tw.gov.jaldavel.twtraffic.room.tra.customers.Customers).\n"
                  + " Expected:\n" + _infoCUSTOMERS + "\n"
                  + " Found:\n" + _existingCUSTOMERS);
        }
        final Map<String, getScaleX.write> _columnsFAVORITESETTING = new LinkedHashMap<String, getScaleX.write>();
        // `INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL` in createAllTables appears here as INTEGER,
        // true, position 1.
        _columnsFAVORITESETTING.put("ID", new getScaleX.write("ID", "INTEGER", true, 1, null, 1));
        _columnsFAVORITESETTING.put("TYPE", new getScaleX.write("TYPE", "TEXT", true, 0, null, 1));
        _columnsFAVORITESETTING.put("START_STA", new getScaleX.write("START_STA", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("END_STA", new getScaleX.write("END_STA", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_DATE_TYPE", new getScaleX.write("TRN_DATE_TYPE", "INTEGER", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_TIME", new getScaleX.write("TRN_TIME", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_NO1", new getScaleX.write("TRN_NO1", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_NO2", new getScaleX.write("TRN_NO2", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("TRN_NO3", new getScaleX.write("TRN_NO3", "TEXT", false, 0, null, 1));
        _columnsFAVORITESETTING.put("CREATE_DATE", new getScaleX.write("CREATE_DATE", "INTEGER", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysFAVORITESETTING = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesFAVORITESETTING = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoFAVORITESETTING = new getScaleX("FAVORITE_SETTING", _columnsFAVORITESETTING, _foreignKeysFAVORITESETTING, _indicesFAVORITESETTING);
        final getScaleX _existingFAVORITESETTING = getRotation.write(_db, "FAVORITE_SETTING");
        if (!_infoFAVORITESETTING.equals(_existingFAVORITESETTING)) {
          return new setShadowResource.read(false, "FAVORITE_SETTING(tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting).\n"
                  + " Expected:\n" + _infoFAVORITESETTING + "\n"
                  + " Found:\n" + _existingFAVORITESETTING);
        }
        final Map<String, getScaleX.write> _columnsFAVORITETRAINNO = new LinkedHashMap<String, getScaleX.write>();
        // createDate is INTEGER in this table and in CUSTOMERS, but TEXT in profile; the types are
        // not interchangeable across tables.
        _columnsFAVORITETRAINNO.put("train_no", new getScaleX.write("train_no", "TEXT", true, 1, null, 1));
        _columnsFAVORITETRAINNO.put("createDate", new getScaleX.write("createDate", "INTEGER", true, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysFAVORITETRAINNO = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesFAVORITETRAINNO = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoFAVORITETRAINNO = new getScaleX("FAVORITE_TRAIN_NO", _columnsFAVORITETRAINNO, _foreignKeysFAVORITETRAINNO, _indicesFAVORITETRAINNO);
        final getScaleX _existingFAVORITETRAINNO = getRotation.write(_db, "FAVORITE_TRAIN_NO");
        if (!_infoFAVORITETRAINNO.equals(_existingFAVORITETRAINNO)) {
          return new setShadowResource.read(false, "FAVORITE_TRAIN_NO(tw.gov.jaldavel.twtraffic.room.tra.favoriteTrainNo.FavoriteTrainNo).\n"
                  + " Expected:\n" + _infoFAVORITETRAINNO + "\n"
                  + " Found:\n" + _existingFAVORITETRAINNO);
        }
        final Map<String, getScaleX.write> _columnsLOCALNOTIFICATION = new LinkedHashMap<String, getScaleX.write>();
        // All ten LOCAL_NOTIFICATION entries carry true, matching the NOT NULL on every column of
        // its CREATE statement.
        _columnsLOCALNOTIFICATION.put("NOTI_ID", new getScaleX.write("NOTI_ID", "INTEGER", true, 1, null, 1));
        _columnsLOCALNOTIFICATION.put("UID", new getScaleX.write("UID", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("TKT_ID", new getScaleX.write("TKT_ID", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("NOTI_NAME", new getScaleX.write("NOTI_NAME", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("NOTI_DATE", new getScaleX.write("NOTI_DATE", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("TRN_DATE", new getScaleX.write("TRN_DATE", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("ORI_STA", new getScaleX.write("ORI_STA", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("DST_STA", new getScaleX.write("DST_STA", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("ARR_TIME", new getScaleX.write("ARR_TIME", "TEXT", true, 0, null, 1));
        _columnsLOCALNOTIFICATION.put("DEP_TIME", new getScaleX.write("DEP_TIME", "TEXT", true, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysLOCALNOTIFICATION = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesLOCALNOTIFICATION = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoLOCALNOTIFICATION = new getScaleX("LOCAL_NOTIFICATION", _columnsLOCALNOTIFICATION, _foreignKeysLOCALNOTIFICATION, _indicesLOCALNOTIFICATION);
        final getScaleX _existingLOCALNOTIFICATION = getRotation.write(_db, "LOCAL_NOTIFICATION");
        if (!_infoLOCALNOTIFICATION.equals(_existingLOCALNOTIFICATION)) {
          return new setShadowResource.read(false, "LOCAL_NOTIFICATION(tw.gov.jaldavel.twtraffic.room.tra.localNotification.LocalNotification).\n"
                  + " Expected:\n" + _infoLOCALNOTIFICATION + "\n"
                  + " Found:\n" + _existingLOCALNOTIFICATION);
        }
        // 53 entries, one per column of the LOCAL_TICKETS CREATE statement. Only tktNo is not
        // null.
        final Map<String, getScaleX.write> _columnsLOCALTICKETS = new LinkedHashMap<String, getScaleX.write>();
        _columnsLOCALTICKETS.put("tktNo", new getScaleX.write("tktNo", "TEXT", true, 1, null, 1));
        _columnsLOCALTICKETS.put("tranTktPrice", new getScaleX.write("tranTktPrice", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("psgrTypeCode", new getScaleX.write("psgrTypeCode", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("certTypeCode", new getScaleX.write("certTypeCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("certNo", new getScaleX.write("certNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("qrCode", new getScaleX.write("qrCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("boardingDate", new getScaleX.write("boardingDate", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnDate", new getScaleX.write("trnDate", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnNo", new getScaleX.write("trnNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnClassCode", new getScaleX.write("trnClassCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("oriStaCode", new getScaleX.write("oriStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("dstStaCode", new getScaleX.write("dstStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnLine", new getScaleX.write("trnLine", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnOriStaDepTime", new getScaleX.write("trnOriStaDepTime", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trnDstStaArrTime", new getScaleX.write("trnDstStaArrTime", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatArrTime", new getScaleX.write("chgSeatArrTime", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgTrnNo", new getScaleX.write("befChgTrnNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgTrnClassCode", new getScaleX.write("befChgTrnClassCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgStaCode", new getScaleX.write("befChgStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftChgTrnNo", new getScaleX.write("aftChgTrnNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftChgTrnClassCode", new getScaleX.write("aftChgTrnClassCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftChgStaCode", new getScaleX.write("aftChgStaCode", "TEXT", false, 0, null, 1));
        // TEXT here, while SEAT_DETAIL declares carNo as INTEGER; copying an entry between the two
        // tables would break validation.
        _columnsLOCALTICKETS.put("carNo", new getScaleX.write("carNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("seatNo", new getScaleX.write("seatNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgCarNo", new getScaleX.write("chgCarNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatNo", new getScaleX.write("chgSeatNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatStaCode", new getScaleX.write("chgSeatStaCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("seatKindCode", new getScaleX.write("seatKindCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("chgSeatKindCode", new getScaleX.write("chgSeatKindCode", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("bentoAmt", new getScaleX.write("bentoAmt", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoPk", new getScaleX.write("firstBentoPk", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoName", new getScaleX.write("firstBentoName", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoNameI18n", new getScaleX.write("firstBentoNameI18n", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("firstBentoPrice", new getScaleX.write("firstBentoPrice", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("secondBentoPk", new getScaleX.write("secondBentoPk", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("secondBentoName", new getScaleX.write("secondBentoName", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("secondBentoPrice", new getScaleX.write("secondBentoPrice", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("isTripTkt", new getScaleX.write("isTripTkt", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tripTktTitle", new getScaleX.write("tripTktTitle", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("trainInfo", new getScaleX.write("trainInfo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befTrainInfo", new getScaleX.write("befTrainInfo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("aftTrainInfo", new getScaleX.write("aftTrainInfo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tktRecNo", new getScaleX.write("tktRecNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tktStatus", new getScaleX.write("tktStatus", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("isBlackList", new getScaleX.write("isBlackList", "INTEGER", false, 0, null, 1));
        _columnsLOCALTICKETS.put("customerId", new getScaleX.write("customerId", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("befChgTktNo", new getScaleX.write("befChgTktNo", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("discData", new getScaleX.write("discData", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("tktAbbr", new getScaleX.write("tktAbbr", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("isApplyDpQuota", new getScaleX.write("isApplyDpQuota", "TEXT", false, 0, null, 1));
        // REAL, matching the CREATE statement; the same column in TKT_ORDER is REAL as well.
        _columnsLOCALTICKETS.put("applyDiscRate", new getScaleX.write("applyDiscRate", "REAL", false, 0, null, 1));
        _columnsLOCALTICKETS.put("pmsBzMeals", new getScaleX.write("pmsBzMeals", "TEXT", false, 0, null, 1));
        _columnsLOCALTICKETS.put("restrictMark", new getScaleX.write("restrictMark", "TEXT", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysLOCALTICKETS = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesLOCALTICKETS = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoLOCALTICKETS = new getScaleX("LOCAL_TICKETS", _columnsLOCALTICKETS, _foreignKeysLOCALTICKETS, _indicesLOCALTICKETS);
        final getScaleX _existingLOCALTICKETS = getRotation.write(_db, "LOCAL_TICKETS");
        if (!_infoLOCALTICKETS.equals(_existingLOCALTICKETS)) {
          return new setShadowResource.read(false, "LOCAL_TICKETS(tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets).\n"
                  + " Expected:\n" + _infoLOCALTICKETS + "\n"
                  + " Found:\n" + _existingLOCALTICKETS);
        }
        final Map<String, getScaleX.write> _columnsNEARBYSTAREC = new LinkedHashMap<String, getScaleX.write>();
        _columnsNEARBYSTAREC.put("station_code", new getScaleX.write("station_code", "TEXT", true, 1, null, 1));
        _columnsNEARBYSTAREC.put("station_name_zh", new getScaleX.write("station_name_zh", "TEXT", false, 0, null, 1));
        _columnsNEARBYSTAREC.put("station_name_en", new getScaleX.write("station_name_en", "TEXT", false, 0, null, 1));
        _columnsNEARBYSTAREC.put("update_date", new getScaleX.write("update_date", "TEXT", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysNEARBYSTAREC = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesNEARBYSTAREC = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoNEARBYSTAREC = new getScaleX("NEARBY_STA_REC", _columnsNEARBYSTAREC, _foreignKeysNEARBYSTAREC, _indicesNEARBYSTAREC);
        final getScaleX _existingNEARBYSTAREC = getRotation.write(_db, "NEARBY_STA_REC");
        if (!_infoNEARBYSTAREC.equals(_existingNEARBYSTAREC)) {
          return new setShadowResource.read(false, "NEARBY_STA_REC(tw.gov.jaldavel.twtraffic.room.tra.nearbyStaRec.NearbyStaRec).\n"
                  + " Expected:\n" + _infoNEARBYSTAREC + "\n"
                  + " Found:\n" + _existingNEARBYSTAREC);
        }
        final Map<String, getScaleX.write> _columnsNOTISETTING = new LinkedHashMap<String, getScaleX.write>();
        _columnsNOTISETTING.put("UID", new getScaleX.write("UID", "TEXT", true, 1, null, 1));
        _columnsNOTISETTING.put("payNoti", new getScaleX.write("payNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("payNotiBefore", new getScaleX.write("payNotiBefore", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("recNoti", new getScaleX.write("recNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("recNotiBefore", new getScaleX.write("recNotiBefore", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnDepNoti", new getScaleX.write("trnDepNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnDepNotiBefore", new getScaleX.write("trnDepNotiBefore", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnArrNoti", new getScaleX.write("trnArrNoti", "INTEGER", false, 0, null, 1));
        _columnsNOTISETTING.put("trnArrNotiBefore", new getScaleX.write("trnArrNotiBefore", "INTEGER", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysNOTISETTING = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesNOTISETTING = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoNOTISETTING = new getScaleX("NOTI_SETTING", _columnsNOTISETTING, _foreignKeysNOTISETTING, _indicesNOTISETTING);
        final getScaleX _existingNOTISETTING = getRotation.write(_db, "NOTI_SETTING");
        if (!_infoNOTISETTING.equals(_existingNOTISETTING)) {
          return new setShadowResource.read(false, "NOTI_SETTING(tw.gov.jaldavel.twtraffic.room.tra.notiSetting.NotiSetting).\n"
                  + " Expected:\n" + _infoNOTISETTING + "\n"
                  + " Found:\n" + _existingNOTISETTING);
        }
        final Map<String, getScaleX.write> _columnsSEATDETAIL = new LinkedHashMap<String, getScaleX.write>();
        // Key position 1 belongs to uuidSspTicketSeat only.
        _columnsSEATDETAIL.put("uuidSspTicketSeat", new getScaleX.write("uuidSspTicketSeat", "TEXT", true, 1, null, 1));
        // Required (true) but position 0, so it takes part in no key and may repeat across rows.
        _columnsSEATDETAIL.put("tktOrderNo", new getScaleX.write("tktOrderNo", "TEXT", true, 0, null, 1));
        _columnsSEATDETAIL.put("tktNo", new getScaleX.write("tktNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("psgrTypeCode", new getScaleX.write("psgrTypeCode", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatStartStaCode", new getScaleX.write("seatStartStaCode", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatEndStaCode", new getScaleX.write("seatEndStaCode", "TEXT", false, 0, null, 1));
        // INTEGER here, unlike TEXT for the same name in LOCAL_TICKETS.
        _columnsSEATDETAIL.put("carNo", new getScaleX.write("carNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatNo", new getScaleX.write("seatNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatKindCode", new getScaleX.write("seatKindCode", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatStartStaCode", new getScaleX.write("chgSeatStartStaCode", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatEndStaCode", new getScaleX.write("chgSeatEndStaCode", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgCarNo", new getScaleX.write("chgCarNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatNo", new getScaleX.write("chgSeatNo", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgSeatKindCode", new getScaleX.write("chgSeatKindCode", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("tktStatus", new getScaleX.write("tktStatus", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("tktPrice", new getScaleX.write("tktPrice", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("chgTktDate", new getScaleX.write("chgTktDate", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("certNo", new getScaleX.write("certNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("needHelpReason", new getScaleX.write("needHelpReason", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("seatToken", new getScaleX.write("seatToken", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invBan", new getScaleX.write("invBan", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invTitle", new getScaleX.write("invTitle", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invType", new getScaleX.write("invType", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invVehicles", new getScaleX.write("invVehicles", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("invVehiclesNo", new getScaleX.write("invVehiclesNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("transactionNo", new getScaleX.write("transactionNo", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("transactionSeq", new getScaleX.write("transactionSeq", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("tktDiscount", new getScaleX.write("tktDiscount", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("earlyBirdTkt", new getScaleX.write("earlyBirdTkt", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("equivalentPrice", new getScaleX.write("equivalentPrice", "REAL", false, 0, null, 1));
        _columnsSEATDETAIL.put("pmsBzMeals", new getScaleX.write("pmsBzMeals", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("bicyclePrice", new getScaleX.write("bicyclePrice", "INTEGER", false, 0, null, 1));
        _columnsSEATDETAIL.put("restrictMark", new getScaleX.write("restrictMark", "TEXT", false, 0, null, 1));
        _columnsSEATDETAIL.put("restrictBikeCar", new getScaleX.write("restrictBikeCar", "TEXT", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysSEATDETAIL = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesSEATDETAIL = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoSEATDETAIL = new getScaleX("SEAT_DETAIL", _columnsSEATDETAIL, _foreignKeysSEATDETAIL, _indicesSEATDETAIL);
        final getScaleX _existingSEATDETAIL = getRotation.write(_db, "SEAT_DETAIL");
        if (!_infoSEATDETAIL.equals(_existingSEATDETAIL)) {
          return new setShadowResource.read(false, "SEAT_DETAIL(tw.gov.jaldavel.twtraffic.room.tra.seatDetail.SeatDetail).\n"
                  + " Expected:\n" + _infoSEATDETAIL + "\n"
                  + " Found:\n" + _existingSEATDETAIL);
        }
        final Map<String, getScaleX.write> _columnsTKTORDER = new LinkedHashMap<String, getScaleX.write>();
        // tktOrderNo is the only required column in TKT_ORDER.
        _columnsTKTORDER.put("tktOrderNo", new getScaleX.write("tktOrderNo", "TEXT", true, 1, null, 1));
        _columnsTKTORDER.put("tktRecNo", new getScaleX.write("tktRecNo", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("customerId", new getScaleX.write("customerId", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("orderCreateDate", new getScaleX.write("orderCreateDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("startStaCode", new getScaleX.write("startStaCode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("endStaCode", new getScaleX.write("endStaCode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("limitPayDate", new getScaleX.write("limitPayDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("discAmount", new getScaleX.write("discAmount", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("totalAmount", new getScaleX.write("totalAmount", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("trnDate", new getScaleX.write("trnDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("trnOriStaDepTime", new getScaleX.write("trnOriStaDepTime", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("trnDstStaArrTime", new getScaleX.write("trnDstStaArrTime", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("isPay", new getScaleX.write("isPay", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("isRecTkt", new getScaleX.write("isRecTkt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("recTktBarcode", new getScaleX.write("recTktBarcode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("recTktDate", new getScaleX.write("recTktDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("limitRecDate", new getScaleX.write("limitRecDate", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("tktAvailableRecCnt", new getScaleX.write("tktAvailableRecCnt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("tktGetCnt", new getScaleX.write("tktGetCnt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("scheduleSign", new getScaleX.write("scheduleSign", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("totalTktPrice", new getScaleX.write("totalTktPrice", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("totalBentoAmount", new getScaleX.write("totalBentoAmount", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("tktOrderStatusCode", new getScaleX.write("tktOrderStatusCode", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("tktOrderCnt", new getScaleX.write("tktOrderCnt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("isTripTkt", new getScaleX.write("isTripTkt", "INTEGER", false, 0, null, 1));
        _columnsTKTORDER.put("trainNo", new getScaleX.write("trainNo", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("mainTrainInfo", new getScaleX.write("mainTrainInfo", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("bentoOrderStatus", new getScaleX.write("bentoOrderStatus", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("tripTktTitle", new getScaleX.write("tripTktTitle", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("payTime", new getScaleX.write("payTime", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("discType", new getScaleX.write("discType", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("isApplyDpQuota", new getScaleX.write("isApplyDpQuota", "TEXT", false, 0, null, 1));
        _columnsTKTORDER.put("applyDiscRate", new getScaleX.write("applyDiscRate", "REAL", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysTKTORDER = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesTKTORDER = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoTKTORDER = new getScaleX("TKT_ORDER", _columnsTKTORDER, _foreignKeysTKTORDER, _indicesTKTORDER);
        final getScaleX _existingTKTORDER = getRotation.write(_db, "TKT_ORDER");
        if (!_infoTKTORDER.equals(_existingTKTORDER)) {
          return new setShadowResource.read(false, "TKT_ORDER(tw.gov.jaldavel.twtraffic.room.tra.tktOrder.TktOrder).\n"
                  + " Expected:\n" + _infoTKTORDER + "\n"
                  + " Found:\n" + _existingTKTORDER);
        }
        final Map<String, getScaleX.write> _columnsTRANSFER = new LinkedHashMap<String, getScaleX.write>();
        // The same single-column key as TKT_ORDER, so TRANSFER rows are one per order.
        _columnsTRANSFER.put("tktOrderNo", new getScaleX.write("tktOrderNo", "TEXT", true, 1, null, 1));
        _columnsTRANSFER.put("trainOrder", new getScaleX.write("trainOrder", "INTEGER", false, 0, null, 1));
        _columnsTRANSFER.put("startStaCode", new getScaleX.write("startStaCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("endStaCode", new getScaleX.write("endStaCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("startDateTime", new getScaleX.write("startDateTime", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("endDateTime", new getScaleX.write("endDateTime", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trnClassCode", new getScaleX.write("trnClassCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trainNo", new getScaleX.write("trainNo", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trnLine", new getScaleX.write("trnLine", "INTEGER", false, 0, null, 1));
        _columnsTRANSFER.put("trainEqCode", new getScaleX.write("trainEqCode", "TEXT", false, 0, null, 1));
        _columnsTRANSFER.put("trnThrough", new getScaleX.write("trnThrough", "INTEGER", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysTRANSFER = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesTRANSFER = new LinkedHashSet<getScaleX.read>();
        final getScaleX _infoTRANSFER = new getScaleX("TRANSFER", _columnsTRANSFER, _foreignKeysTRANSFER, _indicesTRANSFER);
        final getScaleX _existingTRANSFER = getRotation.write(_db, "TRANSFER");
        if (!_infoTRANSFER.equals(_existingTRANSFER)) {
          return new setShadowResource.read(false, "TRANSFER(tw.gov.jaldavel.twtraffic.room.tra.transfer.Transfer).\n"
                  + " Expected:\n" + _infoTRANSFER + "\n"
                  + " Found:\n" + _existingTRANSFER);
        }
        // Table name passed in lowercase, as created; deviceId is the only required column.
        final Map<String, getScaleX.write> _columnsProfile = new LinkedHashMap<String, getScaleX.write>();
        _columnsProfile.put("deviceId", new getScaleX.write("deviceId", "TEXT", true, 1, null, 1));
        _columnsProfile.put("uid", new getScaleX.write("uid", "TEXT", false, 0, null, 1));
        _columnsProfile.put("data", new getScaleX.write("data", "TEXT", false, 0, null, 1));
        _columnsProfile.put("language", new getScaleX.write("language", "TEXT", false, 0, null, 1));
        _columnsProfile.put("offline", new getScaleX.write("offline", "INTEGER", false, 0, null, 1));
        _columnsProfile.put("createDate", new getScaleX.write("createDate", "TEXT", false, 0, null, 1));
        _columnsProfile.put("updateDate", new getScaleX.write("updateDate", "TEXT", false, 0, null, 1));
        _columnsProfile.put("remember", new getScaleX.write("remember", "TEXT", false, 0, null, 1));
        final Set<getScaleX.IconCompatParcelizer> _foreignKeysProfile = new LinkedHashSet<getScaleX.IconCompatParcelizer>();
        final Set<getScaleX.read> _indicesProfile = new LinkedHashSet<getScaleX.read>();
        // The lookup name must be `profile` exactly as spelled in createAllTables.
        final getScaleX _infoProfile = new getScaleX("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final getScaleX _existingProfile = getRotation.write(_db, "profile");
        if (!_infoProfile.equals(_existingProfile)) {
          return new setShadowResource.read(false, "profile(tw.gov.jaldavel.twtraffic.room.tra.profile.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        // Reached only after all twelve tables match.
        return new setShadowResource.read(true, null);
      }

      // Nothing runs here; all tables and the identity row come from createAllTables.
      @Override
      public void onCreate(final getRootAlpha _db) {
      }

      // No step runs after a migration.
      @Override
      public void onPostMigrate(final getRootAlpha _db) {
      }
    };
    return _shadowResource;
  }

  /**
   * Tracks the same twelve tables. Both maps stay empty: no shadow tables and no views are
   * declared.
   */
  @Override
  public final onDestructiveMigration createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // The list must name every entity table, spelled as in createAllTables, and leaves out
    // room_master_table.
    return new onDestructiveMigration((setShadowDrawable) this, _shadowTablesMap, _viewTables, "BENTO","CUSTOMERS","FAVORITE_SETTING","FAVORITE_TRAIN_NO","LOCAL_NOTIFICATION","LOCAL_TICKETS","NEARBY_STA_REC","NOTI_SETTING","SEAT_DETAIL","TKT_ORDER","TRANSFER","profile");
  }

  @Override
  public final void clearAllTables() throws InterruptedException {
    // Covers the twelve entity tables. room_master_table is not in the list, so the identity row
    // is kept.
    super.performClear(false, "BENTO","CUSTOMERS","FAVORITE_SETTING","FAVORITE_TRAIN_NO","LOCAL_NOTIFICATION","LOCAL_TICKETS","NEARBY_STA_REC","NOTI_SETTING","SEAT_DETAIL","TKT_ORDER","TRANSFER","profile");
  }

  /**
   * Maps each DAO type to the converter list from the companion of the class that implements it.
   * The pairs follow the holder fields: storeHeartBeat with shouldSendSdkHeartBeat,
   * FirebaseInstanceIdReceiver with HeartBeatResult, and so on. A pair that differs from its field
   * would give that DAO type another class's converter list.
   */
  @Override
  public final Map<RsaSsaPkcs1KeyFormat1<?>, List<RsaSsaPkcs1KeyFormat1<?>>> getRequiredTypeConverterClasses() {
    // LinkedHashMap keeps the entries in the same order as the holder fields.
    final Map<RsaSsaPkcs1KeyFormat1<?>, List<RsaSsaPkcs1KeyFormat1<?>>> _typeConvertersMap = new LinkedHashMap<RsaSsaPkcs1KeyFormat1<?>, List<RsaSsaPkcs1KeyFormat1<?>>>();
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(storeHeartBeat.class), shouldSendSdkHeartBeat.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(FirebaseInstanceIdReceiver.class), HeartBeatResult.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(getToken.class), FirebaseInstanceIdInternal.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(AutoValue_InstallationTokenResultBuilder.class), setToken.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(releaseAndClose.class), CrossProcessLock.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(ProtobufEncoder.class), writeVarInt64.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(acquire.class), addStateListeners.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(addGetAuthTokenListener.class), addGetIdListener.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(lambdagetId1comgooglefirebaseinstallationsFirebaseInstallations.class), getProjectIdentifier.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(FirebaseInstallationsExternalSyntheticLambda4.class), FirebaseInstallations2.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(InstallationTokenResultBuilder.class), InstallationTokenResult.Companion.getRequiredConverters());
    _typeConvertersMap.put(KmsAeadKeyBuilder.RemoteActionCompatParcelizer(doRegistrationOrRefresh.class), getMultiProcessSafePrefs.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public final Set<RsaSsaPkcs1KeyFormat1<? extends Object>> getRequiredAutoMigrationSpecClasses() {
    // No auto-migration specs are declared; every call returns a new empty set.
    final Set<RsaSsaPkcs1KeyFormat1<? extends Object>> _autoMigrationSpecsSet = new LinkedHashSet<RsaSsaPkcs1KeyFormat1<? extends Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<ParcelableIBinder1> createAutoMigrations(
      Map<RsaSsaPkcs1KeyFormat1<? extends Object>, ? extends Object> autoMigrationSpecs) {
    // No auto-migrations are declared; a new empty list is returned whatever specs are passed in.
    final List<ParcelableIBinder1> _autoMigrations = new ArrayList<ParcelableIBinder1>();
    return _autoMigrations;
  }
}
