/*
 * Lazily builds one shared database object that exposes a device DAO and a local-tickets DAO,
 * along with the schema migration steps handed to its builder. Companion.getInstance reads the
 * volatile INSTANCE, and when it is null it builds the database under a lock from the application
 * context and the file name device.db, registering the five migration objects. If that throws, it
 * builds again with no migrations. Log messages get their text from decode, which passes each
 * encoded char through methods loaded by reflection and cached in ReflectionCache, and it uses the
 * shared key and mix counters.
 */
package tw.gov.jaldavel.twtraffic.room.traDevice;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import unnamed.AppLog;
import unnamed.DecodeState;
import unnamed.DeviceDao;
import unnamed.LocalTicketsDao;
import unnamed.ParcelImpl;
import unnamed.ParcelableIBinder1;
import unnamed.ReflectionCache;
import unnamed.onValidateSchema;
import unnamed.setShadowDrawable;

/**
 * Abstract: getInstance casts whatever the builder returns to this type, so the built object must
 * be a subclass that implements both DAO getters.
 */
public abstract class AppDeviceDatabase extends setShadowDrawable {
    /**
     * Callers reach both DAOs through the object returned by Companion.getInstance, not by
     * building the database themselves.
     */
    public abstract DeviceDao getDeviceDao();

    public abstract LocalTicketsDao getLocalTicketsDao();

    /**
     * Volatile, so a database written inside the synchronized blocks in getInstance is visible to
     * threads that read it outside the lock.
     */
    private static volatile AppDeviceDatabase INSTANCE;

    public static final Companion Companion = new Companion();

    /**
     * Holds the singleton accessor and the string helpers it logs with; its private constructor
     * leaves the static Companion field as the only instance.
     */
    public static final class Companion {
        /**
         * Byte deltas that buildMethodName adds one by one, starting after index 3 - offset * 3;
         * with the zero arguments decode passes, no element is read.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        /**
         * Both counters are only ever assigned a value of step % 128, so each stays in 0..127;
         * decode writes them alternately, once per char in each pass and once at the end.
         */
        private static int mixCounter;
        private static int mixState;
        /**
         * decode XORs this with a fixed constant and then XORs every long returned for a char with
         * the result, so changing it changes every decoded char.
         */
        private static long key;

        static {
            NAME_SEED = 35;
            mixCounter = 0;
            mixState = 1;
            key = -3136106869523881527L;
        }

        private Companion() {}

