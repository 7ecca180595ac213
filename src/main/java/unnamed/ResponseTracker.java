package unnamed;

import com.android.volley.Response;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class ResponseTracker implements Response.Listener {
    public final handlers.DefParamHost tracker;

    public ResponseTracker(handlers.DefParamHost tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onResponse(Object obj) {
        // The response is cast to DefParamResult, so any other type throws ClassCastException
        // before dispatch. The host and the result go to dispatch in args.
        Object[] args = {tracker, (DefParamResult) obj };
        int i = (int) android.os.Process.getElapsedCpuTime();
        int i2 = (int) android.os.Process.getStartUptimeMillis();
        handlers.DefParamHost.dispatch(new Random().nextInt(657877895), android.os.Process.myUid(), -1261297031, 1261297035, i, args, i2);
    }
}
