/*
 * Bridges the base class's read hook to an object obtained from a provider, passing the holder,
 * features, flag and key unchanged to the superclass.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

import java.util.Objects;

final class ApiMethodBase extends getRequestUrl {
    final access502.write provider;

    ApiMethodBase(access502.write clientProvider, getBitmap holder, Feature[] features, boolean flag, int key) {
        super(holder, features, flag, key);
        // Rejects a null provider at construction, so read never has to check it.
        this.provider = Objects.requireNonNull(clientProvider);
    }

    @Override
    protected final void read(addBodyIfExists.read executionContext, ParcelableSparseIntArray<Void> resultHolder) throws RemoteException {
        this.provider.read().IconCompatParcelizer(executionContext, resultHolder);
    }
}
