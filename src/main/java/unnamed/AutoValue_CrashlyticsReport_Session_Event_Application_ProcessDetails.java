/*
 * Volley listener that casts each response to BaseResult and passes it with the stored target to a
 * static dispatcher on ResultCallbacks.onTitleChanged. The remaining int arguments are the process
 * start times, the free heap and the thread priority, each narrowed to int.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails implements com.android.volley.Response.Listener {
  public final ResultCallbacks.onTitleChanged target;

  public AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails(final ResultCallbacks.onTitleChanged target) {
    this.target = target;
  }

  /**
   * A response of any other type throws ClassCastException at the cast.
   */
  @Override
  public final void onResponse(final Object obj) {
    // Hands the response to the dispatcher; the constant arguments select the target handler
    ResultCallbacks.onTitleChanged.MediaBrowserCompatCustomActionResultReceiver(-145081777, new Object[]{target, (BaseResult) obj}, 145081779, (int) android.os.Process.getStartElapsedRealtime(), (int) Runtime.getRuntime().freeMemory(), (int) android.os.Process.getStartUptimeMillis(), Thread.currentThread().getPriority());
  }
}
