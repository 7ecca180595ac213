/*
 * Receives the result of an activity started for a SeatTimeQueryScreen. It hands the screen and
 * that result, with the current thread id and process clock readings, to the screen's static
 * dispatch method.
 */
package unnamed;

import android.os.SystemClock;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity结果监听
 */
public final class SeatTimeQueryResultListener implements ActivityResultCallback {
    public final ui.SeatTimeQueryScreen handler;

    public SeatTimeQueryResultListener(ui.SeatTimeQueryScreen handler) {
        this.handler = handler;
    }

    @Override
    public final void onActivityResult(Object activityResult) {
        Object[] args = {handler, (ActivityResult) activityResult};
        // Each long value is cast to int, which keeps only its low 32 bits.
        int threadId = (int) Thread.currentThread().getId();
        int uptime = (int) SystemClock.uptimeMillis();
        int startUptime = (int) android.os.Process.getStartUptimeMillis();
        ui.SeatTimeQueryScreen.dispatch(uptime, threadId, (int) android.os.Process.getStartElapsedRealtime(),
                -161134835, args, startUptime, 161134838);
    }
}
