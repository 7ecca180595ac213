/*
 * Receiving side of FusedCallback: CallbackBinder is given the interface descriptor, and
 * dispatchTransaction turns incoming transaction codes into calls on the abstract callback
 * methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class FusedCallbackStub extends CallbackBinder implements FusedCallback {
    public FusedCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 carries a parcelable location payload and code 2 carries none; any other code
        // returns false to report it unhandled.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            onConnected();
            return true;
        }
        com.google.android.gms.internal.location.zzg data = (com.google.android.gms.internal.location.zzg) ParcelHelper.readParcelable(parcel, com.google.android.gms.internal.location.zzg.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        onLocation(data);
        return true;
    }
}
