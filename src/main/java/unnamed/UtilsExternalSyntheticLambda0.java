/*
 * Acts as a Volley response listener that captures a boolean at construction. On each response it
 * packs that flag and the response into an array. It then passes the array to
 * ResultDispatcher.dispatch together with the heap limit, two random numbers and the current
 * uptime.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.Response;

import dispatch.ResultDispatcher;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class UtilsExternalSyntheticLambda0 implements Response.Listener
{
    public UtilsExternalSyntheticLambda0(boolean z) {
        this.flag = z;
    }

    @Override
    public final void onResponse(Object obj)
    {
     // The response is cast to BaseResult, so any other type throws ClassCastException before
     // dispatch.
     Object[] apiKeys = {this.flag, (BaseResult) obj};
                        int maxMemory = (int)Runtime.getRuntime().maxMemory();
        int boundedRandom = new Random().nextInt(1764132228);

        int random = new Random().nextInt();
        int uptime = (int) SystemClock.uptimeMillis();
        ResultDispatcher.dispatch(-652627343, 652627343, boundedRandom, maxMemory, uptime,

                apiKeys, random);
    }

    public final boolean flag;
}
