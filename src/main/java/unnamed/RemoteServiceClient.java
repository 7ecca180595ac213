/*
 * Manages a binding to a remote Android service through a small state machine held in
 * connectionState under lock: 1 is unbound, 2 and 3 are binding, 4 is connected with a service
 * interface, and in 5 getService throws DeadObjectException. connect stores the progress callbacks
 * and enters state 2, whose setState branch builds a ConnectionRequest and binds through the
 * SyncAdapterStorage supervisor with a fresh ServiceCallbackStub. disconnect bumps the connect
 * counter, clears pending callbacks, drops the broker and returns to state 1, which unbinds.
 * Results come back as Handler messages that carry numberOfServiceConnects. Once a broker is set,
 * getRemoteService sends it a GetServiceRequest shaped by hooks that subclasses may override.
 */
package unnamed;

import android.accounts.Account;
import android.content.AttributionSource;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.zzj;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Generic client over the service interface type T; subclasses supply the action and descriptor to
 * bind and turn a bound IBinder into T through createServiceInterface.
 */
public abstract class RemoteServiceClient<T extends IInterface> {

    /**
     * Callbacks for a successful connection and for a suspension, kept in connectionCallbacks and
     * returned by getConnectionCallbacks.
     */
    public interface RemoteServiceClientConnectionCallbacks {

        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface RemoteServiceClientConnectionFailedCallbacks {
        void onConnectionFailed(ConnectionResult connectionResult);
    }

    /**
     * Receives the outcome of a connection attempt; connect requires one and stores it in
     * connectionProgressCallbacks.
     */
    public interface RemoteServiceClientProvider {
        void onReport(ConnectionResult connectionResult);
    }

    /**
     * Work that releaseCallback runs at once, on the caller's thread.
     */
    public interface Releasable {
        void release();
    }

    /**
     * Default progress callback; as an inner class it acts on the enclosing client.
     */
    public final class ProviderConnectionFailedCallback implements RemoteServiceClientProvider {

        public ProviderConnectionFailedCallback() {
        }

        @Override
        public final void onReport(ConnectionResult connectionResult) {
            // A read value of 0 takes the success path: the client asks the broker for the service
            // with no account accessor and the scopes from getScopes. Any other value is passed on
            // as a failure.
            if (connectionResult.read == 0) {
                RemoteServiceClient<T> client = RemoteServiceClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            RemoteServiceClient<T> client = RemoteServiceClient.this;
            // The failure listener comes from the constructor and may be null, in which case a
            // failed result is dropped here.
            if (client.getConnectionFailedListener() != null) {
                client.getConnectionFailedListener().onConnectionFailed(connectionResult);
            }
        }
    }

    /**
     * Character source for decryptInto; initCharTable sets it during class initialisation.
     */
    private static char[] charTable;
    /**
     * Bytes read by decodeName, which only reads them when its first argument is nonzero.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Shared zero-length array, used for the request's feature list and as the default from
     * getApiFeatures.
     */
    private static final Feature[] EMPTY_FEATURES;
    public static final String[] SERVICE_NAMES;
    /**
     * Package, action and dynamic flag of the latest bind. setState replaces it on each entry to
     * state 2 or 3 and reads it again to unbind.
     */
    ConnectionRequest currentConnectionRequest;
    /**
     * Consulted by getRemoteService only on API 31 and above; volatile so a value set on another
     * thread is seen.
     */
    private volatile AttributionSourceWrapper attributionSourceWrapper;
    private volatile String attributionTag;
    /**
     * Wall-clock time of the last entry to state 4, recorded by onConnectedLocked.
     */
    private long lastConnectedTime;
    private int lastSuspendedCause;
    private long lastSuspendedTime;
    private int lastFailedStatus;
    private long lastFailedConnectionTime;
    private ServiceBroker serviceBroker;
    private ServiceCallbackStub serviceCallbackStub;
    /**
     * The connected interface; the check at the top of setState keeps it non-null exactly when the
     * state is 4.
     */
    private IInterface service;
    protected RemoteServiceClientProvider connectionProgressCallbacks;
    private volatile String lastDisconnectMessage = null;
    /**
     * Guards connectionState and service. serviceBrokerLock is a separate monitor, and the broker
     * call in getRemoteService takes only that one.
     */
    private final Object lock = new Object();
    private final Object serviceBrokerLock = new Object();
    /**
     * Guarded by its own monitor; disconnect clears each record's listener before emptying the
     * list.
     */
    private final ArrayList pendingCallbacks = new ArrayList<>();
    /**
     * Starts at 1, the unbound state.
     */
    private int connectionState = 1;
    private ConnectionResult connectionFailedResult = null;
    /**
     * Set by onConnectionDropped when the drop happens in state 3; while it is true,
     * isClassAvailable returns false.
     */
    private boolean retryingConnection = false;
    private volatile zzj connectionInfo = null;
    /**
     * Bumped by every disconnect and by every unbind of a leftover binding in setState. Its
     * current value is sent as arg1 with each handler message and handed to each new
     * ServiceCallbackStub and CallbackStubProxy, tying each of them to one attempt.
     */
    protected AtomicInteger numberOfServiceConnects = new AtomicInteger(0);
    private final Context context;
    private final Looper looper;
    private final SyncAdapterStorage supervisor;
    private final RemoteServiceBaseAvailability availability;
    /**
     * Built on the given looper, so the posted messages are handled on that looper's thread.
     */
    final Handler handler;
    private final int clientVersion;
    private final RemoteServiceClientConnectionCallbacks connectionCallbacks;
    private final RemoteServiceClientConnectionFailedCallbacks connectionFailedCallbacks;
    /**
     * Optional; getServiceName falls back to the context's class name when it is null.
     */
    private final String baseServiceName;

