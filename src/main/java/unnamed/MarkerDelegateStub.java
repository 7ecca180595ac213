/*
 * Binder stub base for MarkerDelegate; asInterface turns an IBinder into a MarkerDelegate and
 * returns null for a null binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends BinderStub implements MarkerDelegate {
   public static MarkerDelegate asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // A same-process binder yields its local MarkerDelegate directly; any other binder is
         // wrapped in a MarkerDelegateProxy.
         IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
         return iface instanceof MarkerDelegate ? (MarkerDelegate)iface : new MarkerDelegateProxy(binder);
      }
   }

   protected MarkerDelegateStub() {
      super(null);
   }
}
