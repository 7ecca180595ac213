/*
 * Binder interface with three callbacks, each keyed by a service id and each able to throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzj;

public interface ServiceCallbacks extends IInterface {
    void onStateChanged(int serviceId, Bundle connectParams) throws RemoteException;

    void onConnectionReady(int serviceId, IBinder service, zzj connectParams) throws RemoteException;

    void onPostInitComplete(int serviceId, IBinder service, Bundle connectParams) throws RemoteException;
}
