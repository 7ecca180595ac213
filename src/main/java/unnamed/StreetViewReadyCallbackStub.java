/*
 * Receiving side of the callback. A transaction with code 1 is decoded into a setSingleLine and
 * handed to onReady, which subclasses supply, and any other code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewReadyCallbackStub extends MaterialCardView
        implements StreetViewReadyCallback {


    public StreetViewReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    public final boolean IconCompatParcelizer(int i, Parcel parcel, Parcel parcel1, int j)
            throws RemoteException {
        if (i != 1) {
            return false;
        }
        setSingleLine panorama;
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
            panorama = null;
        } else {
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // A local object of the right type is used directly. A null from queryLocalInterface
            // also fails instanceof, so any other binder is wrapped in
            // setTextStartPaddingResource.
            if (!(iinterface instanceof setSingleLine)) {
                panorama = new setTextStartPaddingResource(binder);
            } else {
                panorama = (setSingleLine) iinterface;
            }
        }
        MaterialButtonToggleGroup.IconCompatParcelizer(parcel);
        // If onReady throws, writeNoException below is never reached.
        onReady(panorama);
        parcel1.writeNoException();
        return true;
    }
}
