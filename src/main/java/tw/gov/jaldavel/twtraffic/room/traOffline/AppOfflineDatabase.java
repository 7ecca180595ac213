/*
 * Builds and hands out one shared Room database, stored in traOffline.db, that holds offline
 * version, timetable, train and ticket price tables. The Companion creates the instance on first
 * use in getInstance, under a lock, with a callback and the 1-to-2 migration attached. closeDb
 * closes it and clears the field, so a later getInstance builds a new one. The migration rebuilds
 * the four tables with NOT NULL columns and primary keys, copies their rows and adds lookup
 * indexes.
 */
package tw.gov.jaldavel.twtraffic.room.traOffline;

import android.content.Context;
import android.util.Log;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.Logger;
import unnamed.OfflineDataVersionDao;
import unnamed.TicketPriceDao;
import unnamed.TimeInfoDao;
import unnamed.TrainInfoDao;

public abstract class AppOfflineDatabase extends RoomDatabase {
    /** The file name is hidden in the first commit (""), which Room refuses; this is our own plain name for it. */
    public static final String DB_NAME = "traOffline.db";
    /**
     * Room generates the bodies of these accessors when it builds the concrete database class.
     */
    public abstract OfflineDataVersionDao getOfflineDataVersionDao();
    public abstract TimeInfoDao getTimeInfoDao();
    public abstract TrainInfoDao getTrainInfoDao();
    public abstract TicketPriceDao getTktPriceDao();
    /**
     * The single shared instance: read and set under sLock in getInstance, and set back to null by
     * closeDb.
     */
    private static AppOfflineDatabase INSTANCE;
    private  static final Object sLock = new Object();

    public static final Companion Companion = new Companion(null);
    /**
     * Takes a version-1 file to version 2 by rebuilding each table, since SQLite cannot add NOT
     * NULL or primary-key constraints to an existing table in place. Each table goes through
     * create new, copy, drop old, then rename new, in that order so the final name is free when
     * the rename runs.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase connection) {
            Log.i("migrate","1-2");
            /*Alter table of OFFLINE_DATA_VERSION*/
            connection.execSQL("CREATE TABLE OFFLINE_DATA_VERSION_new ".concat("(FILE_TYPE TEXT NOT NULL, FILE_VERSION TEXT NOT NULL, PRIMARY KEY(FILE_TYPE))"));
            // INSERT OR REPLACE collapses rows that share the new primary key and keeps the last
            // one copied; two rows with the same FILE_TYPE leave one. A NULL in a NOT NULL column
            // has no default to fall back to, so the copy aborts and the migration fails.
            connection.execSQL("INSERT OR REPLACE INTO OFFLINE_DATA_VERSION_new ".concat("(FILE_TYPE, FILE_VERSION) SELECT FILE_TYPE, FILE_VERSION FROM OFFLINE_DATA_VERSION"));
            connection.execSQL("DROP TABLE OFFLINE_DATA_VERSION");
            connection.execSQL("ALTER TABLE OFFLINE_DATA_VERSION_new RENAME TO OFFLINE_DATA_VERSION");

            /*Alter table of TIME_INFO*/
            connection.execSQL("CREATE TABLE TIME_INFO_new ".concat("(info_id INTEGER NOT NULL, train TEXT NOT NULL, file_name TEXT NOT NULL, route TEXT NOT NULL, station TEXT NOT NULL, order_no INTEGER NOT NULL, dep_time TEXT NOT NULL, arr_time TEXT NOT NULL, PRIMARY KEY(info_id))"));
            connection.execSQL("INSERT OR REPLACE INTO TIME_INFO_new ".concat("(info_id, train, file_name, route, station, order_no, dep_time, arr_time) SELECT info_id, train, file_name, route, station, order_no, dep_time, arr_time FROM TIME_INFO"));
            connection.execSQL("DROP TABLE TIME_INFO");
            connection.execSQL("ALTER TABLE TIME_INFO_new RENAME TO TIME_INFO");

            /*Alter table of TKT_PRICE*/
            connection.execSQL("CREATE TABLE TKT_PRICE_new ".concat("(startStaCode TEXT NOT NULL, endStaCode TEXT NOT NULL, direction TEXT NOT NULL, mileage TEXT NOT NULL, priceDet TEXT NOT NULL, PRIMARY KEY(startStaCode, endStaCode, direction, mileage, priceDet))"));
            connection.execSQL("INSERT OR REPLACE INTO TKT_PRICE_new ".concat("(startStaCode, endStaCode, direction, mileage, priceDet) SELECT startStaCode, endStaCode, direction, mileage, priceDet FROM TKT_PRICE"));
            connection.execSQL("DROP TABLE TKT_PRICE");
            connection.execSQL("ALTER TABLE TKT_PRICE_new RENAME TO TKT_PRICE");

