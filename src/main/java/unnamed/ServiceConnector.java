/*
 * Keeps one connector instance per process, created lazily from the application context while
 * holding the shared lock. The instance runs on either the main looper or the looper of a lazily
 * started handler thread. initialize moves an existing instance to the handler thread and makes
 * later instances start there, so the order of initialize and getInstance decides the looper.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.Executor;

public abstract class ServiceConnector {

    private static final Object lock;
    static HandlerThread handlerThread;
    private static DynamiteModuleDynamiteLoaderClassLoader instance;
    private static Executor executor;
    private static boolean useHandlerThread;
    private static int threadPriority;

    static {
        lock = new Object();
        threadPriority = 9;
    }

    public static ServiceConnector getInstance(final Context context) {
        synchronized (lock) {
            // Later calls return this first instance, whatever context they pass.
            if (instance == null) {
                instance = new DynamiteModuleDynamiteLoaderClassLoader(context.getApplicationContext(),
                        useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(),
                        executor);
            }
            return instance;
        }
    }

    public static void initialize() {
        synchronized (lock) {
            // An existing instance is handed the handler thread's looper once; the flag then stops
            // later calls from repeating this.
            if (instance != null && !useHandlerThread) {
                instance.IconCompatParcelizer(getHandlerThread().getLooper());
            }
            useHandlerThread = true;
        }
    }

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread != null) {
                return handlerThread;
            }
            (ServiceConnector.handlerThread = new HandlerThread("GoogleApiHandler",
                    threadPriority)).start();
            return handlerThread;
        }
    }

    // The passed flags are ignored; the key always uses 4225.
    public final void bind(final String service, final String servicePackage, final int flags,
        final ServiceConnection serviceConnection, final String tag, final boolean enabled) {
        this.connect(new ServiceKey(service, servicePackage, 4225, enabled), serviceConnection, tag);
    }

    protected abstract ConnectionResult connectWithExecutor(ServiceKey serviceKey, ServiceConnection serviceConnection, String tag, Executor executor);

    /**
     * Matches the value bind puts into every ServiceKey.
     */
    public static int getSourceType() {
        return 4225;
    }

    protected abstract void connect(ServiceKey serviceKey, ServiceConnection serviceConnection,
        String tag);
}