        /**
         * The path is: optional verbose log, then a single volatile read, then a build under the
         * lock only if nothing is published yet, then a second build without migrations if
         * anything in the first attempt throws.
         */
        public final AppDeviceDatabase getInstance(Context context) {
            // decode runs only when level 2 is loggable. It sits outside the try, so a failure
            // there reaches the caller instead of the fallback build.
            if (AppLog.isLoggable(2)) {
                int seed = MotionEvent.axisFromString("") + 1658;
                char[] encoded = {};
                Object[] out = new Object[1];
                decode(seed, encoded, out);
                // The new Throwable records the caller's stack with the message, under the tag
                // deviceDB.
                AppLog.verbose(((String) out[0]).intern(), "deviceDB", new Throwable());
            }

            try {
                // The field is read once into a local, so the null check and the returned value
                // refer to the same object.
                AppDeviceDatabase appDeviceDatabase = INSTANCE;
                if (appDeviceDatabase == null) {
                    // This locks the Companion instance, the same monitor the fallback path uses,
                    // so the two build paths cannot run at the same time.
                    synchronized (this) {
                        // Using the application context keeps the long-lived database from holding
                        // a reference to a shorter-lived context such as an Activity.
                        Context applicationContext = context.getApplicationContext();
                        setShadowDrawable.read builder = onValidateSchema.read(
                                applicationContext,
                                AppDeviceDatabase.class,
                                "device.db");
                        builder.write = true;
                        // The five migrations are registered in the order shown. The builder
                        // returned here is the one configured and built below.
                        setShadowDrawable.read migratingBuilder = builder
                                .write(MIGRATION_2_3)
                                .write(MIGRATION_3_4)
                                .write(MIGRATION_4_5)
                                .write(MIGRATION_1_4)
                                .write(MIGRATION_1_5);
                        migratingBuilder.read = false;
                        migratingBuilder.IconCompatParcelizer_3 = true;
                        // The cast fails with ClassCastException if the builder returns another
                        // type; that is an Exception, so it lands in the catch below.
                        appDeviceDatabase = (AppDeviceDatabase) migratingBuilder.read();
                        // The object is published only after it is fully built, so a throw before
                        // this line leaves INSTANCE unchanged.
                        INSTANCE = appDeviceDatabase;
                    }
                }
                return appDeviceDatabase;
            } catch (Exception e) {
                // Logged at level 3 together with the caught exception, using a message decoded
                // with a different seed from the verbose one.
                if (AppLog.isLoggable(3)) {
                    int seed = 1657 - View.resolveSize(0, 0);
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decode(seed, encoded, out);
                    AppLog.debug(((String) out[0]).intern(), "deviceDB", e);
                }

                // Falls back to a builder without the migrations
                AppDeviceDatabase appDeviceDatabase3 = INSTANCE;
                // If another thread published a database while this one failed, that object is
                // returned and no second build happens.
                if (appDeviceDatabase3 == null) {
                    synchronized (this) {
                        Context applicationContext2 = context.getApplicationContext();
                        setShadowDrawable.read builder = onValidateSchema.read(
                                applicationContext2,
                                AppDeviceDatabase.class, "device.db");
                        // The flags match the first path, but no write(migration) calls are made.
                        builder.read = false;
                        builder.IconCompatParcelizer_3 = true;
                        builder.write = true;
                        appDeviceDatabase3 = (AppDeviceDatabase) builder.read();
                        INSTANCE = appDeviceDatabase3;
                    }
                }
                return appDeviceDatabase3;
            }
        }

