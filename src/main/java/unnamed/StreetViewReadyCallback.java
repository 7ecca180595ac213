/*
 * Callback interface with one remote method that receives a setSingleLine value.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StreetViewReadyCallback extends IInterface
{


    public abstract void onReady(setSingleLine r)
            throws RemoteException;
}
