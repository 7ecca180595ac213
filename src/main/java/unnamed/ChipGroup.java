/*
 * Binder interface with one remote call that delivers a RemoteData value.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ChipGroup extends IInterface {
    void dispatch(RemoteData data) throws RemoteException;
}
