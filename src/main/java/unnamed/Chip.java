/*
 * Client binder proxy for the wallet IOwService interface. Each method fills a parcel from the
 * base class with a request, a Bundle and a callback object, then calls transact with a fixed
 * code. isReadyToPay uses code 14, and write sends a PaymentDataRequest with code 19.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;

public final class Chip extends BaseProxy implements IInterface {
    Chip(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void isReadyToPay(IsReadyToPayRequest isReadyToPayRequest, Bundle bundle, MaterialCheckBoxSavedState materialCheckBoxSavedState) throws RemoteException {
        Parcel write = write();
        ParcelWriter.write(write, isReadyToPayRequest);
        ParcelWriter.write(write, bundle);
        ParcelWriter.read(write, materialCheckBoxSavedState);
        // The service reads the parcel in the order it was written, so the three writes must stay
        // in this order for code 14.
        transact(14, write);
    }

    public final void write(PaymentDataRequest paymentDataRequest, Bundle bundle, MaterialCheckBoxSavedState materialCheckBoxSavedState) throws RemoteException {
        Parcel write = write();
        ParcelWriter.write(write, paymentDataRequest);
        ParcelWriter.write(write, bundle);
        ParcelWriter.read(write, materialCheckBoxSavedState);
        transact(19, write);
    }
}
