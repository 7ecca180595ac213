/*
 * Base service client that fixes its account and scope set from ClientOptions at construction. It
 * wraps the caller's listeners in forwarders before passing them to BaseServiceClient. It reports
 * scopes only when sign-in is required. One static executor is shared by every instance.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ScopedServiceClient<T extends IInterface> extends BaseServiceClient<T> implements ServiceApi.Client {
    /**
     * Static and volatile, so one value set through setDefaultExecutor is seen by all instances on
     * any thread.
     */
    private static volatile Executor defaultExecutor;
    private final Account account;
    private final ClientOptions clientSettings;
    private final Set scopes;

    // Rejects any scope that resolveScopes added beyond the requested set.
    private final Set expandScopes(Set set) {
        Set<Scope> resolvedScopes = resolveScopes(set);
        for (Scope scope : resolvedScopes) {
            // Only additions are rejected. A resolveScopes override may drop scopes but may not
            // return one absent from the requested set.
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return resolvedScopes;
    }

    @Override
    public Set<Scope> getScopes() {
        // When sign-in is not required, callers get an empty set even though getRequiredScopes
        // still returns the stored scopes.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    @Deprecated
    public ScopedServiceClient(Context context, Looper looper, int i, ClientOptions clientOptions, ApiClient.Callbacks callbacks, ApiClient.FailureListener failureListener) {
        // Relies on the legacy callback objects also implementing the newer listener types;
        // otherwise the casts throw ClassCastException.
        this(context, looper, i, clientOptions, (ConnectionCallbacks) callbacks, (ConnectionFailureListener) failureListener);
    }

    public ScopedServiceClient(Context context, Looper looper, int i, ClientOptions clientOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailureListener connectionFailureListener) {
        // The null checks here mean the null branches in the protected constructor are reachable
        // only from subclasses calling it directly.
        this(context, looper, ServiceSupervisor.getInstance(context), AvailabilityChecker.getInstance(), i, clientOptions, ArgChecks.checkNotNull(connectionCallbacks), ArgChecks.checkNotNull(connectionFailureListener));
    }

    protected ScopedServiceClient(Context context, Looper looper, ServiceSupervisor serviceSupervisor, AvailabilityChecker availabilityChecker, int i, ClientOptions clientOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailureListener connectionFailureListener) {
        // A null listener stays null rather than being wrapped in a forwarder.
        super(context, looper, serviceSupervisor, availabilityChecker, i, connectionCallbacks == null ? null : new GmsConnectionForwarder(connectionCallbacks), connectionFailureListener == null ? null : new GmsCallbackForwarder(connectionFailureListener), clientOptions.getClientName());
        this.clientSettings = clientOptions;
        this.account = clientOptions.getAccount();
        // expandScopes calls the overridable resolveScopes while this constructor is still
        // running, before any subclass field initializers have run.
        this.scopes = expandScopes(clientOptions.getRequestedScopes());
    }

    @Override
    protected final Set<Scope> getRequiredScopes() {
        return this.scopes;
    }

    @Override
    protected Executor getClientExecutor() {
        // Null until setDefaultExecutor has been called.
        return defaultExecutor;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    public static void setDefaultExecutor(Executor executor) {
        defaultExecutor = executor;
    }

    /**
     * Default hook returns the requested scopes unchanged.
     */
    protected Set<Scope> resolveScopes(Set<Scope> set) {
        return set;
    }
}
