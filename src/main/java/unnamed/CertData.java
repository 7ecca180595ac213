/*
 * Server-side binder stub for the ICertData interface: incoming transactions are routed by code to
 * the abstract getters, and each result is written to the reply parcel after a no-exception
 * marker.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertData extends BinderStub implements CertDataInterface {
    public CertData() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Returns the in-process implementation when the binder lives in this process, so no parceling
     * is needed; otherwise wraps the remote binder in a proxy.
     */
    public static CertDataInterface asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertDataInterface) {
            return (CertDataInterface) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        IObjectWrapper wrapper;
        // Transaction 1 returns the bytes wrapper, transaction 2 the hash code.
        switch (i) {
            case 1:
                wrapper = getBytesWrapper();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, wrapper);
                break;
            case 2:
                int hashCode = getRemoteHashCode();
                parcel2.writeNoException();
                parcel2.writeInt(hashCode);
                break;
            // Unknown transaction codes report false and write nothing to the reply.
            default:
                return false;
        }
        return true;
    }
}
