/*
 * Binder interface for objects wrapped in IObjectWrapper. Two factory calls return a delegate or a
 * handler for a wrapped object, and two calls pass a wrapped object with an int. Three calls take
 * no arguments and return an int code or result objects.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ChipGroupLayoutParams extends IInterface {
    ObjectDelegate newDelegate(IObjectWrapper iObjectWrapper) throws RemoteException;

    ObjectHandler newHandler(IObjectWrapper iObjectWrapper) throws RemoteException;

    void update(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    int getCode() throws RemoteException;

    ReadResult read() throws RemoteException;

    void read(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    WriteResult write() throws RemoteException;
}
