/*
 * Runs an API call through doExecute and routes its failures to the shared completer. Remote
 * failures become a Status failure wrapped in StatusException, and runtime errors are passed on as
 * they are.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class StatusResultCallback extends ApiCallBase {
   protected final ParcelableSparseIntArray completer;

   public StatusResultCallback(int type, ParcelableSparseIntArray completer) {
      super(type);
      this.completer = completer;
   }

   @Override
   public final void onStatusFailure(Status status) {
      StatusException exception = new StatusException(status);
      this.completer.read(exception);
   }

   @Override
   public final void onException(Exception exception) {
      this.completer.read(exception);
   }

   @Override
   public final void dispatch(ApiClient client) throws DeadObjectException {
      try {
         // DeadObjectException is a subclass of RemoteException, so its catch must come before the
         // RemoteException one or the code would not compile.
         this.doExecute(client);
      } catch (DeadObjectException e) {
         // a dead remote is reported as a failure and still passed on to the caller
         this.onStatusFailure(UrlRewriter.access$1100(e));
         throw e;
      } catch (RemoteException e) {
         this.onStatusFailure(UrlRewriter.access$1100(e));
      } catch (RuntimeException e) {
         this.completer.read(e);
      }

   }

   @Override
   public void attach(CallRegistry registry, boolean enabled) {
   }

   protected abstract void doExecute(ApiClient client) throws RemoteException;
}