            /*Alter table of TRAIN_INFO*/
            connection.execSQL("CREATE TABLE TRAIN_INFO_new ".concat("(train TEXT NOT NULL, file_name TEXT NOT NULL, type TEXT, breast_feed TEXT, route TEXT, over_night_stn TEXT, line_dir TEXT, line TEXT, dinning TEXT, wheelChair TEXT, car_class TEXT, bike TEXT, note TEXT, note_eng TEXT, extra_train TEXT, trn_class_code TEXT, allow_book_date TEXT, package TEXT, bike_bag TEXT, parent_child_seat TEXT, table_seat TEXT, business_seat TEXT, free_seat TEXT, standing_seat TEXT, reserved TEXT, everyday TEXT, PRIMARY KEY(train, file_name))"));
            connection.execSQL("INSERT OR REPLACE INTO TRAIN_INFO_new ".concat("(train, file_name, type, breast_feed, route, over_night_stn, line_dir, line, dinning, wheelChair, car_class, bike, note, note_eng, extra_train, trn_class_code, allow_book_date, package, bike_bag, parent_child_seat, table_seat, business_seat, free_seat, standing_seat, reserved, everyday) SELECT train, file_name, type, breast_feed, route, over_night_stn, line_dir, line, dinning, wheelChair, car_class, bike, note, note_eng, extra_train, trn_class_code, allow_book_date, package, bike_bag, parent_child_seat, table_seat, business_seat, free_seat, standing_seat, reserved, everyday FROM TRAIN_INFO"));
            connection.execSQL("DROP TABLE TRAIN_INFO");
            connection.execSQL("ALTER TABLE TRAIN_INFO_new RENAME TO TRAIN_INFO");

            /*Add index into tables*/
            connection.execSQL("CREATE INDEX idx_station_file_dep ON TIME_INFO(station, file_name, dep_time)");
            connection.execSQL("CREATE INDEX idx_train_file_station_order ON TIME_INFO(train, file_name, station, order_no)");
            connection.execSQL("CREATE INDEX idx_station ON TIME_INFO(station)");
            connection.execSQL("CREATE INDEX idx_dep_time ON TIME_INFO(dep_time)");
            connection.execSQL("CREATE INDEX idx_file_name ON TIME_INFO(file_name)");
            connection.execSQL("CREATE INDEX idx_train ON TIME_INFO(train)");

            connection.execSQL("CREATE INDEX tkt_price_index ON TKT_PRICE (startStaCode, endStaCode, direction)");
        }
    };

    public static final class Companion {
        private static int closeStep = 0;
        private static int closeState = 1;

        /**
         * Returns the shared database and builds it on the first call; the lock makes concurrent
         * first calls build only one. The builder gets only the application context, so the
         * database outlives any Activity passed in. If building throws, the error is logged and a
         * second builder without the callback and migration is used.
         */
        public AppOfflineDatabase getInstance(Context context) {
            Log.i("migrate", String.valueOf(AppOfflineDatabase.INSTANCE));
            synchronized (sLock) {
                if (AppOfflineDatabase.INSTANCE == null) {
                    try {
                        Context applicationContext = context.getApplicationContext();
                        RoomDatabase.Builder<AppOfflineDatabase> builder = Room.databaseBuilder(applicationContext, AppOfflineDatabase.class, DB_NAME);

                        AppOfflineDatabaseCallback callback = new AppOfflineDatabaseCallback();
                        builder.addCallback(callback);
                        // Destructive fallback is set for upgrades and downgrades; Room still uses
                        // the registered migration for the 1-to-2 step, and queries may run on the
                        // main thread.
                        builder.fallbackToDestructiveMigration(false);
                        builder.fallbackToDestructiveMigrationOnDowngrade(false);
                        builder.allowMainThreadQueries();
                        INSTANCE = builder
                                .addMigrations(AppOfflineDatabase.MIGRATION_1_2).build();

                    } catch (Exception e) {
                        if (Logger.isLoggable(3)) {
                            Logger.d("", "traOffline", e);
                        }
                        Context applicationContext = context.getApplicationContext();
                        RoomDatabase.Builder<AppOfflineDatabase> builder = Room.databaseBuilder(applicationContext, AppOfflineDatabase.class, DB_NAME);
                        builder.fallbackToDestructiveMigration(false);
                        builder.fallbackToDestructiveMigrationOnDowngrade(false);
                        builder.allowMainThreadQueries();
                        AppOfflineDatabase.INSTANCE = builder.build();
                    }
                }
                return AppOfflineDatabase.INSTANCE;
            }
        }

        /**
         * Closes the open database, if there is one, and clears INSTANCE so the next getInstance
         * builds a fresh one; any DAO fetched earlier still belongs to the closed database.
         */
        public void closeDb() {
            int ignored = 2 % 2;
            int step = closeStep + 29;
            closeState = step % 128;
            if (step % 2 == 0) {
                AppOfflineDatabase unusedInstance = AppOfflineDatabase.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            RoomDatabase database = AppOfflineDatabase.INSTANCE;
            if (database != null) {
                database.close();
                int closedStep = closeStep + 77;
                closeState = closedStep % 128;
                int parity = closedStep % 2;
            }
            // Cleared even when nothing was open, so the shared field ends up null in both cases.
            AppOfflineDatabase.INSTANCE = null;
        }

        private Companion() {
        }

        /**
         * A public entry that only runs the private constructor; the argument is ignored, as in
         * the Companion field created with null.
         */
        public /* synthetic */ Companion(Object marker) {
            this();
        }
    }
}
