package tw.gov.jaldavel.twtraffic.room.tra

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

import tw.gov.jaldavel.twtraffic.util.DataUtil

import unnamed.AppLog
import unnamed.BentoDao
import unnamed.CustomersDao
import unnamed.FavoriteSettingDao
import unnamed.FavoriteTrainNoDao
import unnamed.IndexHolder
import unnamed.LocalNotificationDao
import unnamed.LocalTicketsDao
import unnamed.MessageDialog
import unnamed.MethodResolver
import unnamed.NearbyStaRecDao
import unnamed.NotiSettingDao
import unnamed.ParcelImpl
import unnamed.ParcelableIBinder1
import unnamed.ProfileDao
import unnamed.R
import unnamed.SeatDetailDao
import unnamed.TktOrderDao
import unnamed.TransferDao
import unnamed.createMessageDialog
import unnamed.onValidateSchema
import unnamed.setShadowDrawable

abstract class AppDatabase : setShadowDrawable() {
    abstract val tktOrderDao: TktOrderDao
    abstract val transferDao: TransferDao
    abstract val bentoDao: BentoDao
    abstract val customersDao: CustomersDao
    abstract val profileDao: ProfileDao
    abstract val localTicketsDao: LocalTicketsDao
    abstract val localNotificationDao: LocalNotificationDao
    abstract val nearbyStaRecDao: NearbyStaRecDao
    abstract val seatDetailDao: SeatDetailDao
    abstract val favoriteSettingDao: FavoriteSettingDao
    abstract val favoriteTrainNoDao: FavoriteTrainNoDao
    abstract val notiSettingDao: NotiSettingDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        var DB_K = ""

