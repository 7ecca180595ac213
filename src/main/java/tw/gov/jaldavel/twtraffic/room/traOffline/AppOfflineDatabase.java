package tw.gov.jaldavel.twtraffic.room.traOffline;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import unnamed.AppLogger;
import unnamed.BaseDatabase;
import unnamed.ConstructorMarker;
import unnamed.DatabaseConnection;
import unnamed.DatabaseFactory;
import unnamed.DecoderState;
import unnamed.OfflineDataVersionDao;
import unnamed.ReflectionCache;
import unnamed.SchemaMigration;
import unnamed.TimeInfoDao;
import unnamed.TktPriceDao;
import unnamed.TrainInfoDao;

public abstract class AppOfflineDatabase extends BaseDatabase {
    public abstract OfflineDataVersionDao getOfflineDataVersionDao();
    public abstract TimeInfoDao getTimeInfoDao();
    public abstract TrainInfoDao getTrainInfoDao();
    public abstract TktPriceDao getTktPriceDao();
    private static AppOfflineDatabase INSTANCE;
    private  static final Object sLock = new Object();

    public static final Companion Companion = new Companion(null);
    private static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2) {
        @Override
        public void migrate(DatabaseConnection connection) {
            Log.i("migrate","1-2");
            /*Alter table of OFFLINE_DATA_VERSION*/
            connection.execSql("CREATE TABLE OFFLINE_DATA_VERSION_new ".concat("(FILE_TYPE TEXT NOT NULL, FILE_VERSION TEXT NOT NULL, PRIMARY KEY(FILE_TYPE))"));
            connection.execSql("INSERT OR REPLACE INTO OFFLINE_DATA_VERSION_new ".concat("(FILE_TYPE, FILE_VERSION) SELECT FILE_TYPE, FILE_VERSION FROM OFFLINE_DATA_VERSION"));
            connection.execSql("DROP TABLE OFFLINE_DATA_VERSION");
            connection.execSql("ALTER TABLE OFFLINE_DATA_VERSION_new RENAME TO OFFLINE_DATA_VERSION");

            /*Alter table of TIME_INFO*/
            connection.execSql("CREATE TABLE TIME_INFO_new ".concat("(info_id INTEGER NOT NULL, train TEXT NOT NULL, file_name TEXT NOT NULL, route TEXT NOT NULL, station TEXT NOT NULL, order_no INTEGER NOT NULL, dep_time TEXT NOT NULL, arr_time TEXT NOT NULL, PRIMARY KEY(info_id))"));
            connection.execSql("INSERT OR REPLACE INTO TIME_INFO_new ".concat("(info_id, train, file_name, route, station, order_no, dep_time, arr_time) SELECT info_id, train, file_name, route, station, order_no, dep_time, arr_time FROM TIME_INFO"));
            connection.execSql("DROP TABLE TIME_INFO");
            connection.execSql("ALTER TABLE TIME_INFO_new RENAME TO TIME_INFO");

            /*Alter table of TKT_PRICE*/
            connection.execSql("CREATE TABLE TKT_PRICE_new ".concat("(startStaCode TEXT NOT NULL, endStaCode TEXT NOT NULL, direction TEXT NOT NULL, mileage TEXT NOT NULL, priceDet TEXT NOT NULL, PRIMARY KEY(startStaCode, endStaCode, direction, mileage, priceDet))"));
            connection.execSql("INSERT OR REPLACE INTO TKT_PRICE_new ".concat("(startStaCode, endStaCode, direction, mileage, priceDet) SELECT startStaCode, endStaCode, direction, mileage, priceDet FROM TKT_PRICE"));
            connection.execSql("DROP TABLE TKT_PRICE");
            connection.execSql("ALTER TABLE TKT_PRICE_new RENAME TO TKT_PRICE");

            /*Alter table of TRAIN_INFO*/
            connection.execSql("CREATE TABLE TRAIN_INFO_new ".concat("(train TEXT NOT NULL, file_name TEXT NOT NULL, type TEXT, breast_feed TEXT, route TEXT, over_night_stn TEXT, line_dir TEXT, line TEXT, dinning TEXT, wheelChair TEXT, car_class TEXT, bike TEXT, note TEXT, note_eng TEXT, extra_train TEXT, trn_class_code TEXT, allow_book_date TEXT, package TEXT, bike_bag TEXT, parent_child_seat TEXT, table_seat TEXT, business_seat TEXT, free_seat TEXT, standing_seat TEXT, reserved TEXT, everyday TEXT, PRIMARY KEY(train, file_name))"));
            connection.execSql("INSERT OR REPLACE INTO TRAIN_INFO_new ".concat("(train, file_name, type, breast_feed, route, over_night_stn, line_dir, line, dinning, wheelChair, car_class, bike, note, note_eng, extra_train, trn_class_code, allow_book_date, package, bike_bag, parent_child_seat, table_seat, business_seat, free_seat, standing_seat, reserved, everyday) SELECT train, file_name, type, breast_feed, route, over_night_stn, line_dir, line, dinning, wheelChair, car_class, bike, note, note_eng, extra_train, trn_class_code, allow_book_date, package, bike_bag, parent_child_seat, table_seat, business_seat, free_seat, standing_seat, reserved, everyday FROM TRAIN_INFO"));
            connection.execSql("DROP TABLE TRAIN_INFO");
            connection.execSql("ALTER TABLE TRAIN_INFO_new RENAME TO TRAIN_INFO");

            /*Add index into tables*/
            connection.execSql("CREATE INDEX idx_station_file_dep ON TIME_INFO(station, file_name, dep_time)");
            connection.execSql("CREATE INDEX idx_train_file_station_order ON TIME_INFO(train, file_name, station, order_no)");
            connection.execSql("CREATE INDEX idx_station ON TIME_INFO(station)");
            connection.execSql("CREATE INDEX idx_dep_time ON TIME_INFO(dep_time)");
            connection.execSql("CREATE INDEX idx_file_name ON TIME_INFO(file_name)");
            connection.execSql("CREATE INDEX idx_train ON TIME_INFO(train)");

            connection.execSql("CREATE INDEX tkt_price_index ON TKT_PRICE (startStaCode, endStaCode, direction)");
        }
    };

    public static final class Companion {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED = 140;
        private static int decodeState = 0;
        private static int decodeStep = 1;
        private static int closeStep = 0;
        private static int closeState = 1;
        private static int charKey = 1089821275;

        public AppOfflineDatabase getInstance(Context context) {
            Log.i("migrate", String.valueOf(AppOfflineDatabase.INSTANCE));
            synchronized (sLock) {
                if (AppOfflineDatabase.INSTANCE == null) {
                    try {
                        Context applicationContext = context.getApplicationContext();
                        BaseDatabase.Builder builder = DatabaseFactory.databaseBuilder(applicationContext, AppOfflineDatabase.class, "");

                        AppOfflineDatabase$Companion$Callback callback = new AppOfflineDatabase$Companion$Callback();
                        builder.callbacks.add(callback);
                        builder.requireMigration = false;
                        builder.allowDestructiveMigrationOnDowngrade = true;
                        builder.allowMainThreadQueries = true;
                        INSTANCE = (AppOfflineDatabase) builder
                                .addMigrations(AppOfflineDatabase.MIGRATION_1_2).build();

                    } catch (Exception e) {
                        if (AppLogger.isLoggable(3)) {
                            int offset = TextUtils.lastIndexOf("", '0', 0) + 171;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int rotation = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int length = 8 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] encoded = {};
                            Object[] result = new Object[1];
                            decodeString(offset, rotation, false, length, encoded, result);
                            AppLogger.log(((String) result[0]).intern(), "traOffline", e);
                        }
                        Context applicationContext = context.getApplicationContext();
                        BaseDatabase.Builder builder = DatabaseFactory.databaseBuilder(applicationContext, AppOfflineDatabase.class, "");
                        builder.requireMigration = false;
                        builder.allowDestructiveMigrationOnDowngrade = true;
                        builder.allowMainThreadQueries = true;
                        AppOfflineDatabase.INSTANCE = (AppOfflineDatabase) builder.build();
                    }
                }
                return AppOfflineDatabase.INSTANCE;
            }
        }

        public void closeDb() {
            int ignored = 2 % 2;
            int step = closeStep + 29;
            closeState = step % 128;
            if (step % 2 == 0) {
                AppOfflineDatabase unusedInstance = AppOfflineDatabase.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            BaseDatabase database = AppOfflineDatabase.INSTANCE;
            if (database != null) {
                database.close();
                int closedStep = closeStep + 77;
                closeState = closedStep % 128;
                int parity = closedStep % 2;
            }
            AppOfflineDatabase.INSTANCE = null;
        }

        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }

        // Decodes an obfuscated string and stores the result in out[0].
        private static void decodeString(int offset, int rotation, boolean reverse, int length, char[] source, Object[] out) {
            try {
                int ignored = 2 % 2;
                DecoderState state = new DecoderState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                decoding:
                while (true) {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        if (reverse) {
                            int reverseStep = decodeStep + 87;
                            decodeState = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            int loopStep = decodeStep + 23;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            while (state.index < length) {
                                int charStep = decodeStep + 1;
                                decodeState = charStep % 128;
                                int charParity = charStep % 2;
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.lookup(828589988);
                                    if (advance == null) {
                                        char keyChar = (char) (63252 - Color.green(0));
                                        int count = 14 - Color.red(0);
                                        int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1412;
                                        byte base = (byte) 1;
                                        byte factor = (byte) (base - 1);
                                        advance = ReflectionCache.resolve(keyChar, count, start,
                                                1408327808, false, decodeName(base, factor, (byte) factor),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                            }
                            chars = reversed;
                        }
                        String decoded = new String(chars);
                        int doneStep = decodeStep + 25;
                        decodeState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        out[0] = decoded;
                        return;
                    }
                    int readStep = decodeStep + 59;
                    decodeState = readStep % 128;
                    int readParity = readStep % 2;
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encodedChar = chars[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) encodedChar;
                        Object transform = ReflectionCache.lookup(-1024182152);
                        if (transform == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char keyChar = (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 52528);
                            int count = (android.os.Process.myPid() >> 22) + 18;
                            int start = Color.alpha(0) + 802;
                            byte base = (byte) 0;
                            byte factor = (byte) base;
                            transform = ReflectionCache.resolve(keyChar, count, start, -1603920036, false,
                                    decodeName(base, factor, (byte) factor), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.lookup(828589988);
                        if (advance == null) {
                            char keyChar = (char) (View.resolveSize(0, 0) + 63252);
                            float friction = ViewConfiguration.getScrollFriction();
                            int count = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int start = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1411;
                            byte base = (byte) 1;
                            byte factor = (byte) (base - 1);
                            advance = ReflectionCache.resolve(keyChar, count, start, 1408327808, false,
                                    decodeName(base, factor, (byte) factor), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective member name from NAME_DATA.
        private static String decodeName(byte base, int lengthFactor, int offsetFactor) {
            int scaledLength = lengthFactor * 3;
            int value = base + 114;
            int position = 3 - offsetFactor * 4;
            byte[] data = NAME_DATA;
            byte[] result = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int index = -1;
            if (data == null) {
                value = -value + last;
                index = -1;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    return new String(result, 0);
                }
                position++;
                value = -data[position] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
