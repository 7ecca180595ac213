/*
 * Click listener that hands its ActivityResult and the clicked view to a static method on
 * ActivityResult, together with values read at click time.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

public final class ActivityResultClickForwarder implements View.OnClickListener {
  /**
   * Fixed at construction, so the same object goes with every click.
   */
  public final activity.ActivityResult activityResult;

  public ActivityResultClickForwarder(activity.ActivityResult activityResult) {
    this.activityResult = activityResult;
  }

  /**
   * A new Random is created on each click, so the second argument differs from click to click; it
   * ranges from 0 up to, but not including, the bound.
   */
  @Override
  public final void onClick(View view) {
    // Hands the target and the clicked view to the dispatcher together with runtime values it expects.
    Object[] args = {activityResult, view};
    // The casts keep only the low 32 bits. Uptime in milliseconds passes Integer.MAX_VALUE after
    // about 24.8 days and turns negative.
    int maxMemory = (int) Runtime.getRuntime().maxMemory();
    // myTid gives the id of the thread running onClick, which is the main thread for UI clicks.
    int threadId = android.os.Process.myTid();
    int uptime = (int) SystemClock.uptimeMillis();
    // The bound passed to nextInt must stay positive, or it throws IllegalArgumentException.
    activity.ActivityResult.MediaBrowserCompatCustomActionResultReceiver(maxMemory, new Random().nextInt(441336304),
        threadId, uptime, -2047854766, 2047854770, args);
  }
}
