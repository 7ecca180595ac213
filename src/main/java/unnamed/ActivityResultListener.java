/*
 * Forwards an activity result to a static handler: onActivityResult casts the incoming object to
 * ActivityResult, packs it with the stored callback into an array, and passes that to
 * MemberInfoScreen.removeOnMultiWindowModeChangedListener.write together with uptime, free-memory,
 * process-start and thread-id values.
 */
package unnamed;

import android.os.SystemClock;

import androidx.activity.result.ActivityResult;

public final class ActivityResultListener implements getFullyDrawnReporter {
    public final MemberInfoScreen.removeOnMultiWindowModeChangedListener callback;

    public ActivityResultListener(MemberInfoScreen.removeOnMultiWindowModeChangedListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Object o) {
        // The cast throws ClassCastException if the delivered result is not an ActivityResult.
        Object[] args = {callback, (ActivityResult) o};
        int myTid = android.os.Process.myTid();
        MemberInfoScreen.removeOnMultiWindowModeChangedListener.write((int) SystemClock.uptimeMillis(), args,
                (int) Runtime.getRuntime().freeMemory(), -1340164157, (int) android.os.Process.getStartUptimeMillis(),
                1340164158, myTid);
    }
}
