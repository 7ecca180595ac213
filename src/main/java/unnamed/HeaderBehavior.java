/*
 * Binder that acts as its own interface. onTransact routes codes up to 0xFFFFFF through an
 * interface-descriptor check and sends larger codes to the framework first. Each transaction then
 * reaches dispatchTransact, which subclasses override. The default returns false, so the
 * transaction is reported as unhandled.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class HeaderBehavior extends Binder implements IInterface {
    public HeaderBehavior(java.lang.String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final android.os.IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransact(int code, android.os.Parcel data,
            android.os.Parcel reply, int flags) throws android.os.RemoteException {
        return false;
    }

    @Override
    public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
            int flags) throws android.os.RemoteException {
        // Codes above 0xFFFFFF are handled by the framework first.
        if (code > 16777215) {
            // Framework codes that Binder does not handle fall through to dispatchTransact without
            // a descriptor check.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException if the caller wrote a different interface descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(code, data, reply, flags);
    }
}
