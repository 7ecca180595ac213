/*
 * Client-side Binder proxy for the IDynamiteLoader interface. Each method takes a parcel from
 * obtainParcel, writes its arguments in a fixed order and sends them through transact with a
 * method-specific code. It then reads one result from the reply and recycles the reply before
 * returning. Wrappers are written with ParcelUtils.writeWrapper and come back through
 * IObjectWrapper.Stub.asInterface, and booleans travel as int 1 or 0.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends RemoteProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // The descriptor string names the remote interface and is handed to RemoteProxy together
        // with the binder.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Code 8. The wrapper, name, int and second wrapper are written in that order, and the remote
     * side must read them in the same order, so reordering these writes breaks the call.
     */
    public final IObjectWrapper createModuleWrapper(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeWrapper(data, iObjectWrapper2);
        Parcel reply = transact(8, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Code 7. For z true and j 5, the parcel carries the wrapper, the name, int 1 and then long 5.
     */
    public final IObjectWrapper loadModuleByFlag(IObjectWrapper iObjectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = transact(7, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Code 4, with the same wrapper, name and int layout as loadModule but a different transaction
     * code.
     */
    public final IObjectWrapper loadModuleByVersion(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(4, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Code 6 sends no arguments of its own and returns the single int read from the reply.
     */
    public final int getVersion() throws RemoteException {
        Parcel reply = transact(6, obtainParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Code 5 returns an int read from the reply rather than a binder.
     */
    public final int checkModuleVersion(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        Parcel reply = transact(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Code 3 uses the same parcel layout as checkModuleVersion and differs only in the transaction
     * code.
     */
    public final int queryModuleVersion(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        Parcel reply = transact(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
