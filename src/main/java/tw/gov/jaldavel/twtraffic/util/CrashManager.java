/*
 * Logs uncaught exceptions that reach the default handler, then passes them to whichever default
 * handler was set before, so it chains rather than replaces. The companion creates the single
 * instance lazily under a class lock. Creating it is what installs the handler, so nothing is
 * logged until getInstance has been called.
 */
package tw.gov.jaldavel.twtraffic.util;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Logger;

public final class CrashManager implements Thread.UncaughtExceptionHandler {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "CrashManager";
    private static CrashManager instance = null;
    private final Application application;
    private final Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        // The cast requires the application context to be an Application, otherwise a
        // ClassCastException is thrown here.
        this.application = (Application) applicationContext;
        // The previous handler is read before this one is installed, so forwarding reaches that
        // earlier handler and not this one.
        this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public CrashManager(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        String logMessage;
        Intrinsics.checkNotNullParameter(thread, "");
        Intrinsics.checkNotNullParameter(throwable, "");
        // A throwable with no message is logged with an empty string.
        String message = throwable.getMessage();
        if (message != null) {
            logMessage = message;
        } else {
            logMessage = "";
        }
        // Logged before the previous handler runs, because that handler ends the process.
        Logger.e(TAG, logMessage, throwable);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.mDefaultHandler;
        // If no handler existed before, the exception is only logged and the thread then ends.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CrashManager getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            CrashManager instance = CrashManager.instance;
            // The unlocked read skips the lock once the instance exists. The second read inside
            // the lock stops two threads from both constructing it and installing handlers. Later
            // calls ignore their context.
            if (instance == null) {
                synchronized (CrashManager.class) {
                    instance = CrashManager.instance;
                    if (instance == null) {
                        instance = new CrashManager(context, null);
                        Companion companion = CrashManager.Companion;
                        CrashManager.instance = instance;
                    }
                    Unit unused = Unit.INSTANCE;
                }
            }
            return instance;
        }
    }
}
