/*
 * Remote operation that, when run against a LocationClient target, requests location updates for
 * the stored request. The updates go to the stored listener, and the ParcelableSparseIntArray
 * source is passed along with the request.
 */
package unnamed;

import android.os.RemoteException;

public final class BottomAppBar implements RemoteOperation {
    public final com.google.android.gms.location.LocationRequest locationRequest;
    public final UpdateListener listener;

    public BottomAppBar(UpdateListener listener, com.google.android.gms.location.LocationRequest request) {
        this.listener = listener;
        this.locationRequest = request;
    }

    @Override
    public final void accept(Object target, Object source) throws RemoteException {
        UpdateListener listener = this.listener;
        com.google.android.gms.location.LocationRequest request = this.locationRequest;
        // A target or source of another type throws ClassCastException here.
        LocationClient client = (LocationClient) target;
        ParcelableSparseIntArray array = (ParcelableSparseIntArray) source;
        ClientApi api = LocationApis.API;
        client.requestUpdates(listener, request, array);
    }
}
