/*
 * Receives an activity result, casts it to ActivityResult and passes it with the stored delegate
 * to a static dispatcher on ResultCallbacks.setSupportActionBar. Next to the fixed constants, the
 * call also passes the thread priority, the elapsed realtime and the active thread count.
 */
package unnamed;

import android.os.SystemClock;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame implements getFullyDrawnReporter {
  public final ResultCallbacks.setSupportActionBar delegate;

  public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame(final ResultCallbacks.setSupportActionBar delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onActivityResult(final Object obj) {
    // Any argument that is not an ActivityResult throws ClassCastException here, before anything
    // is dispatched.
    final Object[] objArr = new Object[]{delegate, (androidx.activity.result.ActivityResult) obj};
    final int priority = Thread.currentThread().getPriority();
    // Narrowing the long millisecond count to int keeps only its low 32 bits, so the value wraps.
    final int elapsed = (int) SystemClock.elapsedRealtime();
    final int activeCount = Thread.activeCount();
    // Hands the result to the dispatcher; the constant arguments select the target handler
    ResultCallbacks.setSupportActionBar.IconCompatParcelizer(elapsed, Thread.currentThread().getPriority(), 1370915228, objArr, activeCount, priority, -1370915227);
  }
}
