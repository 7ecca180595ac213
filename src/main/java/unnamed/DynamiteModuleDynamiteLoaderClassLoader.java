/*
 * Shares one service binding per ServiceKey among any number of client ServiceConnections, so
 * clients reuse a single bound service. bind finds or creates the ServiceConnectionStatus for a
 * key under the connections lock, registers the client, and then either starts a connect or
 * reports the existing connection, depending on the status state. unbind removes a client, and
 * when none remain it posts a delayed handler message for that key. A later bind for the same key
 * cancels that message. The handler, context, timeout and map are exposed through package getters.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class DynamiteModuleDynamiteLoaderClassLoader extends ServiceConnectionSupervisor {

    /**
     * Maps each ServiceKey to its ServiceConnectionStatus. Its monitor guards every lookup and
     * update in bind and unbind, and the handler swap in setLooper.
     */
    private final HashMap connections = new HashMap();
    /**
     * The same callback is reused for every handler this class creates, so replacing the looper
     * keeps the message handling unchanged.
     */
    private final ObjectWrapper handlerCallback = new ObjectWrapper(this, null);
    private final Context appContext;
    /**
     * Volatile because setLooper replaces it under the lock while getHandler reads it without the
     * lock.
     */
    private volatile Handler handler;
    private final GeofencingRequest defaultRequest;
    private final long unbindDelayMs;
    private final long bindTimeoutMs;
    private volatile Executor defaultExecutor;

    DynamiteModuleDynamiteLoaderClassLoader(Context context, Looper looper, Executor executor) {
        this.appContext = context.getApplicationContext();
        this.handler =
                new HeaderScrollingViewBehavior(looper, this.handlerCallback);
        this.defaultRequest = GeofencingRequest.read();
        // 5000 ms, so the last client's unbind is acted on 5 seconds later, leaving time for a
        // rebind.
        this.unbindDelayMs = 5000L;
        // 300000 ms, that is 5 minutes. It is only exposed through getBindTimeoutMs.
        this.bindTimeoutMs = 300000L;
        this.defaultExecutor = executor;
    }

    /**
     * The handler is replaced inside the same lock as bind and unbind, so it cannot change partway
     * through either one.
     */
    final void setLooper(Looper looper) {
        synchronized (this.connections) {
            this.handler = new HeaderScrollingViewBehavior(looper,
                    this.handlerCallback);
        }
    }

    @Override
    protected final void unbind(ServiceKey serviceKey,
            ServiceConnection serviceConnection, String str) {
        Checks
                .checkNotNull(serviceConnection,
                        "ServiceConnection must not be null");
        synchronized (this.connections) {
            ServiceConnectionStatus status = (ServiceConnectionStatus) this.connections.get(serviceKey);
            // Unbinding from a key that was never bound, or whose status was already removed from
            // the map, is an error rather than a no-op.
            if (status == null) {
                String keyString = serviceKey.toString();
                StringBuilder stringBuilder = new StringBuilder(
                        50 + String.valueOf(keyString).length());
                stringBuilder.append(
                        "Nonexistent connection status for service config: ");
                stringBuilder.append(keyString);
                throw new IllegalStateException(stringBuilder.toString());
            } else if (status.isBound(serviceConnection)) {
                status.unbind(serviceConnection, str);
                // The message uses what=0 with the key as obj, which matches the removeMessages(0,
                // serviceKey) call in bind, so a rebind within the delay cancels it.
                if (status.isEmpty()) {
                    // Schedule the actual unbind once no connections remain
                    Message obtainMessage = this.handler.obtainMessage(0, serviceKey);
                    this.handler.sendMessageDelayed(obtainMessage,
                            this.unbindDelayMs);
                }
            } else {
                String keyString = serviceKey.toString();
                StringBuilder stringBuilder2 = new StringBuilder(
                        76 + String.valueOf(keyString).length());
                stringBuilder2.append(
                        "Trying to unbind a GmsServiceConnection  that was not bound before.  config=");
                stringBuilder2.append(keyString);
                throw new IllegalStateException(stringBuilder2.toString());
            }
        }
    }

    @Override
    protected final ConnectionResult bind(ServiceKey serviceKey,
            ServiceConnection serviceConnection, String str,
            Executor executor) {
        Checks
                .checkNotNull(serviceConnection,
                        "ServiceConnection must not be null");
        boolean isSuccess;
        ConnectionResult connectToServiceResult;
        synchronized (this.connections) {
            // Despite its name, this holds the existing status for the key, or null if there is
            // none.
            ServiceConnectionStatus defaultExecutorVar = (ServiceConnectionStatus) this.connections.get(serviceKey);
            // A null executor falls back to the one given at construction.
            if (executor == null) {
                executor = this.defaultExecutor;
            }
            // First client for this key: register it and start connecting before the status is put
            // in the map.
            if (defaultExecutorVar == null) {
                defaultExecutorVar = new ServiceConnectionStatus(this, serviceKey);
                defaultExecutorVar.bind(serviceConnection, serviceConnection,
                        str);
                connectToServiceResult = defaultExecutorVar.connect(str,
                        executor);
                this.connections.put(serviceKey, defaultExecutorVar);
            } else {
                // Cancel any pending delayed unbind for this service
                this.handler.removeMessages(0, serviceKey);
                // Binding the same ServiceConnection twice to one key throws instead of being
                // counted twice.
                if (defaultExecutorVar.isBound(serviceConnection)) {
                    String keyString = serviceKey.toString();
                    StringBuilder stringBuilder = new StringBuilder(
                            81 + String.valueOf(keyString).length());
                    stringBuilder.append(
                            "Trying to bind a GmsServiceConnection that was already connected before.  config=");
                    stringBuilder.append(keyString);
                    throw new IllegalStateException(stringBuilder.toString());
                }
                defaultExecutorVar.bind(serviceConnection, serviceConnection,
                        str);
                // State 1 replays onServiceConnected to the new client with the stored binder and
                // component. State 2 starts a new connect. Any other state leaves the result null
                // and just waits.
                switch (defaultExecutorVar.getState()) {
                    case 1:
                        // Already connected: hand the existing binding to the new connection
                        serviceConnection.onServiceConnected(
                                defaultExecutorVar.getService(),
                                defaultExecutorVar.getComponentName());
                        connectToServiceResult = null;
                        break;
                    case 2:
                        connectToServiceResult = defaultExecutorVar
                                .connect(str, executor);
                        break;
                    default:
                        connectToServiceResult = null;
                        break;
                }
            }
            // Read while still holding the lock, so it reflects the state this call just produced.
            isSuccess = defaultExecutorVar.isSuccess();
        }
        if (isSuccess) {
            // On success, the shared constant is returned and any result from connect is ignored.
            return ConnectionResult.IconCompatParcelizer;
        }
        if (connectToServiceResult == null) {
            // When the call did not succeed and nothing produced a result, such as after a state 1
            // replay, it is reported as ConnectionResult(-1).
            connectToServiceResult = new ConnectionResult(-1);
        }
        return connectToServiceResult;
    }

    final long getBindTimeoutMs() {
        return this.bindTimeoutMs;
    }

    final GeofencingRequest getDefaultRequest() {
        return this.defaultRequest;
    }

    final Handler getHandler() {
        return this.handler;
    }

    final Context getAppContext() {
        return this.appContext;
    }

    /**
     * Returns the live map, not a copy. Any caller that changes it should hold its monitor, as
     * bind and unbind do.
     */
    final HashMap getConnections() {
        return this.connections;
    }
}
