/*
 * Android binder interface with one remote call that sends a GetServiceRequest together with a
 * callback and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface isPlayServicesPossiblyUpdating extends IInterface {
    void write(isSidewinderDevice callback, GetServiceRequest getServiceRequest) throws RemoteException;
}
