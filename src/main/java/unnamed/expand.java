/*
 * Runs one Play Services sign-in client at a time. connect stops any earlier client, builds a new
 * one through the factory with this object as its connection and failure listener, and stores the
 * RequestFuture that gets the results. With no scopes it posts a PoolingByteArrayOutputStream to
 * the handler; otherwise it calls getLifecycle on the client. onConnected starts signIn,
 * onSignInComplete posts a doGet, and handleSignInResponse reports either success with the scopes
 * or the failing ConnectionResult.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zay;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

public final class expand extends setCompatElevationResource implements ImageLoader.Callbacks, ImageLoader.FailureListener {
    private static final addBodyIfExists.ClientFactory DEFAULT_KEY = setTranslationY.CLIENT_FACTORY;
    private CheckableImageButton client;
    private final Context context;
    private RequestFuture callback;
    private final Handler handler;
    private final Set scopes;
    private final honorsDebugCertificates certificates;
    private final addBodyIfExists.ClientFactory factory;

    public expand(Context context, Handler handler, honorsDebugCertificates settings) {
        addBodyIfExists.ClientFactory key = DEFAULT_KEY;
        this.context = context;
        this.handler = handler;
        // checkNotNull returns settings, so a null fails here before getScopes is reached.
        this.certificates = uidHasPackageName.checkNotNull(settings, "ClientSettings must not be null");
        this.scopes = settings.getScopes();
        this.factory = key;
    }

    public final void stopClient() {
        if (client != null) {
            client.write();
        }
    }

    @Override
    public final void onConnectionSuspended(int statusCode) {
        // This method and the other listener methods use callback, so they rely on connect having
        // run first.
        callback.onConnectionSuspended(statusCode);

    }

    public final void connect(RequestFuture callback) {
        if (client != null) {
            client.write();
        }
        // The coordinator's identity hash is written into the settings before the client is built
        // from them.
        this.certificates.write(System.identityHashCode(this));
        addBodyIfExists.ClientFactory builder = this.factory;
        Context context = this.context;
        Looper looper = this.handler.getLooper();
        honorsDebugCertificates settings = this.certificates;
        this.client = (CheckableImageButton) builder.read(context, looper, settings, settings.getOptions(), this, this);
        this.callback = callback;
        if (this.scopes == null || this.scopes.isEmpty()) {
            this.handler.post(new PoolingByteArrayOutputStream(this));
        } else {
            this.client.getLifecycle();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.callback.write(connectionResult);
    }

    @Override
    public final void onSignInComplete(zak response) {
        this.handler.post(new doGet(this, response));
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.client.signIn(this);
    }

    final void handleSignInResponse(zak response) {
        ConnectionResult result = response.RemoteActionCompatParcelizer();
        if (result.read()) {
            zay resolveResponse = uidHasPackageName.read(response.read());
            ConnectionResult resolveResult = resolveResponse.IconCompatParcelizer();
            if (!resolveResult.read()) {
                String description = String.valueOf(resolveResult);
                // Log.wtf with a new Exception records a stack trace together with the failed
                // result.
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(description)), new Exception());
                this.callback.write(resolveResult);
                // Returning here stops the client.write() call at the end from running a second
                // time.
                this.client.write();
                return;
            }
            this.callback.onSignInSucceeded(resolveResponse.RemoteActionCompatParcelizer(), this.scopes);
        } else {
            this.callback.write(result);
        }
        this.client.write();
    }

    final RequestFuture getCallback() {
        return this.callback;
    }
}
