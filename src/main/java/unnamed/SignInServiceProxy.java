/*
 * Client-side binder proxy for the remote sign-in service named in the constructor. signIn writes
 * the request parcelable and then the listener interface into a data parcel, and sends it as
 * transaction code 12.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends BinderProxyBase implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(com.google.android.gms.signin.internal.zai request, SignInListener listener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeStrongInterface(parcel, listener);
        transact(12, parcel);
    }
}
