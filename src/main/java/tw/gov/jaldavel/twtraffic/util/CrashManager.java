package tw.gov.jaldavel.twtraffic.util;

import android.app.Application;
import android.content.Context;

import unnamed.ChaCha20Poly1305KeyFormat1;
import unnamed.HmacParams;
import unnamed.Keyset1;
import unnamed.KeysetKeyBuilder;

public final class CrashManager implements Thread.UncaughtExceptionHandler {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "CrashManager";
    private static CrashManager instance = null;
    private final Application application;
    private final Thread.UncaughtExceptionHandler mDefaultHandler;

    /**
     * Installs this object as the process-wide handler and keeps the one set before it, so crashes
     * are still passed on to that handler.
     */
    private CrashManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        KeysetKeyBuilder.write(applicationContext, "");
        // The cast requires the application context to be an Application.
        this.application = (Application) applicationContext;
        this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public CrashManager(Context context, Keyset1 keyset1) {
        this(context);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        String str;
        KeysetKeyBuilder.RemoteActionCompatParcelizer((Object) thread, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer((Object) throwable, "");
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.mDefaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
        // A throwable without a message is reported with an empty string instead of null.
        String message = throwable.getMessage();
        if (message != null) {
            str = message;
        } else {
            str = "";
        }
        ChaCha20Poly1305KeyFormat1.read(TAG, str, throwable);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Keyset1 keyset) {
            this();
        }

        /**
         * Only the first call's context is used. Later calls return the same instance and ignore
         * their argument, so the default handler is replaced once.
         */
        public final CrashManager getInstance(Context context) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer((Object) context, "");
            CrashManager instance = CrashManager.instance;
            if (instance == null) {
                // The second check under the lock makes two threads that both saw null build only
                // one instance.
                synchronized (CrashManager.class) {
                    instance = CrashManager.instance;
                    if (instance == null) {
                        instance = new CrashManager(context, (Keyset1) null);
                        Companion companion = CrashManager.Companion;
                        CrashManager.instance = instance;
                    }
                    HmacParams unused = HmacParams.MediaBrowserCompatCustomActionResultReceiver;
                }
            }
            return instance;
        }
    }
}
