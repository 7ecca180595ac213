/*
 * Request that keeps a callback and, when executed, passes the client and sparse int array to the
 * handler obtained from that callback.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

final class StringRequest extends ImageLoaderImageContainer {
    final ImageLoaderImageContainer.Callback callback;

    StringRequest(ImageLoaderImageContainer.Callback callback, com.google.android.gms.common.Feature[] features, boolean enabled, int code) {
        super(features, enabled, code);
        // A null callback throws NullPointerException here, after the superclass constructor has
        // already run.
        Objects.requireNonNull(callback);
        this.callback = callback;
    }

    @Override // unnamed.ImageLoaderImageContainer
    protected final void execute(ClientConnection.Client client, ParcelableSparseIntArray parcelableSparseIntArray) throws RemoteException {
        this.callback.getHandler().run(client, parcelableSparseIntArray);
    }
}
