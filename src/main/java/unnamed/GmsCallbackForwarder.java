/*
 * Adapts a ConnectionHandler to the ConnectionFailedListener interface by passing each failure
 * result straight to the handler given at construction.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

final class GmsCallbackForwarder implements ConnectionClient.ConnectionFailedListener {
    final ConnectionHandler handler;

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        handler.onConnectionFailed(connectionResult);
    }

    GmsCallbackForwarder(ConnectionHandler connectionHandler) {
        handler = connectionHandler;
    }
}
