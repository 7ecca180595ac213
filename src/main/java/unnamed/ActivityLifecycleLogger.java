/*
 * Hooks every activity creation in the process and hands each created activity to
 * ActivityWatcher.Companion.handleActivityCreated. register installs the callbacks on the
 * Application, and the shared AtomicBoolean set up in the static initializer makes sure that
 * happens once.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLifecycleLogger {
    public static final ActivityLifecycleLogger INSTANCE;
    private static final java.util.concurrent.atomic.AtomicBoolean registered;

    private ActivityLifecycleLogger() {
    }

    static {
        ActivityLifecycleLogger instance = new ActivityLifecycleLogger();
        INSTANCE = instance;
        registered = new AtomicBoolean(false);
    }

    /**
     * getAndSet lets only the first caller, on any thread, register. The flag is set before the
     * Application cast, so if that cast throws, later calls still return early.
     */
    public static final void register(Context context) {
        AtomicBoolean registeredFlag = registered;
        // The callbacks are registered only once per process
        if (registeredFlag.getAndSet(true)) {
            return;
        } else {
            Context applicationContext = context.getApplicationContext();
            ((Application) applicationContext).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) new ActivityLifecycleCallbacks());
        }
    }

    public static final class ActivityLifecycleCallbacks extends ActivityLifecycleCallbacksAdapter {
        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityWatcher.Companion companion = ActivityWatcher.Companion;
            ActivityWatcher.Companion.handleActivityCreated(activity);
        }
    }
}
