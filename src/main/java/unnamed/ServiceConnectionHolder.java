/*
 * Tracks one bound service for a ServiceKey on behalf of ServiceSupervisor, and passes a single
 * Android service binding on to many client ServiceConnection objects. bind builds the intent,
 * starts the binding through the supervisor's bind tracker and schedules a delayed handler message
 * keyed by the key. onServiceConnected, onServiceDisconnected and unbind each cancel that message.
 * The two connection callbacks run under the supervisor's lock, store the binder and component
 * name, and forward to every registered client. The state field moves between 2 (initial, unbound
 * or disconnected), 3 (binding requested) and 1 (connected).
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

final class ServiceConnectionHolder implements ServiceConnection, ConnectionRecord {
    /**
     * Maps each registered key connection to the ServiceConnection that receives callbacks; only
     * the values are notified, while the keys serve contains and remove.
     */
    private final Map connections;
    private int state;
    private boolean bindingStarted;
    private IBinder binder;
    private ComponentName componentName;
    private final ServiceKey key;
    final ServiceSupervisor loader;

    public ServiceConnectionHolder(ServiceSupervisor loader, ServiceKey key) {
        Objects.requireNonNull(loader);
        this.loader = loader;
        this.key = key;
        connections = new HashMap();
        state = 2;
    }

    /**
     * If no intent can be built, this returns the failure result carried by ServiceIntentException
     * and leaves state unchanged. Otherwise it returns RESULT_SUCCESS when the tracker reports the
     * binding started, or a ConnectionResult with code 16 after undoing a failed bind.
     */
    final ConnectionResult bind(String tag, Executor executor) {
        Intent intent;
        try {
            intent = ServiceIntents.create(loader.getContext(), key);
        } catch (ServiceIntentException e) {
            return e.connectionResult;
        }
        state = 3;

        // Get the original VM policy
        StrictMode.VmPolicy originalPolicy = StrictModeHelper.replaceVmPolicy();

        ConnectionResult result;
        try {
            // The VM policy is swapped before this call and restored in the finally block, so it
            // is put back even if bind throws.
            bindingStarted = loader.getBindTracker().bind(
                    loader.getContext(),
                    tag,
                    intent,
                    this,
                    4225,
                    executor);

            if (bindingStarted) {
                Message message = loader.getHandler().obtainMessage(1, key);
                // The delayed message has what 1 and is keyed by this key; the connect, disconnect
                // and unbind paths remove it, so it fires only if none of them runs within the
                // timeout.
                loader.getHandler().sendMessageDelayed(message, loader.getBindTimeoutMillis());
                result = ConnectionResult.RESULT_SUCCESS;
            } else {
                state = 2;
                // Clears any partial registration; an IllegalArgumentException from the tracker is
                // ignored so the failure result is still returned.
                try {
                    loader.getBindTracker().unbind(loader.getContext(), this);
                } catch (IllegalArgumentException ignored) {
                }
                result = new ConnectionResult(16);
            }
        } finally {
            // Reset the VM policy to the original
            StrictMode.setVmPolicy(originalPolicy);
        }
        return result;
    }

    public final void remove(ServiceConnection serviceConnection, String logTag) {
        connections.remove(serviceConnection);
    }

    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }

    public final boolean contains(ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled like a disconnect: the binder is cleared, clients are notified
        // and state goes back to 2.
        onServiceDisconnected(name);
    }


    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        synchronized (loader.getLock()) {
            loader.getHandler().removeMessages(1, key);
            binder = iBinder;
            componentName = name;
            // Clients are called while the lock is held, and state becomes 1 only after all of
            // them return.
            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceConnected(name, iBinder);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (loader.getLock()) {
            loader.getHandler().removeMessages(1, key);
            binder = null;
            componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceDisconnected(name);
            }
            state = 2;
        }
    }

    /**
     * The first argument is the map key used by contains and remove; the second is the connection
     * that gets the forwarded callbacks.
     */
    public final void register(ServiceConnection serviceConnection1, ServiceConnection serviceConnection, String str) {
        this.connections.put(serviceConnection1, serviceConnection);
    }

    /**
     * Cancels the pending delayed message before unbinding so it cannot fire for a binding that is
     * gone; the binder and component name keep their last values.
     */
    public final void unbind(String logTag) {
        ServiceKey serviceKey = this.key;
        loader.getHandler().removeMessages(1, serviceKey);
        loader.getBindTracker().unbind(loader.getContext(), this);
        this.bindingStarted = false;
        state = 2;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final IBinder getBinder() {
        return binder;
    }


    public final int getState() {
        return state;
    }

    public final boolean isBinding() {
        return bindingStarted;
    }
}
