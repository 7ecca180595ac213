/*
 * Client-side binder proxy for a remote UI settings delegate. It builds on ProxyBase with an
 * interface descriptor. Each setter obtains a parcel, writes one boolean into it and calls
 * transact with a fixed code. The codes used are 1, 2, 3, 6, 7 and 18, and each equals the number
 * in the method's name.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class UiSettingsDelegateProxy extends ProxyBase implements SettingsDelegate {
    UiSettingsDelegateProxy(IBinder binder) {
        // This descriptor string is handed to ProxyBase together with the binder.
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setFlag6(boolean flag) throws RemoteException {
        // The boolean must be written before transact runs, because transact receives the parcel
        // already filled.
        var obtain = obtainParcel();
        ParcelWriter.writeBoolean(obtain, flag);

        // Code 6 selects the remote method, so changing the number would call a different remote
        // setting.
        transact(6, obtain);
    }

    @Override
    public final void setFlag7(boolean flag) throws RemoteException {
        var obtain = obtainParcel();
        ParcelWriter.writeBoolean(obtain, flag);

        transact(7, obtain);
    }

    @Override
    public final void setFlag1(boolean flag) throws RemoteException {
        var obtain = obtainParcel();
        ParcelWriter.writeBoolean(obtain, flag);

        transact(1, obtain);
    }

    @Override
    public final void setFlag3(boolean flag) throws RemoteException {
        var obtain = obtainParcel();
        ParcelWriter.writeBoolean(obtain, flag);

        transact(3, obtain);
    }

    @Override
    public final void setFlag2(boolean flag) throws RemoteException {
        var obtain = obtainParcel();
        ParcelWriter.writeBoolean(obtain, flag);

        transact(2, obtain);
    }

    @Override
    public final void setFlag18(boolean flag) throws RemoteException {
        var obtain = obtainParcel();
        ParcelWriter.writeBoolean(obtain, flag);

        // Code 18 has no counterpart for the codes in between in this class; only the six listed
        // codes are sent.
        transact(18, obtain);
    }

}
