/*
 * Binder-backed interface for sending a single Android Message; send may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface RemoteMessenger extends IInterface {
    void send(Message msg) throws RemoteException;
}
