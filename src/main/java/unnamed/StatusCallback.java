/*
 * Adapts result callbacks to ResultDispatcher: the raw status-code path and the Status path both
 * send a Status, the garbageCollected flag and the stored ResultSink to dispatch, ignoring the
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class StatusCallback extends ResultCallback {
   private final ResultSink array;

   StatusCallback(ResultSink array) {
      this.array = array;
   }

   @Override
   public final void onStatusCodeResult(int statusCode, boolean garbageCollected, Bundle bundle) {
      // The bare code is wrapped in a Status so both callbacks reach dispatch with the same
      // argument types.
      Status status = new Status(statusCode);
      ResultSink array = this.array;
      ResultDispatcher.dispatch(status, garbageCollected, array);
   }

   @Override
   public final void onResult(Status status, boolean garbageCollected, Bundle bundle) {
      ResultDispatcher.dispatch(status, garbageCollected, array);
   }
}
