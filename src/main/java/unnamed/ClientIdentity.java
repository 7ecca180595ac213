/*
 * Sends the stored telemetry data to the binder that the connection object exposes, then completes
 * the result holder with null.
 */
package unnamed;

import android.os.RemoteException;

final class ClientIdentity implements putBitmap {
    private final com.google.android.gms.common.internal.TelemetryData telemetryData;

    @Override
    public final void IconCompatParcelizer(Object obj, Object onSuccessListener) throws RemoteException {
        ParcelableSparseIntArray sparseArray = (ParcelableSparseIntArray) onSuccessListener;
        int i = GetServiceRequest.RemoteActionCompatParcelizer;
        ((BinderWrapper) ((ConnectionTelemetryConfiguration) obj).createFullyDrawnExecutor()).MediaBrowserCompatCustomActionResultReceiver(this.telemetryData);
        // This line is reached only if the binder call returns without a RemoteException, so a
        // null result means the data was handed over.
        sparseArray.write(null);
    }

    ClientIdentity(com.google.android.gms.common.internal.TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }
}
