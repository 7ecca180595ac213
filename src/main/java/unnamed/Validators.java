/*
 * Acts as a Volley response listener that holds a PlaybackStateCompatCustomAction. On each
 * response it bundles that action with the response. It hands the bundle to the static
 * PlaybackStateCompatCustomAction.handleResponse along with the process uid, process start times
 * and current uptime.
 */
package unnamed;

import android.os.Process;
import android.os.SystemClock;

import com.android.volley.Response;

import e.PlaybackStateCompatCustomAction;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class Validators implements Response.Listener
{
    public Validators(PlaybackStateCompatCustomAction playbackStateCompatCustomAction) {
        this.action = playbackStateCompatCustomAction;
    }

    @Override
    public final void onResponse(Object obj)
    {
                                // The response must be a BaseResult or the cast throws
                                // ClassCastException.
                                Object[] apiKeys = {this.action, (BaseResult) obj};
        int startElapsed = (int) Process.getStartElapsedRealtime();

        int uid = Process.myUid();
        int startUptime = (int) Process.getStartUptimeMillis();

        int uptime = (int) SystemClock.uptimeMillis();

        // handleResponse is static, so the stored action reaches it only inside the array.
        PlaybackStateCompatCustomAction.handleResponse(1664278286, uid, uptime, startUptime, -1664278264, apiKeys, startElapsed);
    }

    public final PlaybackStateCompatCustomAction action;
}
