package unnamed;

import android.os.SystemClock;

import com.android.volley.Response;

import tw.gov.jaldavel.twtraffic.api.VerifyResultData;

public final class ProcessResponseTracker implements Response.Listener {
    public final handlers.VerifyHost tracker;

    public ProcessResponseTracker(handlers.VerifyHost tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onResponse(Object obj) {
        // The response is cast to VerifyResultData.Output, so any other type throws
        // ClassCastException before the host gets it.
        Object[] args = {tracker, (VerifyResultData.Output) obj };
            int i = (int) android.os.Process.getStartUptimeMillis();
            int uptime = (int) SystemClock.uptimeMillis();
            tracker.onVerifyResult((VerifyResultData.Output) args[1]);
    }
}
