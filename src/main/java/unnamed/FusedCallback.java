/*
 * Binder interface through which a remote location provider reports connection and delivers
 * location data.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface FusedCallback extends IInterface {
    void onConnected() throws RemoteException;

    void onLocation(com.google.android.gms.internal.location.zzg data) throws RemoteException;
}
