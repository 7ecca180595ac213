/*
 * Volley response listener that casts the response to BaseResult and hands it, with its
 * ResponseTarget, to ResponseTarget.dispatch.
 */
package unnamed;

import android.os.Process;
import android.os.SystemClock;

import com.android.volley.Response;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import ui.ResponseTarget;

public final class VolleyResponseListener implements Response.Listener {
    public final ResponseTarget target;

    public VolleyResponseListener(ResponseTarget responseTarget) {
        this.target = responseTarget;
    }

    // Forwards the response to the target's dispatcher.
    @Override
    public final void onResponse(Object obj) {
        // The cast throws ClassCastException for a response that is not a BaseResult. The uptime,
        // process start times and thread id are cut to int before dispatch.
        Object[] args = {this.target, (BaseResult) obj};
        int uptime = (int) SystemClock.uptimeMillis();
        int startElapsed = (int) Process.getStartElapsedRealtime();
        int threadId = (int) Thread.currentThread().getId();
        ResponseTarget.dispatch((int) Process.getStartUptimeMillis(), args, 1804573957, startElapsed, uptime,
                -1804573956, threadId);
    }
}
