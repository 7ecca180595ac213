package tw.gov.jaldavel.twtraffic.room.log;

import android.content.Context;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import app.App;

import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;

import unnamed.Charsets;
import unnamed.ConstructorMarker;
import unnamed.Lazy;
import unnamed.LogRecordDao;
import unnamed.Logger;
import unnamed.Room;
import unnamed.RoomDatabase;
import unnamed.SynchronizedLazy;

public abstract class LogDb extends RoomDatabase {
    private static final boolean EncDB = true;

    public static final LogDb.Companion Companion = new Companion(null);

    public static final LogDb getDb() {
        return Companion.getDb();
    }

    private static final String DB_NAME = "log.db";

    /**
     * Built once, on the first getDb() call, under synchronization, so all callers share one
     * instance.
     */
    private static final Lazy<LogDb> dbLazy = new SynchronizedLazy<>(() -> {
        Context context = App.appContext;
        LogDb db;

        try {
            db = Companion.buildDb(context);
        } catch (Exception e) {
            // If building fails, any existing log.db is deleted and building is tried once more.
            // Its log records are lost, and a second failure is not caught here.
            Logger.log$default(DB_NAME, "Init db err: " + e, null, 4, null);

            // Reset db
            if (context.getDatabasePath(DB_NAME).exists()) {
                context.deleteDatabase(DB_NAME);
            }

            db = Companion.buildDb(context);
        }

        return db;
    }, null, 2);

    public static final class Companion {
        private Companion() { }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final LogDb getDb() {
            return dbLazy.getValue();
        }

        private final LogDb buildDb(Context context) {
            Context appContext = context.getApplicationContext();

            RoomDatabase.Builder<LogDb> builder = Room
                    .databaseBuilder(appContext, LogDb.class, DB_NAME);
            builder.read = false;
            builder.IconCompatParcelizer_3 = true;

            if (LogDb.EncDB) {
                // Use pcdDb
                Logger.log(DB_NAME, "open pcdDb", new Throwable());
                // The key string is encoded as UTF-8 bytes and passed as the SQLCipher passphrase.
                // A different key cannot open an existing file.
                byte[] dbPcd = RailPsgrSp.getDbK().getBytes(Charsets.UTF_8);

                builder.MediaBrowserCompatItemReceiver = new SupportOpenHelperFactory(dbPcd, null, false);
            } else {
                // Use dev normalDb
                Logger.log(DB_NAME, "open dev pcdDb", new Throwable());
            }

            return builder.build();
        }

    }

    public abstract LogRecordDao logRecordDao();

}
