/*
 * Client proxy for the remote object named by the descriptor given to the superclass. Each method
 * takes a request Parcel from h_(), writes its arguments in a fixed order and sends it under its
 * own transaction code. Calls with no result go through read(code, parcel). The two that need a
 * reply use RemoteActionCompatParcelizer(code, parcel) and recycle that reply once it has been
 * consumed.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class StreetViewPanoramaFragmentProxy extends setInnerCornerSizeStateList
  implements setMinLines
{

  StreetViewPanoramaFragmentProxy(IBinder ibinder)
  {
    super(ibinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
  }

  public final void IconCompatParcelizer()
    throws RemoteException
  {
    read(7, h_());
  }

  public final void IconCompatParcelizer(Bundle bundle)
    throws RemoteException
  {
    Parcel parcel = h_();
    MaterialButtonToggleGroup.write(parcel, bundle);
    Parcel parcel1 = RemoteActionCompatParcelizer(10, parcel);
    // The reply starts with an int flag. Nonzero means a Bundle follows, and it is read into the
    // caller's bundle in place; zero leaves that bundle unchanged. The caller therefore sees any
    // result through the object it passed in.
    if(parcel1.readInt() != 0)
      bundle.readFromParcel(parcel1);
    parcel1.recycle();
  }

  public final void IconCompatParcelizer(IObjectWrapper iobjectwrapper, StreetViewPanoramaOptions streetviewpanoramaoptions, Bundle bundle)
    throws RemoteException
  {
    Parcel parcel = h_();
    // The wrapper is written first, then the options, then the bundle, and reordering them changes
    // what the remote side reads for code 2.
    MaterialButtonToggleGroup.RemoteActionCompatParcelizer(parcel, iobjectwrapper);
    MaterialButtonToggleGroup.write(parcel, streetviewpanoramaoptions);
    MaterialButtonToggleGroup.write(parcel, bundle);
    read(2, parcel);
  }

  public final void IconCompatParcelizer(StreetViewReadyCallback streetviewreadycallback)
    throws RemoteException
  {
    Parcel parcel = h_();
    MaterialButtonToggleGroup.RemoteActionCompatParcelizer(parcel, streetviewreadycallback);
    read(12, parcel);
  }

  public final void MediaBrowserCompatCustomActionResultReceiver()
    throws RemoteException
  {
    read(6, h_());
  }

  public final void MediaBrowserCompatSearchResultReceiver()
    throws RemoteException
  {
    read(14, h_());
  }

  public final void MediaDescriptionCompat()
    throws RemoteException
  {
    read(13, h_());
  }

  public final IObjectWrapper RemoteActionCompatParcelizer(IObjectWrapper iobjectwrapper, IObjectWrapper iobjectwrapper1, Bundle bundle)
    throws RemoteException
  {
    Parcel parcel = h_();
    MaterialButtonToggleGroup.RemoteActionCompatParcelizer(parcel, iobjectwrapper);
    MaterialButtonToggleGroup.RemoteActionCompatParcelizer(parcel, iobjectwrapper1);
    MaterialButtonToggleGroup.write(parcel, bundle);
    Parcel parcel1 = RemoteActionCompatParcelizer(4, parcel);
    // The binder from the reply is wrapped as an IObjectWrapper, and it must be read before the
    // reply is recycled.
    IObjectWrapper iobjectwrapper2 = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder());
    parcel1.recycle();
    return iobjectwrapper2;
  }

  public final void RemoteActionCompatParcelizer()
    throws RemoteException
  {
    read(8, h_());
  }

  public final void RemoteActionCompatParcelizer(Bundle bundle)
    throws RemoteException
  {
    Parcel parcel = h_();
    MaterialButtonToggleGroup.write(parcel, bundle);
    read(3, parcel);
  }

  public final void read()
    throws RemoteException
  {
    read(9, h_());
  }

  public final void write()
    throws RemoteException
  {
    read(5, h_());
  }
}
