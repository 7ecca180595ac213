/*
 * Receives an activity result and forwards it, with the stored dispatcher and a snapshot of thread
 * and process state, to the static ActionDispatcher.dispatch.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import dispatch.ActionDispatcher;

public final class ActionResultHandler implements ResultCallback {
  public final ActionDispatcher action;

  public ActionResultHandler(ActionDispatcher action) {
    this.action = action;
  }

  @Override // unnamed.ResultCallback
  public final void onActivityResult(Object obj) {
    // The cast throws ClassCastException unless obj is an ActivityResult.
    Object[] args = {this.action, (ActivityResult) obj};
    // The long values are narrowed to int, so large readings wrap.
    int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
    int myTid = android.os.Process.myTid();
    int freeMemory = (int) Runtime.getRuntime().freeMemory();
    // Forwards the owner and the result to the dispatcher
    ActionDispatcher.dispatch(1340817977, myTid, Thread.currentThread().getPriority(), freeMemory, -1340817966, args, startElapsed);
  }
}
