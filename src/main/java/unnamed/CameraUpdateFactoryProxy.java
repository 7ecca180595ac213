/*
 * Client side of the binder interface named by the descriptor passed to the superclass. Its one
 * call packs a LatLng and then a float into a request parcel, sends it with code 9, and returns
 * the binder in the reply as an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactoryProxy extends setInnerCornerSizeStateList
  implements setIconStartPaddingResource
{

  CameraUpdateFactoryProxy(IBinder ibinder)
  {
    super(ibinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
  }

  public final IObjectWrapper read(LatLng latlng, float f)
    throws RemoteException
  {
    Parcel parcel = h_();
    MaterialButtonToggleGroup.write(parcel, latlng);
    parcel.writeFloat(f);
    Parcel parcel1 = RemoteActionCompatParcelizer(9, parcel);
    IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder());
    // Recycled only after the binder has been read out, and the reply is not touched after this.
    parcel1.recycle();
    return iobjectwrapper;
  }
}
