/*
 * Opens the log database once per process through a lazily built singleton and, when building
 * throws, deletes any existing log.db file and builds it again. buildDb points Room at an
 * SQLCipher open helper with a passphrase from RailPsgrSp, since EncDB is fixed at true, and drops
 * tables instead of migrating on a schema change. Callers reach the instance only through getDb.
 */
package tw.gov.jaldavel.twtraffic.room.log;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

import tw.gov.jaldavel.twtraffic.App;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;

import unnamed.LogRecordDao;
import unnamed.Logger;

public abstract class LogDb extends RoomDatabase {
    private static final boolean EncDB = true;

    public static final LogDb.Companion Companion = new Companion(null);

    public static final LogDb getDb() {
        return Companion.getDb();
    }

    private static final String DB_NAME = "log.db";

    /**
     * Kotlin's lazy synchronizes first access and keeps the first successful result, so concurrent
     * getDb callers share one instance; App.appContext must be set before the first call.
     */
    private static final Lazy<LogDb> dbLazy = LazyKt.lazy(() -> {
        Context context = App.appContext;
        LogDb db;

        try {
            db = Companion.buildDb(context);
        } catch (Exception e) {
            Logger.e(DB_NAME, "Init db err: " + e);

            // Reset db
            if (context.getDatabasePath(DB_NAME).exists()) {
                context.deleteDatabase(DB_NAME);
            }

            // This second attempt sits outside the try, so a failure here propagates to the getDb
            // caller instead of being retried.
            db = Companion.buildDb(context);
        }

        return db;
    });

    public static final class Companion {
        private Companion() { }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final LogDb getDb() {
            return dbLazy.getValue();
        }

        private final LogDb buildDb(Context context) {
            Context appContext = context.getApplicationContext();

            RoomDatabase.Builder<LogDb> builder = Room
                    .databaseBuilder(appContext, LogDb.class, DB_NAME);
            builder.fallbackToDestructiveMigration(true);

            if (LogDb.EncDB) {
                // Use pcdDb
                Logger.i(DB_NAME, "open pcdDb", new Throwable());
                // The passphrase is the UTF-8 encoding of the string returned by getDbK.
                byte[] dbPcd = RailPsgrSp.getDbK().getBytes(Charsets.UTF_8);

                builder.openHelperFactory(new SupportOpenHelperFactory(dbPcd, null, false));
            } else {
                // Use dev normalDb
                Logger.i(DB_NAME, "open dev pcdDb", new Throwable());
            }

            return builder.build();
        }

    }

    public abstract LogRecordDao logRecordDao();

}
