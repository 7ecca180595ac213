/*
 * Builds and hands out a shared, SQLCipher-encrypted Room database for the app's ticket, order,
 * seat, bento, favourite and notification tables, and holds the migrations that bring older
 * database files up to date. getInstance resolves a key from its argument or DB_K. On a call that
 * finds no cached instance, it builds the database with the encryption factory, the registered
 * migrations and a destructive fallback, then caches it in INSTANCE for later calls. closeDb
 * closes and forgets the cached instance, so the next getInstance builds a fresh one with the key
 * current at that time.
 */
package tw.gov.jaldavel.twtraffic.room.tra

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

import tw.gov.jaldavel.twtraffic.util.DataUtil

import unnamed.Logger
import unnamed.BentoDao
import unnamed.CustomerDao
import unnamed.FavoriteSettingDao
import unnamed.FavoriteTrainNoDao
import unnamed.LocalNotificationDao
import unnamed.LocalTicketDao
import unnamed.MessageDialog
import unnamed.NearbyStationDao
import unnamed.NotiSettingDao
import unnamed.ProfileDao
import unnamed.R
import unnamed.SeatDetailDao
import unnamed.TicketOrderDao
import unnamed.TransferDao

/**
 * Abstract so Room's builder can supply the concrete subclass that fills in the DAO accessors
 * below; callers get a working instance from getInstance rather than a constructor.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor returns a DAO tied to the instance it was read from, so a DAO kept across
     * closeDb still points at the database that was closed.
     */
    abstract val tktOrderDao: TicketOrderDao
    abstract val transferDao: TransferDao
    abstract val bentoDao: BentoDao
    abstract val customersDao: CustomerDao
    abstract val profileDao: ProfileDao
    abstract val localTicketsDao: LocalTicketDao
    abstract val localNotificationDao: LocalNotificationDao
    abstract val nearbyStaRecDao: NearbyStationDao
    abstract val seatDetailDao: SeatDetailDao
    abstract val favoriteSettingDao: FavoriteSettingDao
    abstract val favoriteTrainNoDao: FavoriteTrainNoDao
    abstract val notiSettingDao: NotiSettingDao

    /**
     * Companion state is shared by every caller in the process: the cached instance, the default
     * key and the migration objects all live here.
     */
    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Mutable, process-wide key. It is the default for getInstance's dbk parameter and the
         * fallback when dbk arrives empty. Changing it after an instance exists has no effect on
         * that cached database until closeDb clears it.
         */
        var DB_K = ""

        /** The file name was lost in the first commit (""), which Room refuses. */
        const val DB_NAME = "tra.db"

        /**
         * The key check, logging and possible dialog run on every call, before the cache is looked
         * at. The builder, however, only runs when INSTANCE is null, so on later calls both the
         * key and the context are ignored for building and the cached instance is returned as is.
         */
        fun getInstance(context: Context, dbk: String = DB_K): AppDatabase {
            // Logs a stack trace of the caller only when Logger accepts level 2; the tag and
            // message are empty, so the stack is the only useful content of this entry.
            if (Logger.isLoggable(2)) {
                Logger.i("", "", Throwable())
            }
            // ifEmpty runs its block only when dbk has no characters, and the block's last value
            // becomes the key. Example: getInstance(ctx, "abc") keeps "abc" and skips the logging
            // and dialog entirely.
            val key = dbk.ifEmpty {
                // The Throwable puts the caller's stack into the error log, so the call site that
                // passed an empty key can be traced.
                Logger.e("", "Empty DBK!", Throwable())
                // The dialog is shown only when DataUtil.checkDbk(context) returns true; otherwise
                // an empty key is only logged and the call goes on.
                if (DataUtil.checkDbk(context)) {
                    // The text comes from a string resource, so it follows the device locale.
                    // show() is called here, on the calling thread and with the caller's own
                    // context, before any database work starts.
                    MessageDialog.createMessageDialog(context, context.getString(R.string.ad_msg_db_fail), dism = false).show()
                }
                DB_K
            }

            // Fast path: a cached instance is returned without locking. Otherwise the build runs
            // while holding the companion object's lock, so builds started from different threads
            // do not overlap.
            return INSTANCE ?: synchronized(this) {
                // Debug-level entry (level 3) is written each time the locked build path is
                // entered.
                if (Logger.isLoggable(3)) {
                    Logger.d("", "", Throwable())
                }

                // init supportFactory
                val supportFactory = SupportOpenHelperFactory(key.toByteArray(), null, false)
                // init instance
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java, DB_NAME
                ).apply {
                    // SQLCipher's factory opens tra.db with the key's bytes, which Kotlin's
                    // toByteArray encodes as UTF-8. Every open of an existing file therefore needs
                    // the same key string; a different one makes opening the encrypted file fail.
                    openHelperFactory(supportFactory)
                    // Room normally throws when a query runs on the main thread; this removes that
                    // check, so DAO calls made from the UI thread run there and block it until
                    // they finish.
                    allowMainThreadQueries()
                }.addMigrations(MIGRATION_11_12).addMigrations(MIGRATION_12_13).addMigrations(MIGRATION_13_14).addMigrations(MIGRATION_1_13).apply {
                    // When the file's version has no chain of registered migrations up to the
                    // target, Room recreates the tables instead of throwing, and their rows are
                    // lost. Registered chains start at 1, 11, 12 and 13. Example: a file at
                    // version 5 has no migration starting at 5, so it takes this path.
                    fallbackToDestructiveMigration(
                        dropAllTables = false
                    )
                }.build()
                // Cached so later calls skip the builder; it stays set until closeDb clears it.
                INSTANCE = instance

                // return
                instance
            }
        }

        /**
         * Takes a version-1 file straight to 13. It does the same table rebuilds as
         * MIGRATION_11_12 and also adds LOCAL_TICKETS.restrictMark, which MIGRATION_12_13 adds on
         * the 11→12→13 route, so both routes end with the same tables. Any change to those
         * migrations needs the same change here. MIGRATION_13_14 then runs after this one.
         */
        private val MIGRATION_1_13 = object : Migration(1, 13) {
            // Every rebuild below uses the same order: create TABLE_new with the wanted types, NOT
            // NULL rules and primary key; copy the rows; drop the old table; rename the copy.
            // SQLite's ALTER TABLE cannot change existing column constraints, hence the copy. The
            // copy must come before the drop or the rows are lost, and the rename must come after
            // it because the name is taken until then.
            override fun migrate(database: SupportSQLiteDatabase) {
                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE BENTO_new (pkPmsTktBento TEXT NOT NULL, pkPmsBento TEXT NOT NULL, uuidSspTicketSeat TEXT NOT NULL, bentoQty INTEGER, price INTEGER, bentoName TEXT, bentoNameEN TEXT, bentoNameKO TEXT, bentoNameJA TEXT, amount INTEGER, PRIMARY KEY(pkPmsTktBento))");
                // The SELECT names each column, so the old BENTO must already have all ten of
                // them, or execSQL throws and the upgrade stops. With OR REPLACE, old rows that
                // share a pkPmsTktBento collapse to a single row in the new table.
                database.execSQL("INSERT OR REPLACE INTO BENTO_new (pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount) SELECT pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount FROM BENTO");
                // Dropping only after the copy means the rows already live in BENTO_new.
                database.execSQL("DROP TABLE BENTO");
                // After the rename, later statements and Room's DAOs find the rebuilt table under
                // the name they expect.
                database.execSQL("ALTER TABLE BENTO_new RENAME TO BENTO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE CUSTOMERS_new (customerId TEXT NOT NULL, nickname TEXT NOT NULL, createDate INTEGER NOT NULL, idType TEXT NOT NULL, PRIMARY KEY(customerId))");
                // All four CUSTOMERS_new columns are NOT NULL with no default. Under SQLite's
                // REPLACE rule a NULL then aborts the statement, so one old row with a null
                // nickname, createDate or idType fails the whole migration.
                database.execSQL("INSERT OR REPLACE INTO CUSTOMERS_new (customerId, nickname, createDate, idType) SELECT customerId, nickname, createDate, idType FROM CUSTOMERS");
                database.execSQL("DROP TABLE CUSTOMERS");
                database.execSQL("ALTER TABLE CUSTOMERS_new RENAME TO CUSTOMERS");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE FAVORITE_SETTING_new (ID INTEGER NOT NULL, TYPE TEXT NOT NULL, START_STA TEXT, END_STA TEXT, TRN_DATE_TYPE INTEGER, TRN_TIME TEXT, TRN_NO1 TEXT, TRN_NO2 TEXT, TRN_NO3 TEXT, CREATE_DATE INTEGER, PRIMARY KEY(ID))");
                // Only ID and TYPE are NOT NULL here; the other eight columns accept NULL, so old
                // rows with missing stations, times or train numbers copy over unchanged.
                database.execSQL("INSERT OR REPLACE INTO FAVORITE_SETTING_new (ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE) SELECT ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE FROM FAVORITE_SETTING");
                database.execSQL("DROP TABLE FAVORITE_SETTING");
                database.execSQL("ALTER TABLE FAVORITE_SETTING_new RENAME TO FAVORITE_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE FAVORITE_TRAIN_NO_new (train_no TEXT NOT NULL, createDate INTEGER NOT NULL, PRIMARY KEY(train_no))");
                // train_no is the key, so repeated train numbers in the old table end up as one
                // row.
                database.execSQL("INSERT OR REPLACE INTO FAVORITE_TRAIN_NO_new (train_no, createDate) SELECT train_no, createDate FROM FAVORITE_TRAIN_NO");
                database.execSQL("DROP TABLE FAVORITE_TRAIN_NO");
                database.execSQL("ALTER TABLE FAVORITE_TRAIN_NO_new RENAME TO FAVORITE_TRAIN_NO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE LOCAL_NOTIFICATION_new (NOTI_ID INTEGER NOT NULL, UID TEXT NOT NULL, TKT_ID TEXT NOT NULL, NOTI_NAME TEXT NOT NULL, NOTI_DATE TEXT NOT NULL, TRN_DATE TEXT NOT NULL, ORI_STA TEXT NOT NULL, DST_STA TEXT NOT NULL, ARR_TIME TEXT NOT NULL, DEP_TIME TEXT NOT NULL, PRIMARY KEY(NOTI_ID))");
                // Every LOCAL_NOTIFICATION column is NOT NULL with no default, so a single null
                // value in any old row aborts this copy and the migration.
                database.execSQL("INSERT OR REPLACE INTO LOCAL_NOTIFICATION_new (NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME) SELECT NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME FROM LOCAL_NOTIFICATION");
                database.execSQL("DROP TABLE LOCAL_NOTIFICATION");
                database.execSQL("ALTER TABLE LOCAL_NOTIFICATION_new RENAME TO LOCAL_NOTIFICATION");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE LOCAL_TICKETS_new (tktNo TEXT NOT NULL, tranTktPrice INTEGER, psgrTypeCode INTEGER, certTypeCode TEXT, certNo TEXT, qrCode TEXT, boardingDate TEXT, trnDate TEXT, trnNo TEXT, trnClassCode TEXT, oriStaCode TEXT, dstStaCode TEXT, trnLine INTEGER, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, chgSeatArrTime TEXT, befChgTrnNo TEXT, befChgTrnClassCode TEXT, befChgStaCode TEXT, aftChgTrnNo TEXT, aftChgTrnClassCode TEXT, aftChgStaCode TEXT, carNo TEXT, seatNo TEXT, chgCarNo TEXT, chgSeatNo TEXT, chgSeatStaCode TEXT, seatKindCode TEXT, chgSeatKindCode TEXT, bentoAmt INTEGER, firstBentoPk INTEGER, firstBentoName TEXT, firstBentoPrice INTEGER, secondBentoPk INTEGER, secondBentoName TEXT, secondBentoPrice INTEGER, isTripTkt INTEGER, tripTktTitle TEXT, trainInfo TEXT, befTrainInfo TEXT, aftTrainInfo TEXT, tktRecNo TEXT, tktStatus INTEGER, isBlackList INTEGER, customerId TEXT, befChgTktNo TEXT, discData TEXT, tktAbbr TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, pmsBzMeals TEXT, PRIMARY KEY(tktNo))");
                // The INSERT and SELECT column lists are matched by position, not by name, so
                // adding or reordering a LOCAL_TICKETS column means editing both lists in the same
                // way, or values land in the wrong columns.
                database.execSQL("INSERT OR REPLACE INTO LOCAL_TICKETS_new (tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals) SELECT tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals FROM LOCAL_TICKETS");
                database.execSQL("DROP TABLE LOCAL_TICKETS");
                // The rename has to finish before the ADD COLUMN below, which names LOCAL_TICKETS.
                database.execSQL("ALTER TABLE LOCAL_TICKETS_new RENAME TO LOCAL_TICKETS");
                // restrictMark is not in the rebuilt definition, so it is appended afterwards;
                // with no default it holds NULL for every copied row. Running this on a table that
                // already has the column makes SQLite throw.
                database.execSQL("ALTER TABLE LOCAL_TICKETS ADD COLUMN restrictMark TEXT");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE NEARBY_STA_REC_new (station_code TEXT NOT NULL, station_name_zh TEXT, station_name_en TEXT, update_date TEXT, PRIMARY KEY(station_code))");
                // Only station_code is required; the name and date columns may be NULL in copied
                // rows.
                database.execSQL("INSERT OR REPLACE INTO NEARBY_STA_REC_new (station_code, station_name_zh, station_name_en, update_date) SELECT station_code, station_name_zh, station_name_en, update_date FROM NEARBY_STA_REC");
                database.execSQL("DROP TABLE NEARBY_STA_REC");
                database.execSQL("ALTER TABLE NEARBY_STA_REC_new RENAME TO NEARBY_STA_REC");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE NOTI_SETTING_new (UID TEXT NOT NULL, payNoti INTEGER, payNotiBefore INTEGER, recNoti INTEGER, recNotiBefore INTEGER, trnDepNoti INTEGER, trnDepNotiBefore INTEGER, trnArrNoti INTEGER, trnArrNotiBefore INTEGER, PRIMARY KEY(UID))");
                // NOTI_SETTING is keyed by UID, so old rows with the same UID collapse to one.
                database.execSQL("INSERT OR REPLACE INTO NOTI_SETTING_new (UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore) SELECT UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore FROM NOTI_SETTING");
                database.execSQL("DROP TABLE NOTI_SETTING");
                database.execSQL("ALTER TABLE NOTI_SETTING_new RENAME TO NOTI_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE SEAT_DETAIL_new (uuidSspTicketSeat TEXT NOT NULL, tktOrderNo TEXT NOT NULL, tktNo TEXT, psgrTypeCode INTEGER, seatStartStaCode TEXT, seatEndStaCode TEXT, carNo INTEGER, seatNo INTEGER, seatKindCode INTEGER, chgSeatStartStaCode TEXT, chgSeatEndStaCode TEXT, chgCarNo INTEGER, chgSeatNo INTEGER, chgSeatKindCode INTEGER, tktStatus INTEGER, tktPrice INTEGER, chgTktDate TEXT, certNo TEXT, needHelpReason TEXT, seatToken TEXT, invBan TEXT, invTitle TEXT, invType TEXT, invVehicles TEXT, invVehiclesNo TEXT, transactionNo TEXT, transactionSeq TEXT, tktDiscount TEXT, earlyBirdTkt INTEGER, equivalentPrice REAL, pmsBzMeals TEXT, bicyclePrice INTEGER, PRIMARY KEY(uuidSspTicketSeat))");
                // Both uuidSspTicketSeat and tktOrderNo must be non-null in every old row, or the
                // copy aborts.
                database.execSQL("INSERT OR REPLACE INTO SEAT_DETAIL_new (uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice) SELECT uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice FROM SEAT_DETAIL");
                database.execSQL("DROP TABLE SEAT_DETAIL");
                database.execSQL("ALTER TABLE SEAT_DETAIL_new RENAME TO SEAT_DETAIL");
                // The two restriction columns come after the rebuild, in this order, and are NULL
                // for existing seats.
                database.execSQL("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictMark TEXT");
                // ADD COLUMN fails if the column already exists, so this step assumes the old
                // SEAT_DETAIL never had restrictBikeCar.
                database.execSQL("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictBikeCar TEXT");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE TKT_ORDER_new (tktOrderNo TEXT NOT NULL, tktRecNo TEXT, customerId TEXT, orderCreateDate TEXT, startStaCode TEXT, endStaCode TEXT, limitPayDate TEXT, discAmount INTEGER, totalAmount INTEGER, trnDate TEXT, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, isPay INTEGER, isRecTkt INTEGER, recTktBarcode TEXT, recTktDate TEXT, limitRecDate TEXT, tktAvailableRecCnt INTEGER, tktGetCnt INTEGER, scheduleSign TEXT, totalTktPrice INTEGER, totalBentoAmount INTEGER, tktOrderStatusCode TEXT, tktOrderCnt INTEGER, isTripTkt INTEGER, trainNo TEXT, mainTrainInfo TEXT, bentoOrderStatus TEXT, tripTktTitle TEXT, payTime TEXT, discType TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, PRIMARY KEY(tktOrderNo))");
                // TKT_ORDER keeps tktOrderNo as its only required column; every other field may be
                // NULL in copied rows.
                database.execSQL("INSERT OR REPLACE INTO TKT_ORDER_new (tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate) SELECT tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate FROM TKT_ORDER");
                database.execSQL("DROP TABLE TKT_ORDER");
                database.execSQL("ALTER TABLE TKT_ORDER_new RENAME TO TKT_ORDER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE TRANSFER_new (tktOrderNo TEXT NOT NULL, trainOrder INTEGER, startStaCode TEXT, endStaCode TEXT, startDateTime TEXT, endDateTime TEXT, trnClassCode TEXT, trainNo TEXT, trnLine INTEGER, trainEqCode TEXT, trnThrough INTEGER, PRIMARY KEY(tktOrderNo))");
                // TRANSFER is keyed by tktOrderNo alone, so two old rows with the same tktOrderNo
                // and different trainOrder values end up as one row.
                database.execSQL("INSERT OR REPLACE INTO TRANSFER_new (tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough) SELECT tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough FROM TRANSFER");
                database.execSQL("DROP TABLE TRANSFER");
                database.execSQL("ALTER TABLE TRANSFER_new RENAME TO TRANSFER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE profile_new (deviceId TEXT NOT NULL, uid TEXT, data TEXT, language TEXT, offline INTEGER, createDate TEXT, updateDate TEXT, remember TEXT, PRIMARY KEY(deviceId))");
                // This table name is lower case, unlike the others, and the same spelling is used
                // in all four statements of this step.
                database.execSQL("INSERT OR REPLACE INTO profile_new (deviceId, uid, data, language, offline, createDate, updateDate, remember) SELECT deviceId, uid, data, language, offline, createDate, updateDate, remember FROM profile");
                database.execSQL("DROP TABLE profile");
                database.execSQL("ALTER TABLE profile_new RENAME TO profile");
            }
        }

        /**
         * Step from 11 to 12. It rebuilds the same tables as MIGRATION_1_13 but leaves
         * LOCAL_TICKETS without restrictMark, because MIGRATION_12_13 adds it next. Example: a
         * version-11 file runs this, then 12_13, then 13_14.
         */
        private val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE BENTO_new (pkPmsTktBento TEXT NOT NULL, pkPmsBento TEXT NOT NULL, uuidSspTicketSeat TEXT NOT NULL, bentoQty INTEGER, price INTEGER, bentoName TEXT, bentoNameEN TEXT, bentoNameKO TEXT, bentoNameJA TEXT, amount INTEGER, PRIMARY KEY(pkPmsTktBento))");
                // Same copy as in MIGRATION_1_13; both statements must stay identical so the two
                // routes end with the same rows and schema.
                database.execSQL("INSERT OR REPLACE INTO BENTO_new (pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount) SELECT pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount FROM BENTO");
                database.execSQL("DROP TABLE BENTO");
                database.execSQL("ALTER TABLE BENTO_new RENAME TO BENTO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE CUSTOMERS_new (customerId TEXT NOT NULL, nickname TEXT NOT NULL, createDate INTEGER NOT NULL, idType TEXT NOT NULL, PRIMARY KEY(customerId))");
                database.execSQL("INSERT OR REPLACE INTO CUSTOMERS_new (customerId, nickname, createDate, idType) SELECT customerId, nickname, createDate, idType FROM CUSTOMERS");
                database.execSQL("DROP TABLE CUSTOMERS");
                database.execSQL("ALTER TABLE CUSTOMERS_new RENAME TO CUSTOMERS");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE FAVORITE_SETTING_new (ID INTEGER NOT NULL, TYPE TEXT NOT NULL, START_STA TEXT, END_STA TEXT, TRN_DATE_TYPE INTEGER, TRN_TIME TEXT, TRN_NO1 TEXT, TRN_NO2 TEXT, TRN_NO3 TEXT, CREATE_DATE INTEGER, PRIMARY KEY(ID))");
                database.execSQL("INSERT OR REPLACE INTO FAVORITE_SETTING_new (ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE) SELECT ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE FROM FAVORITE_SETTING");
                database.execSQL("DROP TABLE FAVORITE_SETTING");
                database.execSQL("ALTER TABLE FAVORITE_SETTING_new RENAME TO FAVORITE_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE FAVORITE_TRAIN_NO_new (train_no TEXT NOT NULL, createDate INTEGER NOT NULL, PRIMARY KEY(train_no))");
                database.execSQL("INSERT OR REPLACE INTO FAVORITE_TRAIN_NO_new (train_no, createDate) SELECT train_no, createDate FROM FAVORITE_TRAIN_NO");
                database.execSQL("DROP TABLE FAVORITE_TRAIN_NO");
                database.execSQL("ALTER TABLE FAVORITE_TRAIN_NO_new RENAME TO FAVORITE_TRAIN_NO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE LOCAL_NOTIFICATION_new (NOTI_ID INTEGER NOT NULL, UID TEXT NOT NULL, TKT_ID TEXT NOT NULL, NOTI_NAME TEXT NOT NULL, NOTI_DATE TEXT NOT NULL, TRN_DATE TEXT NOT NULL, ORI_STA TEXT NOT NULL, DST_STA TEXT NOT NULL, ARR_TIME TEXT NOT NULL, DEP_TIME TEXT NOT NULL, PRIMARY KEY(NOTI_ID))");
                database.execSQL("INSERT OR REPLACE INTO LOCAL_NOTIFICATION_new (NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME) SELECT NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME FROM LOCAL_NOTIFICATION");
                database.execSQL("DROP TABLE LOCAL_NOTIFICATION");
                database.execSQL("ALTER TABLE LOCAL_NOTIFICATION_new RENAME TO LOCAL_NOTIFICATION");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE LOCAL_TICKETS_new (tktNo TEXT NOT NULL, tranTktPrice INTEGER, psgrTypeCode INTEGER, certTypeCode TEXT, certNo TEXT, qrCode TEXT, boardingDate TEXT, trnDate TEXT, trnNo TEXT, trnClassCode TEXT, oriStaCode TEXT, dstStaCode TEXT, trnLine INTEGER, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, chgSeatArrTime TEXT, befChgTrnNo TEXT, befChgTrnClassCode TEXT, befChgStaCode TEXT, aftChgTrnNo TEXT, aftChgTrnClassCode TEXT, aftChgStaCode TEXT, carNo TEXT, seatNo TEXT, chgCarNo TEXT, chgSeatNo TEXT, chgSeatStaCode TEXT, seatKindCode TEXT, chgSeatKindCode TEXT, bentoAmt INTEGER, firstBentoPk INTEGER, firstBentoName TEXT, firstBentoPrice INTEGER, secondBentoPk INTEGER, secondBentoName TEXT, secondBentoPrice INTEGER, isTripTkt INTEGER, tripTktTitle TEXT, trainInfo TEXT, befTrainInfo TEXT, aftTrainInfo TEXT, tktRecNo TEXT, tktStatus INTEGER, isBlackList INTEGER, customerId TEXT, befChgTktNo TEXT, discData TEXT, tktAbbr TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, pmsBzMeals TEXT, PRIMARY KEY(tktNo))");
                // Unlike MIGRATION_1_13, no restrictMark is added after this rebuild. Adding it
                // here as well would make MIGRATION_12_13's ADD COLUMN fail on a duplicate name.
                database.execSQL("INSERT OR REPLACE INTO LOCAL_TICKETS_new (tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals) SELECT tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals FROM LOCAL_TICKETS");
                database.execSQL("DROP TABLE LOCAL_TICKETS");
                // Rename follows the drop for the same reason as in the other rebuilds: the name
                // LOCAL_TICKETS is free only after the old table is gone.
                database.execSQL("ALTER TABLE LOCAL_TICKETS_new RENAME TO LOCAL_TICKETS");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE NEARBY_STA_REC_new (station_code TEXT NOT NULL, station_name_zh TEXT, station_name_en TEXT, update_date TEXT, PRIMARY KEY(station_code))");
                database.execSQL("INSERT OR REPLACE INTO NEARBY_STA_REC_new (station_code, station_name_zh, station_name_en, update_date) SELECT station_code, station_name_zh, station_name_en, update_date FROM NEARBY_STA_REC");
                database.execSQL("DROP TABLE NEARBY_STA_REC");
                database.execSQL("ALTER TABLE NEARBY_STA_REC_new RENAME TO NEARBY_STA_REC");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE NOTI_SETTING_new (UID TEXT NOT NULL, payNoti INTEGER, payNotiBefore INTEGER, recNoti INTEGER, recNotiBefore INTEGER, trnDepNoti INTEGER, trnDepNotiBefore INTEGER, trnArrNoti INTEGER, trnArrNotiBefore INTEGER, PRIMARY KEY(UID))");
                database.execSQL("INSERT OR REPLACE INTO NOTI_SETTING_new (UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore) SELECT UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore FROM NOTI_SETTING");
                database.execSQL("DROP TABLE NOTI_SETTING");
                database.execSQL("ALTER TABLE NOTI_SETTING_new RENAME TO NOTI_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE SEAT_DETAIL_new (uuidSspTicketSeat TEXT NOT NULL, tktOrderNo TEXT NOT NULL, tktNo TEXT, psgrTypeCode INTEGER, seatStartStaCode TEXT, seatEndStaCode TEXT, carNo INTEGER, seatNo INTEGER, seatKindCode INTEGER, chgSeatStartStaCode TEXT, chgSeatEndStaCode TEXT, chgCarNo INTEGER, chgSeatNo INTEGER, chgSeatKindCode INTEGER, tktStatus INTEGER, tktPrice INTEGER, chgTktDate TEXT, certNo TEXT, needHelpReason TEXT, seatToken TEXT, invBan TEXT, invTitle TEXT, invType TEXT, invVehicles TEXT, invVehiclesNo TEXT, transactionNo TEXT, transactionSeq TEXT, tktDiscount TEXT, earlyBirdTkt INTEGER, equivalentPrice REAL, pmsBzMeals TEXT, bicyclePrice INTEGER, PRIMARY KEY(uuidSspTicketSeat))");
                database.execSQL("INSERT OR REPLACE INTO SEAT_DETAIL_new (uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice) SELECT uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice FROM SEAT_DETAIL");
                database.execSQL("DROP TABLE SEAT_DETAIL");
                database.execSQL("ALTER TABLE SEAT_DETAIL_new RENAME TO SEAT_DETAIL");
                // Same two appended columns as the version-1 route, so SEAT_DETAIL matches
                // whichever route a file took.
                database.execSQL("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictMark TEXT");
                database.execSQL("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictBikeCar TEXT");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE TKT_ORDER_new (tktOrderNo TEXT NOT NULL, tktRecNo TEXT, customerId TEXT, orderCreateDate TEXT, startStaCode TEXT, endStaCode TEXT, limitPayDate TEXT, discAmount INTEGER, totalAmount INTEGER, trnDate TEXT, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, isPay INTEGER, isRecTkt INTEGER, recTktBarcode TEXT, recTktDate TEXT, limitRecDate TEXT, tktAvailableRecCnt INTEGER, tktGetCnt INTEGER, scheduleSign TEXT, totalTktPrice INTEGER, totalBentoAmount INTEGER, tktOrderStatusCode TEXT, tktOrderCnt INTEGER, isTripTkt INTEGER, trainNo TEXT, mainTrainInfo TEXT, bentoOrderStatus TEXT, tripTktTitle TEXT, payTime TEXT, discType TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, PRIMARY KEY(tktOrderNo))");
                database.execSQL("INSERT OR REPLACE INTO TKT_ORDER_new (tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate) SELECT tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate FROM TKT_ORDER");
                database.execSQL("DROP TABLE TKT_ORDER");
                database.execSQL("ALTER TABLE TKT_ORDER_new RENAME TO TKT_ORDER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE TRANSFER_new (tktOrderNo TEXT NOT NULL, trainOrder INTEGER, startStaCode TEXT, endStaCode TEXT, startDateTime TEXT, endDateTime TEXT, trnClassCode TEXT, trainNo TEXT, trnLine INTEGER, trainEqCode TEXT, trnThrough INTEGER, PRIMARY KEY(tktOrderNo))");
                database.execSQL("INSERT OR REPLACE INTO TRANSFER_new (tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough) SELECT tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough FROM TRANSFER");
                database.execSQL("DROP TABLE TRANSFER");
                database.execSQL("ALTER TABLE TRANSFER_new RENAME TO TRANSFER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.execSQL("CREATE TABLE profile_new (deviceId TEXT NOT NULL, uid TEXT, data TEXT, language TEXT, offline INTEGER, createDate TEXT, updateDate TEXT, remember TEXT, PRIMARY KEY(deviceId))");
                // With OR REPLACE, old profile rows that share a deviceId collapse to one row.
                database.execSQL("INSERT OR REPLACE INTO profile_new (deviceId, uid, data, language, offline, createDate, updateDate, remember) SELECT deviceId, uid, data, language, offline, createDate, updateDate, remember FROM profile");
                database.execSQL("DROP TABLE profile");
                database.execSQL("ALTER TABLE profile_new RENAME TO profile");
            }
        }

        /**
         * Only LOCAL_TICKETS changes in this step. A file at version 12 runs this and then
         * MIGRATION_13_14.
         */
        private val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The new column has no default, so every existing ticket row gets NULL.
                database.execSQL("ALTER TABLE LOCAL_TICKETS ADD COLUMN restrictMark TEXT");
            }
        }

        /**
         * The only registered step that starts at 13, so it runs after both MIGRATION_12_13 and
         * MIGRATION_1_13 on the way to 14.
         */
        private val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // firstBentoNameI18n starts as NULL for existing tickets; the earlier
                // firstBentoName column is left in place.
                database.execSQL("ALTER TABLE LOCAL_TICKETS ADD COLUMN firstBentoNameI18n TEXT");
            }
        }

        /**
         * Closes the cached database and clears INSTANCE, so the next getInstance runs the builder
         * again with the key passed then or DB_K. It runs without the lock that getInstance takes
         * for building.
         */
        fun closeDb() {
            // When INSTANCE is null, the close step is skipped and only the assignment below runs.
            INSTANCE?.apply {
                close()
            }
            // Cleared after close so getInstance's fast path cannot hand out the closed instance.
            INSTANCE = null
        }
    }
}
