/*
 * Client-side Binder proxy for IDynamiteLoaderV2 with two calls that share one parcel layout:
 * wrapper, string, int, second wrapper. The calls differ only in transaction code. Each one sends
 * the parcel through transact, unwraps the returned strong binder with
 * IObjectWrapper.Stub.asInterface and recycles the reply before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2Proxy extends RemoteProxy implements IInterface {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * Transaction code 2; the write order must match what the remote side reads.
     */
    public final IObjectWrapper createView(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeWrapper(obtainAndWriteInterfaceToken, iObjectWrapper);
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeInt(i);
        ParcelUtils.writeWrapper(obtainAndWriteInterfaceToken, iObjectWrapper2);
        Parcel transactAndReadException = transact(2, obtainAndWriteInterfaceToken);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    /**
     * Transaction code 3, with the same argument layout as createView.
     */
    public final IObjectWrapper createWithSettings(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeWrapper(obtainAndWriteInterfaceToken, iObjectWrapper);
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeInt(i);
        ParcelUtils.writeWrapper(obtainAndWriteInterfaceToken, iObjectWrapper2);
        Parcel transactAndReadException = transact(3, obtainAndWriteInterfaceToken);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }
}
