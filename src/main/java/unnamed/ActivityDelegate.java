/*
 * Abstract base for the delegates that run an activity's or dialog's UI, plus the static state
 * that keeps per-app locales in sync. Every delegate is registered weakly through
 * onActivityCreated and dropped through onActivityDestroyed. getLocaleManager borrows a registered
 * delegate's context to reach the system locale service. On API 33 and up, syncLocales queues a
 * one-time copy of the stored locales into the system on a serial background executor. Below 33,
 * it keeps an in-memory list that matches what LocaleStorage holds.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.AppLocalesMetadataHolderService;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.Executor;

public abstract class ActivityDelegate {
    /**
     * Delegates are held through weak references so that a registered delegate can still be
     * garbage collected; removeActivity prunes the cleared entries.
     */
    private static final ObjectSet<WeakReference<ActivityDelegate>> sActivityDelegates = new ObjectSet<>();
    private static final Object sActivityLock = new Object();
    private static final Object sStoredLocalesLock = new Object();
    private static int sDefaultLocalNightMode = -100;
    /**
     * The effective app locales below API 33, null until syncLocales loads a non-empty stored
     * list.
     */
    private static LocaleListWrapper sAppLocales = null;
    /**
     * The list last read from or written to LocaleStorage; syncLocales compares it with
     * sAppLocales to decide whether to persist.
     */
    private static LocaleListWrapper sRequestedAppLocales = null;
    /**
     * Null means the service metadata has not been read yet; after the first read it caches the
     * answer for the process.
     */
    private static Boolean sAutoStoreLocales = null;
    /**
     * Set inside the queued task, so syncLocales calls made before the first task finishes queue
     * more copies; those later copies find the component already enabled and do nothing.
     */
    private static boolean sLocalesSynced = false;

    /**
     * A new thread is made for each task, but SerialExecutor lets only one task run at a time, in
     * submission order.
     */
    static SerialExecutor serialExecutor = new SerialExecutor(new ThreadPerTaskExecutor());

    public static ActivityDelegate create(Activity activity, DelegateCallback delegateCallback) {
        return new AppCompatDelegateImpl(activity, delegateCallback);
    }

    public static ActivityDelegate create(Dialog dialog, DelegateCallback delegateCallback) {
        return new AppCompatDelegateImpl(dialog, delegateCallback);
    }

    /**
     * The base attachBaseContext does nothing, so here the context comes back unchanged.
     */
    public Context wrapContext(Context context) {
        attachBaseContext(context);
        return context;
    }

    /**
     * On API 33 and up this asks the system through a registered delegate's context and never
     * reads sAppLocales. It returns an empty list when no delegate supplies a context, or below 33
     * when nothing is loaded.
     */
    public static LocaleListWrapper getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = getLocaleManager();
            if (localeManager != null) {
                return LocaleListWrapper.wrap(Api33Impl.getApplicationLocales(localeManager));
            }
        } else if (sAppLocales != null) {
            return sAppLocales;
        }
        return LocaleListWrapper.empty();
    }

    // Uses the first still-alive delegate's context to reach the locale service.
    static Object getLocaleManager() {
        // The loop does not prune dead references; it returns null when nothing is registered or
        // every delegate's getContext gives null, as the base implementation does.
        Iterator<WeakReference<ActivityDelegate>> it = sActivityDelegates.iterator();
        while (it.hasNext()) {
            ActivityDelegate delegate = it.next().get();
            if (delegate != null) {
                Context localeContext = delegate.getContext();
                if (localeContext != null) {
                    return localeContext.getSystemService("locale");
                }
            }
        }
        return null;
    }

    /**
     * The flag comes from the autoStoreLocales meta-data of the holder service. Missing meta-data
     * or a missing service both count as false.
     */
    protected static boolean isAutoStoreLocalesOn(Context context) {
        if (sAutoStoreLocales == null) {
            try {
                Bundle metadata = AppLocalesMetadataHolderService.read(context).metaData;
                if (metadata != null) {
                    sAutoStoreLocales = Boolean.valueOf(metadata.getBoolean("autoStoreLocales"));
                } else {
                    sAutoStoreLocales = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.d("AppCompatDelegate", "Checking for metadata for AppLocalesMetadataHolderService : Service not found");
                sAutoStoreLocales = false;
            }
        }
        return sAutoStoreLocales.booleanValue();
    }

    protected static void syncLocales(Context context) {
        if (isAutoStoreLocalesOn(context)) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (!sLocalesSynced) {
                    serialExecutor.execute(() -> {
                        storeLocalesToSystem(context);
                        sLocalesSynced = true;
                    });
                }
            } else {
                // The first call reads LocaleStorage into sRequestedAppLocales. If that list is
                // empty, the method returns and leaves sAppLocales null, and because
                // sRequestedAppLocales is now non-null, storage is not read again. For example,
                // stored "fr-FR" makes both fields [fr-FR]. If sAppLocales later becomes [de-DE],
                // the next call writes "de-DE" and updates sRequestedAppLocales.
                synchronized (sStoredLocalesLock) {
                    if (sAppLocales == null) {
                        if (sRequestedAppLocales == null) {
                            sRequestedAppLocales = LocaleListWrapper.forLanguageTags(LocaleStorage.readLocales(context));
                        }
                        if (!sRequestedAppLocales.isEmpty()) {
                            sAppLocales = sRequestedAppLocales;
                        } else {
                            return;
                        }
                    } else if (!sAppLocales.equals(sRequestedAppLocales)) {
                        sRequestedAppLocales = sAppLocales;
                        LocaleStorage.persistLocales(context, sAppLocales.toLanguageTags());
                    }
                }
            }
        }
    }

    // Runs the queued tasks one after another on the wrapped executor.
    static class SerialExecutor implements Executor {
        final Executor executor;
        private final Object lock = new Object();
        Runnable active;
        final Queue<Runnable> tasks = new ArrayDeque<>();

        SerialExecutor(Executor executor2) {
            this.executor = executor2;
        }

        @Override
        public void execute(Runnable r) {
            synchronized (this.lock) {
                // scheduleNext sits in finally, so the next queued task still starts when this one
                // throws.
                this.tasks.add(() -> {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                });
                // A new chain starts only when none is running; otherwise the wrapper of the
                // running task picks this task up when it ends.
                if (this.active == null) {
                    scheduleNext();
                }
            }
        }

        protected void scheduleNext() {
            synchronized (this.lock) {
                // An empty queue sets active to null, which lets the next execute start a fresh
                // chain.
                Runnable poll = this.tasks.poll();
                this.active = poll;
                if (poll != null) {
                    this.executor.execute(this.active);
                }
            }
        }
    }

    static class ThreadPerTaskExecutor implements Executor {
        @Override
        public void execute(Runnable r) {
            // Each task gets its own new thread.
            new Thread(r).start();
        }
    }

    protected static void onActivityCreated(ActivityDelegate delegate) {
        synchronized (sActivityLock) {
            // Removing first keeps one entry per delegate and clears collected ones before the new
            // reference is added.
            removeActivity(delegate);
            sActivityDelegates.add(new WeakReference<>(delegate));
        }
    }

    protected static void onActivityDestroyed(ActivityDelegate delegate) {
        synchronized (sActivityLock) {
            removeActivity(delegate);
        }
    }

    // Restores the stored locales into the system once, then marks the holder service enabled.
    static void storeLocalesToSystem(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
            PackageManager pm = context.getPackageManager();
            // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED, so the enabled state of the
            // holder service marks that the copy has been done.
            if (pm.getComponentEnabledSetting(componentName) != 1) {
                // Stored locales are copied only when the system reports none for the app, so a
                // list the system already holds is kept.
                if (getApplicationLocales().isEmpty()) {
                    String appLocales = LocaleStorage.readLocales(context);
                    Object localeManager = context.getSystemService("locale");
                    if (localeManager != null) {
                        Api33Impl.setApplicationLocales(localeManager, Api24Impl.forLanguageTags(appLocales));
                    }
                }
                // The third argument, 1, is PackageManager.DONT_KILL_APP, so enabling the
                // component does not stop the process.
                pm.setComponentEnabledSetting(componentName, 1, 1);
            }
        }
    }

    static class Api24Impl {
        static LocaleList forLanguageTags(String list) {
            return LocaleList.forLanguageTags(list);
        }
    }

    /**
     * The locale service is passed as Object and cast only inside these methods.
     */
    static class Api33Impl {
        static void setApplicationLocales(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }

        static LocaleList getApplicationLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }
    }

    // Drops the given delegate and any delegates that have been garbage collected.
    private static void removeActivity(ActivityDelegate toRemove) {
        synchronized (sActivityLock) {
            Iterator<WeakReference<ActivityDelegate>> it = sActivityDelegates.iterator();
            while (it.hasNext()) {
                ActivityDelegate delegate = it.next().get();
                if (delegate == toRemove || delegate == null) {
                    it.remove();
                }
            }
        }
    }

    protected static LocaleListWrapper getStoredApplicationLocales() {
        // Below API 33 this is null until syncLocales has loaded a non-empty list.
        return sAppLocales;
    }

    public static int getDefaultNightMode() {
        return sDefaultLocalNightMode;
    }

    public void onBackInvokedDispatcherChanged(OnBackInvokedDispatcher dispatcher) {
    }

    public void setThemeResource(int layoutResId) {
    }

    public abstract void addContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract <T extends View> T findViewById(int i);

    public abstract DrawerToggle.Delegate getDrawerToggleDelegate();

    /**
     * The base returns null, so a subclass that does not override this method never gives
     * getLocaleManager a context.
     */
    public Context getContext() {
        return null;
    }

    public int getLocalNightMode() {
        return -100;
    }

    public abstract MenuInflater getMenuInflater();

    public abstract ActionBar getSupportActionBar();

    public abstract void installViewFactory();

    public abstract void invalidateOptionsMenu();

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onCreate(Bundle bundle);

    public abstract void onDestroy();

    public abstract void onPostCreate(Bundle bundle);

    public abstract void onPostResume();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();

    public abstract SupportActionMode onWindowStartingActionMode(SupportActionMode.Callback callback);

    public abstract boolean requestWindowFeature(int i);

    public abstract void setContentView(int i);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar);

    public abstract void setTitle(CharSequence charSequence);

    @Deprecated
    public void attachBaseContext(Context context) {
    }
}
