/*
 * Receives a Volley response, casts it to BaseResult, and hands it on with the stored flag and
 * receiver to ApiCallbacks.Receiver.dispatch, packed into a three-element argument array.
 */
package unnamed;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class BaseResultListener implements com.android.volley.Response.Listener {
    public final boolean flag;
    public final ApiCallbacks.Receiver receiver;

    public BaseResultListener(boolean flag, ApiCallbacks.Receiver receiver) {
        this.flag = flag;
        this.receiver = receiver;
    }

    @Override
    public final void onResponse(Object response) {
        // Slots 0, 1 and 2 hold the flag, the receiver and the result, in that order.
        Object[] args = new Object[3];
        boolean flag = this.flag;
        ApiCallbacks.Receiver receiver = this.receiver;
        // The cast throws ClassCastException if the response is not a BaseResult.
        BaseResult result = (BaseResult) response;
        args[0] = flag;
        args[1] = receiver;
        args[2] = result;
        int nextInt = new Random().nextInt(1467791986);
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        ApiCallbacks.Receiver.dispatch(nextInt, Thread.activeCount(), 821605936,
                (int) Thread.currentThread().getId(), args, maxMemory, -821605934);
    }
}
