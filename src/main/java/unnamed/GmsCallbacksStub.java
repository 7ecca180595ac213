/*
 * Binder stub that decodes incoming transactions under the IGmsCallbacks descriptor and routes
 * them to abstract callbacks: code 1 to onSetupBundle, code 2 to onStatusBundle, code 3 to
 * onAccountCallback. Each case reads its arguments in a fixed order, finishes the reader and calls
 * the callback. A success reply with no exception is then written.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzj;

public abstract class GmsCallbacksStub extends BinderStub implements GmsCallbacks {

    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel source, Parcel reply, int flags) throws RemoteException {
        int readInt;
        switch (code) {
            case 1:
                readInt = source.readInt();
                // Arguments are read in the sender's write order (int, binder, Bundle), and
                // changing that order would misread every later value.
                IBinder readStrongBinder = source.readStrongBinder();
                Bundle bundle = (Bundle) ParcelReader.readParcelable(source, Bundle.CREATOR);
                // finish runs before the callback, so the callback starts only after the whole
                // argument list has been consumed.
                ParcelReader.finish(source);
                onSetupBundle(readInt, readStrongBinder, bundle);
                break;
            case 2:
                readInt = source.readInt();
                Bundle bundle2 = (Bundle) ParcelReader.readParcelable(source, Bundle.CREATOR);
                ParcelReader.finish(source);
                onStatusBundle(readInt, bundle2);
                break;
            case 3:
                readInt = source.readInt();
                IBinder readStrongBinder2 = source.readStrongBinder();
                zzj callbackData = (zzj) ParcelReader.readParcelable(source, zzj.CREATOR);
                ParcelReader.finish(source);
                onAccountCallback(readInt, readStrongBinder2, callbackData);
                break;
            default:
                // Unknown codes return false without writing to reply, leaving the transaction
                // unhandled.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
