package unnamed;

import com.android.volley.Response;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.activity.StartActivity;
import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class ResponseTracker implements Response.Listener {
    public final StartActivity tracker;

    public ResponseTracker(StartActivity tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onResponse(Object obj) {
        // The response is cast to DefParamResult, so any other type throws ClassCastException
        // before it reaches the start screen.
        Object[] args = {tracker, (DefParamResult) obj };
        int i = (int) android.os.Process.getElapsedCpuTime();
        int i2 = (int) android.os.Process.getStartUptimeMillis();
        tracker.onDefParam((DefParamResult) obj);
    }
}