        // Resolves an obfuscated string into out[0]
        private static void decode(int seed, char[] encoded, Object[] out) {
            // Every Throwable from either pass ends in the outer catch and is rethrown unchecked
            // by sneakyThrow, so decode declares no checked exceptions.
            try {
                int zero = 2 % 2;
                // The reflected methods receive this state object. Its key is seeded from the
                // caller's seed, and its index drives both loops.
                DecodeState state = new DecodeState();
                state.key = seed;
                int length = encoded.length;
                // Holds one long per encoded char, filled by the first pass and narrowed to chars
                // by the second.
                long[] values = new long[length];
                state.index = 0;
                Throwable failure;
                // First pass: turn each encoded char into a long. The loop exits normally only
                // when state.index reaches the input length; for zero-length input both passes end
                // at once without any reflected call.
                while (true) {
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(decoded);
                                // Worked example: with mixCounter 0 this gives step 91 and sets
                                // mixState to 91.
                                int step = mixCounter + 91;
                                mixState = step % 128;
                                int parity = step % 2;
                                out[0] = text;
                                return;
                            }
                            // Worked example: with the initial mixState 1 this gives step 66 and
                            // sets mixCounter to 66.
                            int step = mixState + 65;
                            mixCounter = step % 128;
                            int parity = step % 2;
                            // The cast to char keeps only the low 16 bits of each long.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Looked up by the same id as the call in the first pass, so after
                                // one load both passes reuse the cached Method.
                                Object method = ReflectionCache.get(-1336695242);
                                if (method == null) {
                                    char marker = (char) Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The elapsed-CPU-time term maps the value's sign to -1, 0 or
                                    // 1 before adding 14; a positive time gives 15.
                                    method = ReflectionCache.load(marker,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                            251 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            -759070446, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Breaking here leaves the inner loop; the break after it then
                                // leaves the outer loop to reach the rethrow code.
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int step = mixCounter + 107;
                    mixState = step % 128;
                    int parity = step % 2;
                    // The slot is captured before the reflected calls, so the result is stored for
                    // this char even after state.index has moved on.
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to int to match the int parameter the loaded method
                        // is declared with.
                        args[0] = (int) current;
                        Object method = ReflectionCache.get(1785336188);
                        if (method == null) {
                            char marker = (char) (2555 - KeyEvent.getDeadChar(0, 0));
                            int nameLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
                            int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1576;
                            byte first = (byte) 0;
                            byte second = first;
                            // The method name comes from buildMethodName, called with all-zero
                            // arguments; the parameter types must match the three args built
                            // above.
                            method = ReflectionCache.load(marker, nameLength, nameOffset, 150484568, false,
                                    buildMethodName(first, second, second),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // Unboxing a null result throws NullPointerException, and a non-Long
                        // result throws ClassCastException; both are caught as the failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The stored value is the returned long XORed with both the shared key and the
                    // constant.
                    values[position] = longValue ^ (key ^ 0x23ceb33d105fd774L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.get(-1336695242);
                        if (method == null) {
                            method = ReflectionCache.load((char) Gravity.getAbsoluteGravity(0, 0),
                                    15 - Color.blue(0), Gravity.getAbsoluteGravity(0, 0) + 250, -759070446, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes back to the head for the next char; reaching
                        // the break below means this call failed.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown when present and the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a byte string: the running value starts at base * 4 + 99, and each later byte
         * adds the next NAME_BYTES delta. With zero arguments, length is 0, so only result[0] is
         * written and source is never indexed.
         */
        private static String buildMethodName(short base, int offset, int half) {
            int length = half * 2;
            int value = base * 4 + 99;
            byte[] source = NAME_BYTES;
            int position = 3 - offset * 3;
            byte[] result = new byte[length + 1];
            int index;
            // A null source also adds length to the starting value, and that branch still reads
            // nothing from source when length is 0.
            if (source == null) {
                index = 0;
                value += length;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                // The check comes after the write, so result holds length + 1 bytes, each set
                // before the return.
                if (index == length) {
                    // This String constructor takes each byte as the low 8 bits of a char, with
                    // the second argument as the high byte.
                    return new String(result, 0);
                }
                position++;
                index++;
                value += source[position];
            }
        }

        /**
         * The cast to T is erased, so the Throwable is rethrown as is, without wrapping. The
         * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
         * sees the path end.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Built with 1 and 5: rebuilds DEVICE and LOCAL_TICKETS by copy and rename, with the new
     * ticket table already holding firstBentoNameI18n and restrictMark.
     */
    private static final ParcelableIBinder1 MIGRATION_1_5 = new ParcelableIBinder1(1, 5) {
        @Override
        public final void migrate(ParcelImpl db) {
            // In SQLite, ALTER TABLE cannot add NOT NULL or a primary key to an existing column,
            // so the table is recreated under a temporary name.
            db.RemoteActionCompatParcelizer("CREATE TABLE DEVICE_new (DEVICE_ID TEXT NOT NULL, PRIMARY KEY(DEVICE_ID))");
            // coalesce replaces null DEVICE_ID values before the copy so NOT NULL holds. INSERT OR
            // REPLACE keeps one row per key when old rows share an id, including nulls that become
            // equal after coalesce.
            db.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO DEVICE_new (DEVICE_ID) SELECT coalesce(DEVICE_ID, '') FROM DEVICE");
            // The old table is dropped only after its rows are copied, and the rename must follow
            // the drop, since the name DEVICE is free only then.
            db.RemoteActionCompatParcelizer("DROP TABLE DEVICE");
            db.RemoteActionCompatParcelizer("ALTER TABLE DEVICE_new RENAME TO DEVICE");
            // This column list includes firstBentoNameI18n after firstBentoName and restrictMark
            // at the end, with tktNo as a NOT NULL primary key.
            db.RemoteActionCompatParcelizer(
                    "CREATE TABLE LOCAL_TICKETS_new (tktNo TEXT NOT " +
                            "NULL, tranTktPrice INTEGER, psgrTypeCode INTEGER, certTypeCode " +
                            "TEXT, certNo TEXT, qrCode TEXT, boardingDate TEXT, trnDate TEXT, " +
                            "trnNo TEXT, trnClassCode TEXT, oriStaCode TEXT, dstStaCode TEXT, " +
                            "trnLine INTEGER, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, " +
                            "chgSeatArrTime TEXT, befChgTrnNo TEXT, befChgTrnClassCode TEXT, " +
                            "befChgStaCode TEXT, aftChgTrnNo TEXT, aftChgTrnClassCode TEXT, " +
                            "aftChgStaCode TEXT, carNo TEXT, seatNo TEXT, chgCarNo TEXT, chgSeatNo " +
                            "TEXT, chgSeatStaCode TEXT, seatKindCode TEXT, chgSeatKindCode TEXT, " +
                            "bentoAmt INTEGER, firstBentoPk INTEGER, firstBentoName TEXT, " +
                            "firstBentoNameI18n TEXT, firstBentoPrice INTEGER, secondBentoPk " +
                            "INTEGER, secondBentoName TEXT, secondBentoPrice INTEGER, isTripTkt " +
                            "INTEGER, tripTktTitle TEXT, trainInfo TEXT, befTrainInfo TEXT, " +
                            "aftTrainInfo TEXT, tktRecNo TEXT, tktStatus INTEGER, isBlackList " +
                            "INTEGER, customerId TEXT, befChgTktNo TEXT, discData TEXT, tktAbbr " +
                            "TEXT, isApplyDpQuota TEXT, applyDiscRate REAL, pmsBzMeals TEXT, " +
                            "restrictMark TEXT, PRIMARY KEY(tktNo))"
            );
            // The insert lists neither firstBentoNameI18n nor restrictMark, so copied rows get
            // null there. A null tktNo would break the NOT NULL rule, and duplicate tktNo values
            // collapse to one row.
            db.RemoteActionCompatParcelizer(
                    "INSERT OR REPLACE INTO LOCAL_TICKETS_new (tktNo, tranTktPrice, " +
                            "psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, " +
                            "trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, " +
                            "trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, " +
                            "befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, " +
                            "aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, " +
                            "seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, " +
                            "firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, " +
                            "secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, " +
                            "aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, " +
                            "befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, " +
                            "pmsBzMeals) SELECT tktNo, tranTktPrice, psgrTypeCode, certTypeCode, " +
                            "certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, " +
                            "oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, " +
                            "trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, " +
                            "befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, " +
                            "carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, " +
                            "chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, " +
                            "firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, " +
                            "isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, " +
                            "tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, " +
                            "tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals FROM LOCAL_TICKETS"
            );
            // The same drop-then-rename order as DEVICE applies here.
            db.RemoteActionCompatParcelizer("DROP TABLE LOCAL_TICKETS");
            db.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS_new RENAME TO LOCAL_TICKETS");
        }
    };

    /**
     * Built with 1 and 4: runs the same rebuild without the two newer columns, then appends both
     * with ALTER TABLE, so the final column order differs from the 1 and 5 rebuild.
     */
    private static final ParcelableIBinder1 MIGRATION_1_4 = new ParcelableIBinder1(1, 4) {
        @Override
        public final void migrate(ParcelImpl db) {
            db.RemoteActionCompatParcelizer("CREATE TABLE DEVICE_new (DEVICE_ID TEXT NOT NULL, PRIMARY KEY(DEVICE_ID))");
            db.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO DEVICE_new (DEVICE_ID) SELECT coalesce(DEVICE_ID, '') FROM DEVICE");
            db.RemoteActionCompatParcelizer("DROP TABLE DEVICE");
            db.RemoteActionCompatParcelizer("ALTER TABLE DEVICE_new RENAME TO DEVICE");
            // Unlike the 1 and 5 table, this schema has neither firstBentoNameI18n nor
            // restrictMark.
            db.RemoteActionCompatParcelizer(
                    "CREATE TABLE LOCAL_TICKETS_new (tktNo TEXT NOT " +
                            "NULL, tranTktPrice INTEGER, psgrTypeCode INTEGER, certTypeCode " +
                            "TEXT, certNo TEXT, qrCode TEXT, boardingDate TEXT, trnDate TEXT, " +
                            "trnNo TEXT, trnClassCode TEXT, oriStaCode TEXT, dstStaCode TEXT, " +
                            "trnLine INTEGER, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, " +
                            "chgSeatArrTime TEXT, befChgTrnNo TEXT, befChgTrnClassCode TEXT, " +
                            "befChgStaCode TEXT, aftChgTrnNo TEXT, aftChgTrnClassCode TEXT, " +
                            "aftChgStaCode TEXT, carNo TEXT, seatNo TEXT, chgCarNo TEXT, chgSeatNo " +
                            "TEXT, chgSeatStaCode TEXT, seatKindCode TEXT, chgSeatKindCode TEXT, " +
                            "bentoAmt INTEGER, firstBentoPk INTEGER, firstBentoName TEXT, " +
                            "firstBentoPrice INTEGER, secondBentoPk INTEGER, secondBentoName " +
                            "TEXT, secondBentoPrice INTEGER, isTripTkt INTEGER, tripTktTitle " +
                            "TEXT, trainInfo TEXT, befTrainInfo TEXT, aftTrainInfo TEXT, " +
                            "tktRecNo TEXT, tktStatus INTEGER, isBlackList INTEGER, customerId " +
                            "TEXT, befChgTktNo TEXT, discData TEXT, tktAbbr TEXT, isApplyDpQuota " +
                            "TEXT, applyDiscRate REAL, pmsBzMeals TEXT, PRIMARY KEY(tktNo))"
            );
            // The target and source column lists match one to one, so every listed ticket field is
            // copied.
            db.RemoteActionCompatParcelizer(
                    "INSERT OR REPLACE INTO LOCAL_TICKETS_new (tktNo, tranTktPrice, " +
                            "psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, " +
                            "trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, " +
                            "trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, " +
                            "befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, " +
                            "aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, " +
                            "seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, " +
                            "firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, " +
                            "secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, " +
                            "aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, " +
                            "befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, " +
                            "pmsBzMeals) SELECT tktNo, tranTktPrice, psgrTypeCode, certTypeCode, " +
                            "certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, " +
                            "oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, " +
                            "trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, " +
                            "befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, " +
                            "carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, " +
                            "chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, " +
                            "firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, " +
                            "isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, " +
                            "tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, " +
                            "tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals FROM LOCAL_TICKETS"
            );
            db.RemoteActionCompatParcelizer("DROP TABLE LOCAL_TICKETS");
            db.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS_new RENAME TO LOCAL_TICKETS");
            // ALTER TABLE ADD COLUMN appends the column at the end of the table, and existing rows
            // read null for it.
            db.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS ADD COLUMN restrictMark TEXT");
            db.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS ADD COLUMN firstBentoNameI18n TEXT");
        }
    };

    /**
     * Built with 2 and 3: the same DEVICE and LOCAL_TICKETS rebuild as in the 1 and 4 migration,
     * without the trailing ADD COLUMN steps.
     */
    private static final ParcelableIBinder1 MIGRATION_2_3 = new ParcelableIBinder1(2, 3) {
        @Override
        public final void migrate(ParcelImpl db) {
            db.RemoteActionCompatParcelizer("CREATE TABLE DEVICE_new (DEVICE_ID TEXT NOT NULL, PRIMARY KEY(DEVICE_ID))");
            db.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO DEVICE_new (DEVICE_ID) SELECT coalesce(DEVICE_ID, '') FROM DEVICE");
            db.RemoteActionCompatParcelizer("DROP TABLE DEVICE");
            db.RemoteActionCompatParcelizer("ALTER TABLE DEVICE_new RENAME TO DEVICE");
            db.RemoteActionCompatParcelizer(
                    "CREATE TABLE LOCAL_TICKETS_new (tktNo TEXT NOT " +
                            "NULL, tranTktPrice INTEGER, psgrTypeCode INTEGER, certTypeCode " +
                            "TEXT, certNo TEXT, qrCode TEXT, boardingDate TEXT, trnDate TEXT, " +
                            "trnNo TEXT, trnClassCode TEXT, oriStaCode TEXT, dstStaCode TEXT, " +
                            "trnLine INTEGER, trnOriStaDepTime TEXT, trnDstStaArrTime TEXT, " +
                            "chgSeatArrTime TEXT, befChgTrnNo TEXT, befChgTrnClassCode TEXT, " +
                            "befChgStaCode TEXT, aftChgTrnNo TEXT, aftChgTrnClassCode TEXT, " +
                            "aftChgStaCode TEXT, carNo TEXT, seatNo TEXT, chgCarNo TEXT, chgSeatNo " +
                            "TEXT, chgSeatStaCode TEXT, seatKindCode TEXT, chgSeatKindCode TEXT, " +
                            "bentoAmt INTEGER, firstBentoPk INTEGER, firstBentoName TEXT, " +
                            "firstBentoPrice INTEGER, secondBentoPk INTEGER, secondBentoName " +
                            "TEXT, secondBentoPrice INTEGER, isTripTkt INTEGER, tripTktTitle " +
                            "TEXT, trainInfo TEXT, befTrainInfo TEXT, aftTrainInfo TEXT, " +
                            "tktRecNo TEXT, tktStatus INTEGER, isBlackList INTEGER, customerId " +
                            "TEXT, befChgTktNo TEXT, discData TEXT, tktAbbr TEXT, isApplyDpQuota " +
                            "TEXT, applyDiscRate REAL, pmsBzMeals TEXT, PRIMARY KEY(tktNo))"
            );
            db.RemoteActionCompatParcelizer(
                    "INSERT OR REPLACE INTO LOCAL_TICKETS_new (tktNo, tranTktPrice, " +
                            "psgrTypeCode, certTypeCode, certNo, qrCode, boardingDate, trnDate, " +
                            "trnNo, trnClassCode, oriStaCode, dstStaCode, trnLine, " +
                            "trnOriStaDepTime, trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, " +
                            "befChgTrnClassCode, befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, " +
                            "aftChgStaCode, carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, " +
                            "seatKindCode, chgSeatKindCode, bentoAmt, firstBentoPk, " +
                            "firstBentoName, firstBentoPrice, secondBentoPk, secondBentoName, " +
                            "secondBentoPrice, isTripTkt, tripTktTitle, trainInfo, befTrainInfo, " +
                            "aftTrainInfo, tktRecNo, tktStatus, isBlackList, customerId, " +
                            "befChgTktNo, discData, tktAbbr, isApplyDpQuota, applyDiscRate, " +
                            "pmsBzMeals) SELECT tktNo, tranTktPrice, psgrTypeCode, certTypeCode, " +
                            "certNo, qrCode, boardingDate, trnDate, trnNo, trnClassCode, " +
                            "oriStaCode, dstStaCode, trnLine, trnOriStaDepTime, " +
                            "trnDstStaArrTime, chgSeatArrTime, befChgTrnNo, befChgTrnClassCode, " +
                            "befChgStaCode, aftChgTrnNo, aftChgTrnClassCode, aftChgStaCode, " +
                            "carNo, seatNo, chgCarNo, chgSeatNo, chgSeatStaCode, seatKindCode, " +
                            "chgSeatKindCode, bentoAmt, firstBentoPk, firstBentoName, " +
                            "firstBentoPrice, secondBentoPk, secondBentoName, secondBentoPrice, " +
                            "isTripTkt, tripTktTitle, trainInfo, befTrainInfo, aftTrainInfo, " +
                            "tktRecNo, tktStatus, isBlackList, customerId, befChgTktNo, discData, " +
                            "tktAbbr, isApplyDpQuota, applyDiscRate, pmsBzMeals FROM LOCAL_TICKETS"
            );
            db.RemoteActionCompatParcelizer("DROP TABLE LOCAL_TICKETS");
            db.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS_new RENAME TO LOCAL_TICKETS");
        }
    };

    /**
     * Built with 3 and 4: adds only restrictMark. It fails if that column already exists, since
     * ADD COLUMN does not check for an existing name.
     */
    private static final ParcelableIBinder1 MIGRATION_3_4 = new ParcelableIBinder1(3, 4) {
        @Override
        public final void migrate(ParcelImpl db) {
            db.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS ADD COLUMN restrictMark TEXT");
        }
    };

    /**
     * Built with 4 and 5: adds only firstBentoNameI18n, appended after any existing columns, with
     * null in existing rows.
     */
    private static final ParcelableIBinder1 MIGRATION_4_5 = new ParcelableIBinder1(4, 5) {
        @Override
        public final void migrate(ParcelImpl db) {
            db.RemoteActionCompatParcelizer("ALTER TABLE LOCAL_TICKETS ADD COLUMN firstBentoNameI18n TEXT");
        }
    };
}
