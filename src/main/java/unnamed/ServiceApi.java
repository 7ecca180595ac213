/*
 * Describes a named client API by pairing a ClientBuilder, which creates ServiceClient instances,
 * with a ServiceClientKey for those clients. The generic parameter C ties the builder and the key
 * to the same client type. The options interfaces let callers supply an Account or a
 * GoogleSignInAccount, or use the shared EMPTY instance when no options are needed. ServiceClient
 * lists what a built client exposes: connection state and teardown, version, features, scopes,
 * sign-in and account needs, an endpoint setter and connection listeners.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ServiceApi<O extends ServiceApi.Options> {
    
    /**
     * The name is not checked and may be null.
     */
    public final String name;
    private final ClientBuilder clientBuilder;
    private final ServiceClientKey clientKey;
    
    public <C extends ServiceClient> ServiceApi(String name,
                                                ClientBuilder<C, O> clientBuilder,
                                                ServiceClientKey<C> clientKey) {
        // Both checks run before any field is set, so a rejected call leaves no partly built
        // object.
        if(clientBuilder == null)
            throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        if(clientKey == null)
            throw new NullPointerException("Cannot construct an Api with a null ClientKey");
        
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
    
    /**
     * Returned as a raw type, so callers lose the client and option type parameters.
     */
    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }
    
    public interface Options {
        interface AccountOptions extends ProvidedOptions, OptionalOptions {
            Account getAccount();
        }
        
        interface SignInAccountOptions extends ProvidedOptions {
            GoogleSignInAccount getSignInAccount();
        }
        
        final class EmptyOptions implements OptionalOptions {
            private EmptyOptions() {
            }
        };
        
        /**
         * An interface field, so it is implicitly public static final. The private constructor
         * makes this the only EmptyOptions instance.
         */
        final EmptyOptions EMPTY = new EmptyOptions();
    }
    
    public interface BaseClient {
    }
    
    public abstract static class BaseClientBuilder<T extends BaseClient, O> {
    }
    
    public abstract static class ClientBuilder<T extends ServiceClient, O> extends BaseClientBuilder<T, O> {
        
        @Deprecated
        public T createClient(Context context, Looper looper, ClientConfig clientSettings,
                              O options, ImageLoader.write connectionCallbacks,
                              ImageLoader.MediaBrowserCompatCustomActionResultReceiver connectionFailedListener) {
            // Passes every argument unchanged to buildClient.
            return buildClient(context, looper, clientSettings, options,
                    connectionCallbacks, connectionFailedListener);
        }
        
        public T buildClient(Context context, Looper looper, ClientConfig clientSettings,
                             O options, ImageLoader3 connectionCallbacks,
                             ImageLoaderImageCache connectionFailedListener) {
            // The default always throws, so a builder that is actually used must override
            // buildClient or createClient.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }
    
    /**
     * Adds no members; its type parameter links the key to one client type.
     */
    public static final class ServiceClientKey<C extends ServiceClient> extends BaseClientKey<C> {
    }
    
    public interface ServiceClient extends BaseClient {
        int getVersion();
        
        Feature[] getFeatures();
        
        void disconnect();
        
        String getPackageName();
        
        String getLastMessage();
        
        boolean isConnected();
        
        boolean isConnecting();
        
        /**
         * Takes the account type and the set of scopes to use for the service request.
         */
        void requestService(AccountType accountType, Set<Scope> scopes);
        
        boolean requiresSignIn();
        
        Set<Scope> getScopes();
        
        boolean requiresAccount();
        
        void setEndpoint(String endpoint);
        
        void setConnectedListener(ConnectionListeners.ConnectedListener onConnectedListener);
        
        void setConnectionFailedListener(ConnectionListeners.ConnectionFailedListener onConnectionFailedListener);
    };
    
    public static class BaseClientKey<C extends BaseClient> {
    }
    
}