        fun getInstance(context: Context, dbk: String = DB_K): AppDatabase {
            if (AppLog.isLoggable(2)) {
                val tag = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), true, tag)
                AppLog.write((tag[0] as String).intern(), "", Throwable())
            }
            val key = dbk.ifEmpty {
                val tag = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), true, tag)
                AppLog.error((tag[0] as String).intern(), "Empty DBK!", Throwable())
                if (DataUtil.checkDbk(context)) {
                    MessageDialog.createMessageDialog(context, context.getString(R.string.ad_msg_db_fail), dism = false).show()
                }
                DB_K
            }

            return INSTANCE ?: synchronized(this) {
                if (AppLog.isLoggable(3)) {
                    val throwable = Throwable()
                    val tag = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), intArrayOf(), true, tag)
                    AppLog.debug((tag[0] as String).intern(), "", throwable)
                }

                // init supportFactory
                val supportFactory = SupportOpenHelperFactory(key.toByteArray(), null, false)
                // init instance
                val instance = onValidateSchema.read(
                    context.applicationContext,
                    AppDatabase::class.java, ""
                ).apply {
                    MediaBrowserCompatItemReceiver = supportFactory
                    write = true
                }.write(MIGRATION_11_12).write(MIGRATION_12_13).write(MIGRATION_13_14).write(MIGRATION_1_13).apply {
                    read = false
                    IconCompatParcelizer_3 = true
                    MediaBrowserCompatCustomActionResultReceiver = false
                }.read()
                INSTANCE = instance

                // return
                instance
            }
        }

        private val MIGRATION_1_13 = object : ParcelableIBinder1(1, 13) {
            override fun migrate(database: ParcelImpl) {
                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE BENTO_new (pkPmsTktBento TEXT NOT NULL, pkPmsBento TEXT NOT NULL, uuidSspTicketSeat TEXT NOT NULL, bentoQty INTEGER, price INTEGER, bentoName TEXT, bentoNameEN TEXT, bentoNameKO TEXT, bentoNameJA TEXT, amount INTEGER, PRIMARY KEY(pkPmsTktBento))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO BENTO_new (pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount) SELECT pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount FROM BENTO");
                database.RemoteActionCompatParcelizer("DROP TABLE BENTO");
                database.RemoteActionCompatParcelizer("ALTER TABLE BENTO_new RENAME TO BENTO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE CUSTOMERS_new (customerId TEXT NOT NULL, nickname TEXT NOT NULL, createDate INTEGER NOT NULL, idType TEXT NOT NULL, PRIMARY KEY(customerId))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO CUSTOMERS_new (customerId, nickname, createDate, idType) SELECT customerId, nickname, createDate, idType FROM CUSTOMERS");
                database.RemoteActionCompatParcelizer("DROP TABLE CUSTOMERS");
                database.RemoteActionCompatParcelizer("ALTER TABLE CUSTOMERS_new RENAME TO CUSTOMERS");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE FAVORITE_SETTING_new (ID INTEGER NOT NULL, TYPE TEXT NOT NULL, START_STA TEXT, END_STA TEXT, TRN_DATE_TYPE INTEGER, TRN_TIME TEXT, TRN_NO1 TEXT, TRN_NO2 TEXT, TRN_NO3 TEXT, CREATE_DATE INTEGER, PRIMARY KEY(ID))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO FAVORITE_SETTING_new (ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE) SELECT ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE FROM FAVORITE_SETTING");
                database.RemoteActionCompatParcelizer("DROP TABLE FAVORITE_SETTING");
                database.RemoteActionCompatParcelizer("ALTER TABLE FAVORITE_SETTING_new RENAME TO FAVORITE_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE FAVORITE_TRAIN_NO_new (train_no TEXT NOT NULL, createDate INTEGER NOT NULL, PRIMARY KEY(train_no))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO FAVORITE_TRAIN_NO_new (train_no, createDate) SELECT train_no, createDate FROM FAVORITE_TRAIN_NO");
                database.RemoteActionCompatParcelizer("DROP TABLE FAVORITE_TRAIN_NO");
                database.RemoteActionCompatParcelizer("ALTER TABLE FAVORITE_TRAIN_NO_new RENAME TO FAVORITE_TRAIN_NO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE LOCAL_NOTIFICATION_new (NOTI_ID INTEGER NOT NULL, UID TEXT NOT NULL, TKT_ID TEXT NOT NULL, NOTI_NAME TEXT NOT NULL, NOTI_DATE TEXT NOT NULL, TRN_DATE TEXT NOT NULL, ORI_STA TEXT NOT NULL, DST_STA TEXT NOT NULL, ARR_TIME TEXT NOT NULL, DEP_TIME TEXT NOT NULL, PRIMARY KEY(NOTI_ID))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO LOCAL_NOTIFICATION_new (NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME) SELECT NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME FROM LOCAL_NOTIFICATION");
                database.RemoteActionCompatParcelizer("DROP TABLE LOCAL_NOTIFICATION");
                database.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_NOTIFICATION_new RENAME TO LOCAL_NOTIFICATION");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE LOCAL_TICKETS_new (tktNo TEXT NOT NULL, tranTktPrice INTEGER, psgrTypeCode INTEGER, certTypeCode TEXT, certNo TEXT, qrCode TEXT, boardingDate TEXT, trnDate TEXT, trnNo TEXT, trnClassCode TEXT, oriStaCode TEXT, dstStaCode TEXT, trnLine INTEGER, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, chgSeatArrTime TEXT, befChgTrnNo TEXT, befChgTrnClassCode TEXT, befChgStaCode TEXT, aftChgTrnNo TEXT, aftChgTrnClassCode TEXT, aftChgStaCode TEXT, carNo TEXT, seatNo TEXT, chgCarNo TEXT, chgSeatNo TEXT, chgSeatStaCode TEXT, seatKindCode TEXT, chgSeatKindCode TEXT, bentoAmt INTEGER, firstBentoPk INTEGER, firstBentoName TEXT, firstBentoPrice INTEGER, secondBentoPk INTEGER, secondBentoName TEXT, secondBentoPrice INTEGER, isTripTkt INTEGER, tripTktTitle TEXT, trainInfo TEXT, befTrainInfo TEXT, aftTrainInfo TEXT, tktRecNo TEXT, tktStatus INTEGER, isBlackList INTEGER, customerId TEXT, befChgTktNo TEXT, discData TEXT, tktAbbr TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, pmsBzMeals TEXT, PRIMARY KEY(tktNo))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO LOCAL_TICKETS_new (tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals) SELECT tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals FROM LOCAL_TICKETS");
                database.RemoteActionCompatParcelizer("DROP TABLE LOCAL_TICKETS");
                database.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS_new RENAME TO LOCAL_TICKETS");
                database.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS ADD COLUMN restrictMark TEXT");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE NEARBY_STA_REC_new (station_code TEXT NOT NULL, station_name_zh TEXT, station_name_en TEXT, update_date TEXT, PRIMARY KEY(station_code))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO NEARBY_STA_REC_new (station_code, station_name_zh, station_name_en, update_date) SELECT station_code, station_name_zh, station_name_en, update_date FROM NEARBY_STA_REC");
                database.RemoteActionCompatParcelizer("DROP TABLE NEARBY_STA_REC");
                database.RemoteActionCompatParcelizer("ALTER TABLE NEARBY_STA_REC_new RENAME TO NEARBY_STA_REC");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE NOTI_SETTING_new (UID TEXT NOT NULL, payNoti INTEGER, payNotiBefore INTEGER, recNoti INTEGER, recNotiBefore INTEGER, trnDepNoti INTEGER, trnDepNotiBefore INTEGER, trnArrNoti INTEGER, trnArrNotiBefore INTEGER, PRIMARY KEY(UID))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO NOTI_SETTING_new (UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore) SELECT UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore FROM NOTI_SETTING");
                database.RemoteActionCompatParcelizer("DROP TABLE NOTI_SETTING");
                database.RemoteActionCompatParcelizer("ALTER TABLE NOTI_SETTING_new RENAME TO NOTI_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE SEAT_DETAIL_new (uuidSspTicketSeat TEXT NOT NULL, tktOrderNo TEXT NOT NULL, tktNo TEXT, psgrTypeCode INTEGER, seatStartStaCode TEXT, seatEndStaCode TEXT, carNo INTEGER, seatNo INTEGER, seatKindCode INTEGER, chgSeatStartStaCode TEXT, chgSeatEndStaCode TEXT, chgCarNo INTEGER, chgSeatNo INTEGER, chgSeatKindCode INTEGER, tktStatus INTEGER, tktPrice INTEGER, chgTktDate TEXT, certNo TEXT, needHelpReason TEXT, seatToken TEXT, invBan TEXT, invTitle TEXT, invType TEXT, invVehicles TEXT, invVehiclesNo TEXT, transactionNo TEXT, transactionSeq TEXT, tktDiscount TEXT, earlyBirdTkt INTEGER, equivalentPrice REAL, pmsBzMeals TEXT, bicyclePrice INTEGER, PRIMARY KEY(uuidSspTicketSeat))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO SEAT_DETAIL_new (uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice) SELECT uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice FROM SEAT_DETAIL");
                database.RemoteActionCompatParcelizer("DROP TABLE SEAT_DETAIL");
                database.RemoteActionCompatParcelizer("ALTER TABLE SEAT_DETAIL_new RENAME TO SEAT_DETAIL");
                database.RemoteActionCompatParcelizer("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictMark TEXT");
                database.RemoteActionCompatParcelizer("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictBikeCar TEXT");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE TKT_ORDER_new (tktOrderNo TEXT NOT NULL, tktRecNo TEXT, customerId TEXT, orderCreateDate TEXT, startStaCode TEXT, endStaCode TEXT, limitPayDate TEXT, discAmount INTEGER, totalAmount INTEGER, trnDate TEXT, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, isPay INTEGER, isRecTkt INTEGER, recTktBarcode TEXT, recTktDate TEXT, limitRecDate TEXT, tktAvailableRecCnt INTEGER, tktGetCnt INTEGER, scheduleSign TEXT, totalTktPrice INTEGER, totalBentoAmount INTEGER, tktOrderStatusCode TEXT, tktOrderCnt INTEGER, isTripTkt INTEGER, trainNo TEXT, mainTrainInfo TEXT, bentoOrderStatus TEXT, tripTktTitle TEXT, payTime TEXT, discType TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, PRIMARY KEY(tktOrderNo))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO TKT_ORDER_new (tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate) SELECT tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate FROM TKT_ORDER");
                database.RemoteActionCompatParcelizer("DROP TABLE TKT_ORDER");
                database.RemoteActionCompatParcelizer("ALTER TABLE TKT_ORDER_new RENAME TO TKT_ORDER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE TRANSFER_new (tktOrderNo TEXT NOT NULL, trainOrder INTEGER, startStaCode TEXT, endStaCode TEXT, startDateTime TEXT, endDateTime TEXT, trnClassCode TEXT, trainNo TEXT, trnLine INTEGER, trainEqCode TEXT, trnThrough INTEGER, PRIMARY KEY(tktOrderNo))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO TRANSFER_new (tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough) SELECT tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough FROM TRANSFER");
                database.RemoteActionCompatParcelizer("DROP TABLE TRANSFER");
                database.RemoteActionCompatParcelizer("ALTER TABLE TRANSFER_new RENAME TO TRANSFER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE profile_new (deviceId TEXT NOT NULL, uid TEXT, data TEXT, language TEXT, offline INTEGER, createDate TEXT, updateDate TEXT, remember TEXT, PRIMARY KEY(deviceId))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO profile_new (deviceId, uid, data, language, offline, createDate, updateDate, remember) SELECT deviceId, uid, data, language, offline, createDate, updateDate, remember FROM profile");
                database.RemoteActionCompatParcelizer("DROP TABLE profile");
                database.RemoteActionCompatParcelizer("ALTER TABLE profile_new RENAME TO profile");
            }
        }

        private val MIGRATION_11_12 = object : ParcelableIBinder1(11, 12) {
            override fun migrate(database: ParcelImpl) {
                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE BENTO_new (pkPmsTktBento TEXT NOT NULL, pkPmsBento TEXT NOT NULL, uuidSspTicketSeat TEXT NOT NULL, bentoQty INTEGER, price INTEGER, bentoName TEXT, bentoNameEN TEXT, bentoNameKO TEXT, bentoNameJA TEXT, amount INTEGER, PRIMARY KEY(pkPmsTktBento))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO BENTO_new (pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount) SELECT pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount FROM BENTO");
                database.RemoteActionCompatParcelizer("DROP TABLE BENTO");
                database.RemoteActionCompatParcelizer("ALTER TABLE BENTO_new RENAME TO BENTO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE CUSTOMERS_new (customerId TEXT NOT NULL, nickname TEXT NOT NULL, createDate INTEGER NOT NULL, idType TEXT NOT NULL, PRIMARY KEY(customerId))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO CUSTOMERS_new (customerId, nickname, createDate, idType) SELECT customerId, nickname, createDate, idType FROM CUSTOMERS");
                database.RemoteActionCompatParcelizer("DROP TABLE CUSTOMERS");
                database.RemoteActionCompatParcelizer("ALTER TABLE CUSTOMERS_new RENAME TO CUSTOMERS");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE FAVORITE_SETTING_new (ID INTEGER NOT NULL, TYPE TEXT NOT NULL, START_STA TEXT, END_STA TEXT, TRN_DATE_TYPE INTEGER, TRN_TIME TEXT, TRN_NO1 TEXT, TRN_NO2 TEXT, TRN_NO3 TEXT, CREATE_DATE INTEGER, PRIMARY KEY(ID))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO FAVORITE_SETTING_new (ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE) SELECT ID, TYPE, START_STA, END_STA, TRN_DATE_TYPE, TRN_TIME, TRN_NO1, TRN_NO2, TRN_NO3, CREATE_DATE FROM FAVORITE_SETTING");
                database.RemoteActionCompatParcelizer("DROP TABLE FAVORITE_SETTING");
                database.RemoteActionCompatParcelizer("ALTER TABLE FAVORITE_SETTING_new RENAME TO FAVORITE_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE FAVORITE_TRAIN_NO_new (train_no TEXT NOT NULL, createDate INTEGER NOT NULL, PRIMARY KEY(train_no))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO FAVORITE_TRAIN_NO_new (train_no, createDate) SELECT train_no, createDate FROM FAVORITE_TRAIN_NO");
                database.RemoteActionCompatParcelizer("DROP TABLE FAVORITE_TRAIN_NO");
                database.RemoteActionCompatParcelizer("ALTER TABLE FAVORITE_TRAIN_NO_new RENAME TO FAVORITE_TRAIN_NO");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE LOCAL_NOTIFICATION_new (NOTI_ID INTEGER NOT NULL, UID TEXT NOT NULL, TKT_ID TEXT NOT NULL, NOTI_NAME TEXT NOT NULL, NOTI_DATE TEXT NOT NULL, TRN_DATE TEXT NOT NULL, ORI_STA TEXT NOT NULL, DST_STA TEXT NOT NULL, ARR_TIME TEXT NOT NULL, DEP_TIME TEXT NOT NULL, PRIMARY KEY(NOTI_ID))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO LOCAL_NOTIFICATION_new (NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME) SELECT NOTI_ID, UID, TKT_ID, NOTI_NAME, NOTI_DATE, TRN_DATE, ORI_STA, DST_STA, ARR_TIME, DEP_TIME FROM LOCAL_NOTIFICATION");
                database.RemoteActionCompatParcelizer("DROP TABLE LOCAL_NOTIFICATION");
                database.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_NOTIFICATION_new RENAME TO LOCAL_NOTIFICATION");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE LOCAL_TICKETS_new (tktNo TEXT NOT NULL, tranTktPrice INTEGER, psgrTypeCode INTEGER, certTypeCode TEXT, certNo TEXT, qrCode TEXT, boardingDate TEXT, trnDate TEXT, trnNo TEXT, trnClassCode TEXT, oriStaCode TEXT, dstStaCode TEXT, trnLine INTEGER, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, chgSeatArrTime TEXT, befChgTrnNo TEXT, befChgTrnClassCode TEXT, befChgStaCode TEXT, aftChgTrnNo TEXT, aftChgTrnClassCode TEXT, aftChgStaCode TEXT, carNo TEXT, seatNo TEXT, chgCarNo TEXT, chgSeatNo TEXT, chgSeatStaCode TEXT, seatKindCode TEXT, chgSeatKindCode TEXT, bentoAmt INTEGER, firstBentoPk INTEGER, firstBentoName TEXT, firstBentoPrice INTEGER, secondBentoPk INTEGER, secondBentoName TEXT, secondBentoPrice INTEGER, isTripTkt INTEGER, tripTktTitle TEXT, trainInfo TEXT, befTrainInfo TEXT, aftTrainInfo TEXT, tktRecNo TEXT, tktStatus INTEGER, isBlackList INTEGER, customerId TEXT, befChgTktNo TEXT, discData TEXT, tktAbbr TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, pmsBzMeals TEXT, PRIMARY KEY(tktNo))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO LOCAL_TICKETS_new (tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals) SELECT tktNo, tranTktPrice, psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals FROM LOCAL_TICKETS");
                database.RemoteActionCompatParcelizer("DROP TABLE LOCAL_TICKETS");
                database.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS_new RENAME TO LOCAL_TICKETS");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE NEARBY_STA_REC_new (station_code TEXT NOT NULL, station_name_zh TEXT, station_name_en TEXT, update_date TEXT, PRIMARY KEY(station_code))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO NEARBY_STA_REC_new (station_code, station_name_zh, station_name_en, update_date) SELECT station_code, station_name_zh, station_name_en, update_date FROM NEARBY_STA_REC");
                database.RemoteActionCompatParcelizer("DROP TABLE NEARBY_STA_REC");
                database.RemoteActionCompatParcelizer("ALTER TABLE NEARBY_STA_REC_new RENAME TO NEARBY_STA_REC");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE NOTI_SETTING_new (UID TEXT NOT NULL, payNoti INTEGER, payNotiBefore INTEGER, recNoti INTEGER, recNotiBefore INTEGER, trnDepNoti INTEGER, trnDepNotiBefore INTEGER, trnArrNoti INTEGER, trnArrNotiBefore INTEGER, PRIMARY KEY(UID))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO NOTI_SETTING_new (UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore) SELECT UID, payNoti, payNotiBefore, recNoti, recNotiBefore, trnDepNoti, trnDepNotiBefore, trnArrNoti, trnArrNotiBefore FROM NOTI_SETTING");
                database.RemoteActionCompatParcelizer("DROP TABLE NOTI_SETTING");
                database.RemoteActionCompatParcelizer("ALTER TABLE NOTI_SETTING_new RENAME TO NOTI_SETTING");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE SEAT_DETAIL_new (uuidSspTicketSeat TEXT NOT NULL, tktOrderNo TEXT NOT NULL, tktNo TEXT, psgrTypeCode INTEGER, seatStartStaCode TEXT, seatEndStaCode TEXT, carNo INTEGER, seatNo INTEGER, seatKindCode INTEGER, chgSeatStartStaCode TEXT, chgSeatEndStaCode TEXT, chgCarNo INTEGER, chgSeatNo INTEGER, chgSeatKindCode INTEGER, tktStatus INTEGER, tktPrice INTEGER, chgTktDate TEXT, certNo TEXT, needHelpReason TEXT, seatToken TEXT, invBan TEXT, invTitle TEXT, invType TEXT, invVehicles TEXT, invVehiclesNo TEXT, transactionNo TEXT, transactionSeq TEXT, tktDiscount TEXT, earlyBirdTkt INTEGER, equivalentPrice REAL, pmsBzMeals TEXT, bicyclePrice INTEGER, PRIMARY KEY(uuidSspTicketSeat))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO SEAT_DETAIL_new (uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice) SELECT uuidSspTicketSeat, tktOrderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, chgTktDate, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice FROM SEAT_DETAIL");
                database.RemoteActionCompatParcelizer("DROP TABLE SEAT_DETAIL");
                database.RemoteActionCompatParcelizer("ALTER TABLE SEAT_DETAIL_new RENAME TO SEAT_DETAIL");
                database.RemoteActionCompatParcelizer("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictMark TEXT");
                database.RemoteActionCompatParcelizer("ALTER TABLE SEAT_DETAIL ADD COLUMN restrictBikeCar TEXT");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE TKT_ORDER_new (tktOrderNo TEXT NOT NULL, tktRecNo TEXT, customerId TEXT, orderCreateDate TEXT, startStaCode TEXT, endStaCode TEXT, limitPayDate TEXT, discAmount INTEGER, totalAmount INTEGER, trnDate TEXT, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, isPay INTEGER, isRecTkt INTEGER, recTktBarcode TEXT, recTktDate TEXT, limitRecDate TEXT, tktAvailableRecCnt INTEGER, tktGetCnt INTEGER, scheduleSign TEXT, totalTktPrice INTEGER, totalBentoAmount INTEGER, tktOrderStatusCode TEXT, tktOrderCnt INTEGER, isTripTkt INTEGER, trainNo TEXT, mainTrainInfo TEXT, bentoOrderStatus TEXT, tripTktTitle TEXT, payTime TEXT, discType TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, PRIMARY KEY(tktOrderNo))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO TKT_ORDER_new (tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate) SELECT tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount, totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice, totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate FROM TKT_ORDER");
                database.RemoteActionCompatParcelizer("DROP TABLE TKT_ORDER");
                database.RemoteActionCompatParcelizer("ALTER TABLE TKT_ORDER_new RENAME TO TKT_ORDER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE TRANSFER_new (tktOrderNo TEXT NOT NULL, trainOrder INTEGER, startStaCode TEXT, endStaCode TEXT, startDateTime TEXT, endDateTime TEXT, trnClassCode TEXT, trainNo TEXT, trnLine INTEGER, trainEqCode TEXT, trnThrough INTEGER, PRIMARY KEY(tktOrderNo))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO TRANSFER_new (tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough) SELECT tktOrderNo, trainOrder, startStaCode, endStaCode, startDateTime, endDateTime, trnClassCode, trainNo, trnLine, trainEqCode, trnThrough FROM TRANSFER");
                database.RemoteActionCompatParcelizer("DROP TABLE TRANSFER");
                database.RemoteActionCompatParcelizer("ALTER TABLE TRANSFER_new RENAME TO TRANSFER");

                // Delete old talbe, create new table and copy the old data from old table.
                database.RemoteActionCompatParcelizer("CREATE TABLE profile_new (deviceId TEXT NOT NULL, uid TEXT, data TEXT, language TEXT, offline INTEGER, createDate TEXT, updateDate TEXT, remember TEXT, PRIMARY KEY(deviceId))");
                database.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO profile_new (deviceId, uid, data, language, offline, createDate, updateDate, remember) SELECT deviceId, uid, data, language, offline, createDate, updateDate, remember FROM profile");
                database.RemoteActionCompatParcelizer("DROP TABLE profile");
                database.RemoteActionCompatParcelizer("ALTER TABLE profile_new RENAME TO profile");
            }
        }

        private val MIGRATION_12_13 = object : ParcelableIBinder1(12, 13) {
            override fun migrate(database: ParcelImpl) {
                database.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS ADD COLUMN restrictMark TEXT");
            }
        }

        private val MIGRATION_13_14 = object : ParcelableIBinder1(13, 14) {
            override fun migrate(database: ParcelImpl) {
                database.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS ADD COLUMN firstBentoNameI18n TEXT");
            }
        }

        fun closeDb() {
            INSTANCE?.apply {
                close()
            }
            INSTANCE = null
        }

        // Encoded tables read by decodeName and decodeString
        private val nameBytes = byteArrayOf()
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes an obfuscated string into out[0]; each step is done by a method resolved through reflection
        private fun decodeString(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            try {
                val cursor = IndexHolder()
                val offset = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                var chars = encodedChars
                if (chars != null) {
                    val mapped = CharArray(chars.size)
                    for (i in chars.indices) {
                        val current = chars[i]
                        var method = MethodResolver.write(-992899650)
                        if (method == null) {
                            val resolverChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val resolverKey = Process.getGidForName("") + 15
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val resolverSeed = 1690 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            val nameLength = nameBytes.size.toByte()
                            val nameStart = (nameLength - 4).toByte()
                            method = MethodResolver.read(
                                resolverChar, resolverKey, resolverSeed, -1505514854, false,
                                decodeName(nameLength, nameStart.toShort(), nameStart.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        mapped[i] = (method as Method).invoke(null, current.code) as Char
                    }
                    chars = mapped
                }
                var result = CharArray(length)
                System.arraycopy(chars, offset, result, 0, length)
                if (flags != null) {
                    val decoded = CharArray(length)
                    cursor.index = 0
                    var previous = '\u0000'
                    while (cursor.index < length) {
                        if (flags[cursor.index].toInt() == 1) {
                            val position = cursor.index
                            val current = result[cursor.index]
                            var method = MethodResolver.write(-1436466398)
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val resolverChar = (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                                val resolverKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 13
                                val resolverSeed = 1445 - View.MeasureSpec.getMode(0)
                                val nameLength: Byte = 2
                                val nameStart = (nameLength - 2).toByte()
                                method = MethodResolver.read(
                                    resolverChar, resolverKey, resolverSeed, -923573242, false,
                                    decodeName(nameLength, nameStart.toShort(), nameStart.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            val position = cursor.index
                            val current = result[cursor.index]
                            var method = MethodResolver.write(-1341731471)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val resolverChar = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                                val resolverKey = (ViewConfiguration.getEdgeSlop() shr 16) + 18
                                val resolverSeed = Drawable.resolveOpacity(0, 0) + 784
                                val nameLength: Byte = 0
                                val nameStart = nameLength
                                method = MethodResolver.read(
                                    resolverChar, resolverKey, resolverSeed, -761992619, false,
                                    decodeName(nameLength, nameStart.toShort(), nameStart.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                        previous = decoded[cursor.index]
                        var method = MethodResolver.write(19869197)
                        if (method == null) {
                            val resolverChar = Color.green(0).toChar()
                            val resolverKey = 17 - KeyEvent.keyCodeFromString("")
                            val resolverSeed = 680 - (ViewConfiguration.getTouchSlop() shr 8)
                            val nameLength: Byte = 3
                            val nameStart = (nameLength - 3).toByte()
                            method = MethodResolver.read(
                                resolverChar, resolverKey, resolverSeed, 1673333033, false,
                                decodeName(nameLength, nameStart.toShort(), nameStart.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        // Advances the cursor
                        (method as Method).invoke(null, cursor, cursor)
                    }
                    result = decoded
                }
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    cursor.index = 0
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1]
                        cursor.index = cursor.index + 1
                    }
                    result = reversed
                }
                if (shift > 0) {
                    cursor.index = 0
                    while (cursor.index < length) {
                        result[cursor.index] = result[cursor.index] - params[2]
                        cursor.index = cursor.index + 1
                    }
                }
                out[0] = String(result)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds the name of a reflectively resolved method from nameBytes
        private fun decodeName(base: Byte, start: Short, count: Short): String {
            var index = 3 - start * 3
            val source: ByteArray? = nameBytes
            var value = 106 - base
            val length = 1 - count * 3
            val result = ByteArray(length)
            var position = 0
            if (source == null) {
                value += -index
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                value += -source!![index]
                position = next
            }
        }
    }
}