    static {
        // initCharTable must run before anything reads charTable, and it runs here during class
        // initialisation.
        NAME_SEED = 146;
        initCharTable();
        EMPTY_FEATURES = new Feature[0];
        SERVICE_NAMES = new String[]{"service_esmobile", "service_googleme"};
    }

    /**
     * Context, looper, supervisor and availability are required and checked with Preconditions;
     * both callback objects and baseServiceName may be null.
     */
    protected RemoteServiceClient(Context context, Looper looper, SyncAdapterStorage supervisor,
            RemoteServiceBaseAvailability availability, int clientVersion,
            RemoteServiceClientConnectionCallbacks connectionCallbacks,
            RemoteServiceClientConnectionFailedCallbacks connectionFailedCallbacks, String baseServiceName) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedCallbacks = connectionFailedCallbacks;
        this.baseServiceName = baseServiceName;
    }

    // Moves the client into the given state, unbinding or binding the remote service as needed.
    @SuppressWarnings("unchecked")
    private final void setState(int state, IInterface service) {
        try {
            // State 4 and a non-null service must go together: setState(4, null) and setState(2,
            // binder) both fail here, so the connected state always has an interface.
            Preconditions.checkArgument((state == 4) == (service != null));
            // The whole transition runs under lock, so isConnected and getService never see the
            // new state paired with the old service.
            synchronized (this.lock) {
                this.connectionState = state;
                this.service = service;
                Bundle bundle = null;
                // State 1 unbinds, states 2 and 3 bind, and state 4 calls onConnectedLocked; any
                // other value, such as 5, only records the state and service.
                if (state != 1) {
                    if (state != 2 && state != 3) {
                        if (state == 4) {
                            Preconditions.checkNotNull(service);
                            onConnectedLocked((T) service);
                        }
                    } else {
                        // A stub left over from an earlier connect means no disconnect came in
                        // between, so the old binding is unbound and the counter bumped before a
                        // new binding is made.
                        ServiceCallbackStub previousStub = this.serviceCallbackStub;
                        if (previousStub != null) {
                            ConnectionRequest request = this.currentConnectionRequest;
                            if (request != null) {
                                String action = request.getAction();
                                String packageName = request.getPackageName();
                                // Size hint for the builder: 70 characters for the fixed text plus
                                // each value's length, where String.valueOf turns null into the 4
                                // characters "null".
                                int capacity = String.valueOf(action).length() + 70 + String.valueOf(packageName).length();
                                Log.e("GmsClient",
                                        new StringBuilder(capacity)
                                        .append("Calling connect() while still connected, missing disconnect() for ")
                                        .append(action).append("").append(packageName).toString());
                                SyncAdapterStorage clientSupervisor = this.supervisor;
                                String action2 = this.currentConnectionRequest.getAction();
                                Preconditions.checkNotNull(action2);
                                clientSupervisor.unbindService(action2, this.currentConnectionRequest.getPackageName(), 4225,
                                        previousStub, getServiceName(), this.currentConnectionRequest.isDynamic());
                                this.numberOfServiceConnects.incrementAndGet();
                            }
                        }
                        // The new stub captures the counter after any bump above, so it matches
                        // the value current from here on.
                        int connectCount = this.numberOfServiceConnects.get();
                        ServiceCallbackStub callbackStub = this.serviceCallbackStub = new ServiceCallbackStub(this, connectCount);
                        ConnectionRequest request;
                        // connectionState has already been set above, so this tests the requested
                        // state. State 3 with a dynamic action binds to the package name read from
                        // the context, marked dynamic; otherwise the default package and service
                        // action are used, with dynamic lookup taken from supportsDynamicLookup.
                        if (this.connectionState == 3 && getDynamicServiceAction() != null) {
                            Context context = getContext();
                            String packageName;
                            try {
                                byte[] classFlags = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                // decryptInto writes a class name into className[0] and then a
                                // method name into methodName[0]; that method is invoked on the
                                // context with no arguments, and its String result becomes the
                                // package name.
                                decryptInto(classFlags, classParams, false, className);
                                Class<?> contextClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decryptInto(methodFlags, methodParams, false, methodName);
                                packageName = (String) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                // Method.invoke wraps the target's exception, so its cause is
                                // rethrown to let callers see the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String action = getDynamicServiceAction();
                            request = new ConnectionRequest(packageName, action, true, 4225, false);
                        } else {
                            String packageName = getDefaultPackageName();
                            String action = getServiceAction();
                            boolean dynamicLookup = supportsDynamicLookup();
                            request = new ConnectionRequest(packageName, action, false, 4225, dynamicLookup);
                        }
                        this.currentConnectionRequest = request;
                        // A state-3 request is always dynamic, so a minimum version below 17895000
                        // fails here. On the default path dynamic lookup needs at least 211700000
                        // through supportsDynamicLookup, which already passes this check; for
                        // example, 211700000 gives a dynamic request and no exception.
                        if (request.isDynamic() && getMinApkVersion() < 17895000) {
                            String action = this.currentConnectionRequest.getAction();
                            String message = "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                    .concat(String.valueOf(action));
                            throw new IllegalStateException(message);
                        }
                        SyncAdapterStorage clientSupervisor = this.supervisor;
                        String action = this.currentConnectionRequest.getAction();
                        Preconditions.checkNotNull(action);
                        String packageName = this.currentConnectionRequest.getPackageName();
                        String serviceName = getServiceName();
                        boolean dynamic = this.currentConnectionRequest.isDynamic();
                        Executor executor = getExecutor();
                        // The key uses the same action, package, 4225 and dynamic flag that each
                        // unbind in setState passes, so the unbind refers to the same binding.
                        ConnectionResult result = clientSupervisor.bindService(new GmsCoreServiceKey(action, packageName, 4225,
                                dynamic), callbackStub, serviceName, executor);
                        if (!result.isSuccess()) {
                            String action2 = this.currentConnectionRequest.getAction();
                            String packageName2 = this.currentConnectionRequest.getPackageName();
                            int capacity = String.valueOf(action2).length() + 34 + String.valueOf(packageName2).length();
                            Log.w("GmsClient",
                                    new StringBuilder(capacity).append("unable to connect to service: ").append(action2)
                                    .append("").append(packageName2).toString());
                            // An error code of -1 becomes 16, so the reported failure carries a
                            // code. Any resolution goes into the bundle under "pendingIntent".
                            int errorCode = result.getErrorCode() == -1 ? 16 : result.getErrorCode();
                            if (result.getResolution() != null) {
                                bundle = new Bundle();
                                bundle.putParcelable("pendingIntent", result.getResolution());
                            }
                            // The failure is posted as message 7 instead of being delivered here,
                            // so listeners do not run while lock is held.
                            sendFailure(errorCode, bundle, this.numberOfServiceConnects.get());
                        }
                    }
                } else {
                    // On entry to state 1 the current stub is unbound and cleared, so a later
                    // connect does not treat it as a leftover binding.
                    ServiceCallbackStub previousStub = this.serviceCallbackStub;
                    if (previousStub != null) {
                        SyncAdapterStorage clientSupervisor = this.supervisor;
                        String action = this.currentConnectionRequest.getAction();
                        Preconditions.checkNotNull(action);
                        clientSupervisor.unbindService(action, this.currentConnectionRequest.getPackageName(), 4225,
                                previousStub, getServiceName(), this.currentConnectionRequest.isDynamic());
                        this.serviceCallbackStub = null;
                    }
                }
                return;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from the reflective block leave the method
            // unchanged without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Minimum version used by the dynamic-lookup checks; subclasses may override the BASE_VERSION
     * default.
     */
    public int getMinApkVersion() {
        return RemoteServiceBaseAvailability.BASE_VERSION;
    }

    /**
     * Records the cause and wall-clock time of the last suspension.
     */
    public void onConnectionSuspended(int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Called by setState with lock held on entry to state 4, so overrides also run under lock.
     */
    protected void onConnectedLocked(T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    public void releaseCallback(Releasable releasable) {
        releasable.release();
    }

    /**
     * Only starts the bind by entering state 2; the outcome arrives later through the handler. The
     * callbacks must not be null.
     */
    public void connect(RemoteServiceClientProvider connectionProgressCallbacks) {
        Preconditions.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        setState(2, null);
    }

    /**
     * States 2 and 3 both count as connecting.
     */
    public boolean isConnecting() {
        synchronized (this.lock) {
            int state = this.connectionState;
            return state == 2 || state == 3;
        }
    }

    public boolean isConnected() {
        synchronized (this.lock) {
            return this.connectionState == 4;
        }
    }

    /**
     * Throws when the state is anything but 4, with a message saying to wait for onConnected.
     */
    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * Wraps the error code and bundle in a DeliverFailureRunnable and posts it as message 7, with
     * connectCount as arg1 and -1 as arg2.
     */
    protected final void sendFailure(int errorCode, Bundle bundle, int connectCount) {
        DeliverFailureRunnable failure = new DeliverFailureRunnable(this, errorCode, bundle);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, connectCount, -1, failure));
    }

    /**
     * Records the error code and wall-clock time of the last failure.
     */
    protected void onConnectionFailed(ConnectionResult connectionResult) {
        this.lastFailedStatus = connectionResult.getErrorCode();
        this.lastFailedConnectionTime = System.currentTimeMillis();
    }

    /**
     * Compare-and-set on the state, done under lock. For example, connect(2, 4, service) after a
     * disconnect has set state 1 returns false and leaves the client unbound. The nested setState
     * takes the same lock again, which Java monitors allow.
     */
    final boolean connect(int expectedState, int newState, IInterface service) {
        synchronized (this.lock) {
            boolean replaced;
            if (this.connectionState != expectedState) {
                replaced = false;
            } else {
                setState(newState, service);
                replaced = true;
            }
            return replaced;
        }
    }

    /**
     * Default auth extras are an empty bundle; getRemoteService attaches whatever this returns to
     * the request.
     */
    protected Bundle provideAuthExtras() {
        return new Bundle();
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Dynamic lookup is on by default only when the minimum version is at least 211700000.
     */
    protected boolean supportsDynamicLookup() {
        return getMinApkVersion() >= 211700000;
    }

    @SuppressWarnings("unchecked")
    public final T getService() throws DeadObjectException {
        synchronized (this.lock) {
            if (this.connectionState == 5) {
                throw new DeadObjectException();
            }
            checkConnected();
            IInterface service = this.service;
            Preconditions.checkNotNull(service, "Client is connected but service is null");
            return (T) service;
        }
    }

    protected final String getServiceName() {
        String baseServiceName = this.baseServiceName;
        // For example, with no base name given, a context of class a.B yields "a.B".
        return baseServiceName == null ? this.context.getClass().getName() : baseServiceName;
    }

    /**
     * Returns true only when no retry is in progress, both the descriptor and the dynamic action
     * are non-empty, and the descriptor names a class that loads.
     */
    final boolean isClassAvailable() {
        if (!this.retryingConnection && !TextUtils.isEmpty(getServiceDescriptor())
                && !TextUtils.isEmpty(getDynamicServiceAction())) {
            try {
                Class.forName(getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                // the class is missing, so it is not available
            }
        }
        return false;
    }

    /**
     * Throws a RuntimeException when the client is not connected or no request has been recorded.
     */
    public String getRequestedPackage() {
        if (isConnected()) {
            ConnectionRequest connectionRequest = this.currentConnectionRequest;
            if (connectionRequest != null) {
                return connectionRequest.getPackageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Posts message 6 with the connect count as arg1 and the cause as arg2; getRemoteService uses
     * cause 3 when the broker is dead.
     */
    public void sendErrorMessage(int cause) {
        int connectCount = this.numberOfServiceConnects.get();
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(6, connectCount, cause));
    }

    /**
     * Stores the connection info. When telemetry logging is on, it also passes the telemetry
     * configuration, or null, to the ProgressLayout instance.
     */
    final void setConnectionInfo(zzj connectionInfo) {
        this.connectionInfo = connectionInfo;
        if (shouldLogTelemetry()) {
            ConnectionTelemetryConfiguration configuration = connectionInfo.RemoteActionCompatParcelizer;
            ProgressLayout.getInstance()
                    .updateConfiguration(configuration == null ? null : configuration.MediaDescriptionCompat());
        }
    }

    /**
     * The counter is bumped first, so messages already posted with the old count no longer carry
     * the current value.
     */
    public void disconnect() {
        this.numberOfServiceConnects.incrementAndGet();
        ArrayList pendingCallbacks = this.pendingCallbacks;
        synchronized (pendingCallbacks) {
            int size = pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((DispatchRecord) pendingCallbacks.get(i)).clearListener();
            }
            pendingCallbacks.clear();
        }
        // Once this is null, a later getRemoteService logs and returns without calling a broker.
        synchronized (this.serviceBrokerLock) {
            this.serviceBroker = null;
        }
        // Entering state 1 unbinds the current stub.
        setState(1, null);
    }

    /**
     * The state is read under lock, but the message is posted outside it. A drop in state 3 sets
     * retryingConnection and posts message 5; any other state posts message 4; both carry 16 as
     * arg2.
     */
    final void onConnectionDropped(int cause) {
        int state;
        synchronized (this.lock) {
            state = this.connectionState;
        }
        int what;
        if (state == 3) {
            this.retryingConnection = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(what, this.numberOfServiceConnects.get(), 16));
    }

    /**
     * Wraps the status code, binder and bundle in a ConnectedRunnable and posts it as message 1,
     * with connectCount as arg1.
     */
    protected void sendServiceStatus(int statusCode, IBinder binder, Bundle bundle, int connectCount) {
        ConnectedRunnable connected = new ConnectedRunnable(this, statusCode, binder, bundle);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, connectCount, -1, connected));
    }

    /**
     * Builds a GetServiceRequest from the client's settings and hooks and sends it to the broker
     * with a CallbackStubProxy tied to the current connect count. Failures are reported through
     * the handler instead of being thrown, except for SecurityException.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> set) {
        try {
            Bundle providedExtras = provideAuthExtras();
            String tag;
            // Below API 31, or with no wrapper, the stored tag is used. Otherwise the attribution
            // source's tag is preferred, falling back to the stored tag when the source or its tag
            // is null.
            if (Build.VERSION.SDK_INT < 31 || this.attributionSourceWrapper == null) {
                tag = this.attributionTag;
            } else {
                AttributionSource source = this.attributionSourceWrapper.getAttributionSource();
                tag = source == null ? this.attributionTag
                        : source.getAttributionTag() == null ? this.attributionTag : source.getAttributionTag();
            }
            int version = this.clientVersion;
            int baseVersion = RemoteServiceBaseAvailability.BASE_VERSION;
            Scope[] scopes = GetServiceRequest.IconCompatParcelizer;
            Bundle extraArgs = new Bundle();
            Feature[] defaultFeatures = GetServiceRequest.RemoteActionCompatParcelizer;
            // The request starts with fixed values, the client and base versions, default scopes
            // and features, an empty extras bundle and the tag; several fields are overwritten
            // below.
            GetServiceRequest getServiceRequest = new GetServiceRequest(6, version, baseVersion, null, null, scopes,
                    extraArgs, null, defaultFeatures, defaultFeatures, true, 0, false, tag);
            Context context = this.context;
            String packageName;
            try {
                byte[] classFlags = {};
                int[] classParams = {};
                Object[] className = new Object[1];
                // Same reflective package-name lookup on the context as in setState.
                decryptInto(classFlags, classParams, false, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] methodFlags = {0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                decryptInto(methodFlags, methodParams, false, methodName);
                packageName = (String) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getServiceRequest.MediaMetadataCompat = packageName;
            getServiceRequest.MediaBrowserCompatSearchResultReceiver = providedExtras;
            // A null set keeps the default scopes.
            if (set != null) {
                getServiceRequest.MediaBrowserCompatItemReceiver = set.toArray(new Scope[0]);
            }
            // Sign-in takes precedence over requiresAccount. With sign-in and no account, a
            // placeholder "<<default account>>" of type "com.google" is sent; with requiresAccount
            // alone, a null account may be sent.
            if (requiresSignIn()) {
                Account account = getAccount();
                getServiceRequest.MediaBrowserCompatMediaItem = account == null
                        ? new Account("<<default account>>", "com.google") : account;
                if (accountAccessor != null) {
                    getServiceRequest.MediaDescriptionCompat = accountAccessor.asBinder();
                }
            } else if (requiresAccount()) {
                getServiceRequest.MediaBrowserCompatMediaItem = getAccount();
            }
            getServiceRequest.MediaSessionCompatQueueItem = EMPTY_FEATURES;
            getServiceRequest.MediaSessionCompatResultReceiverWrapper = getApiFeatures();
            // The telemetry flag is set only when shouldLogTelemetry is true.
            if (shouldLogTelemetry()) {
                getServiceRequest.MediaSessionCompatToken = true;
            }
            try {
                // The broker is read and used under serviceBrokerLock. It is null before
                // setServiceBroker or after disconnect, and then the call only logs.
                synchronized (this.serviceBrokerLock) {
                    ServiceBroker serviceBroker = this.serviceBroker;
                    if (serviceBroker != null) {
                        serviceBroker.getService(new CallbackStubProxy(this, this.numberOfServiceConnects.get()),
                                getServiceRequest);
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    }
                    return;
                }
            } catch (DeadObjectException e) {
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                sendErrorMessage(3);
                return;
            } catch (SecurityException e) {
                throw e;
            } catch (RemoteException | RuntimeException e) {
                // Any other remote or runtime failure is reported as status 8 with no binder or
                // bundle.
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                sendServiceStatus(8, null, null, this.numberOfServiceConnects.get());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The message is stored before disconnecting and can be read later with
     * getLastDisconnectMessage.
     */
    public void disconnect(String lastDisconnectMessage) {
        this.lastDisconnectMessage = lastDisconnectMessage;
        disconnect();
    }

    // Builds a string from the character table and the given flags and parameters into out[0].
    private static void decryptInto(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation in positions 0 to 3. The steps are: map
        // the table, copy a slice, transform each char, rotate, reverse and subtract; out[0]
        // receives the result.
        try {
            DecryptState state = new DecryptState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // First pass: each table char goes through a static one-int method cached under
                // -992899650. On a cache miss, MethodCache.load resolves it using a name from
                // decodeName.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char current = table[index];
                        char result;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.getCached(-992899650);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char key = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1);
                                int nameLength = 14 - View.MeasureSpec.getMode(0);
                                int nameOffset = AndroidCharacter.getMirror('0') + 1641;
                                byte first = (byte) 0;
                                byte second = first;
                                method = MethodCache.load(key, nameLength, nameOffset, -1505514854,
                                        false, decodeName(first, second, (byte) second), new Class[]{int.class});
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = result;
                    }
                    table = mapped;
                }
                // Takes length chars from the mapped table, starting at offset.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // With flags, each position's flag chooses between two cached two-arg methods.
                // Both receive the current char and the previous output char, so each output
                // depends on the one before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCached(-1436466398);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char key = (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    float value = TypedValue.complexToFloat(0);
                                    int nameLength = 13 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1);
                                    int nameOffset = View.resolveSizeAndState(0, 0, 0) + 1445;
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = MethodCache.load(key, nameLength, nameOffset, -923573242,
                                            false, decodeName(first, second, (byte) (second + 2)), new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = result;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCached(-1341731471);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float value = TypedValue.complexToFloat(0);
                                    int nameLength = 18 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1);
                                    int nameOffset = 784 - Color.argb(0, 0, 0, 0);
                                    byte first = (byte) 0;
                                    method = MethodCache.load(key, nameLength, nameOffset, -761992619,
                                            false, decodeName(first, (byte) first, (byte) NAME_BYTES.length),
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = result;
                        }
                        previous = decoded[state.index];
                        // the looked-up helper advances state.index
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.getCached(19869197);
                            if (method == null) {
                                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int nameLength = 18
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int nameOffset = 680 - KeyEvent.getDeadChar(0, 0);
                                byte first = (byte) 0;
                                byte second = first;
                                method = MethodCache.load(key, nameLength, nameOffset, 1673333033,
                                        false, decodeName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                int index;
                // Left rotation by rotation places: for example, with length 5 and rotation 2,
                // "abcde" becomes "cdeab", because the first two chars move to the end and the
                // rest move to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Position i takes the char at length - 1 - i, stepping through state.index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        index = state.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A failure in any step jumps here through break decode. The cause is rethrown if
            // there is one, so reflective wrapping is removed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves charTable as an empty array, so the first pass of decryptInto maps nothing.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    final boolean isRetrying() {
        return this.retryingConnection;
    }

    final void setConnectionFailedResult(ConnectionResult connectionResult) {
        this.connectionFailedResult = connectionResult;
    }

    final ConnectionResult getConnectionFailedResult() {
        return this.connectionFailedResult;
    }

    final RemoteServiceClientConnectionFailedCallbacks getConnectionFailedListener() {
        return this.connectionFailedCallbacks;
    }

    final RemoteServiceClientConnectionCallbacks getConnectionCallbacks() {
        return this.connectionCallbacks;
    }

    /**
     * Returns the list itself; disconnect synchronizes on that same list when it clears it.
     */
    final ArrayList getPendingCallbacks() {
        return this.pendingCallbacks;
    }

    final void setServiceBroker(ServiceBroker serviceBroker) {
        this.serviceBroker = serviceBroker;
    }

    /**
     * The lock that disconnect and getRemoteService take around serviceBroker.
     */
    final Object getServiceBrokerLock() {
        return this.serviceBrokerLock;
    }

    final void setStateForced(int state, IInterface service) {
        setState(state, null);
    }

    public void setAttributionTag(String attributionTag) {
        this.attributionTag = attributionTag;
    }

    public void setAttributionSourceWrapper(AttributionSourceWrapper attributionSourceWrapper) {
        this.attributionSourceWrapper = attributionSourceWrapper;
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    /**
     * Returns null until setConnectionInfo has run.
     */
    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        zzj connectionInfo = this.connectionInfo;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.RemoteActionCompatParcelizer;
    }

    /**
     * Package bound on the default path of setState.
     */
    protected String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    public String getLastDisconnectMessage() {
        return this.lastDisconnectMessage;
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns null until setConnectionInfo has run.
     */
    public final Feature[] getAvailableFeatures() {
        zzj connectionInfo = this.connectionInfo;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.write;
    }

    public Feature[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    /**
     * When first is 0 the array has length 1 and last is 0, so the loop stops after its first
     * write. The result is the single byte third + 102, and NAME_BYTES is never read. new
     * String(bytes, 0) sets the high byte of each char to 0.
     */
    private static String decodeName(int first, byte second, int third) {
        int position = second * 2 + 4;
        int value = third + 102;
        int doubled = first * 2;
        byte[] data = NAME_BYTES;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            value = last + position++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                return new String(decoded, 0);
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Turns the bound binder into T; the method is abstract.
     */
    protected abstract T createServiceInterface(IBinder binder);

    /**
     * When true, getRemoteService attaches an account, or a placeholder, and the accessor's
     * binder.
     */
    public boolean requiresSignIn() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    protected boolean usesClientTelemetry() {
        return false;
    }

    /**
     * Null by default, which disables the dynamic path of state 3 and makes isClassAvailable
     * return false.
     */
    protected String getDynamicServiceAction() {
        return null;
    }

    public Bundle getLookupExtras() {
        return null;
    }

    /**
     * Null by default; the value is passed unchanged to the supervisor's bindService.
     */
    protected Executor getExecutor() {
        return null;
    }

    protected abstract String getServiceAction();

    protected abstract String getServiceDescriptor();

    /**
     * When true, it sets the request's telemetry flag and makes setConnectionInfo pass the
     * configuration on.
     */
    public boolean shouldLogTelemetry() {
        return false;
    }

    public boolean requiresAccount() {
        return false;
    }

    /**
     * The unchecked cast to E is not checked at runtime, so the original Throwable, checked or
     * not, propagates unchanged. The method never returns normally; callers write throw rethrow(x)
     * only so the compiler sees the block end.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
