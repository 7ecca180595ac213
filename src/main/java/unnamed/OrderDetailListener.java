/*
 * Volley success listener that casts the response to QryTktOrderDetailResult and passes it, with
 * the stored host and item list, to OrderDetailHost.dispatch together with thread priority,
 * process and user IDs, free heap memory and two fixed numbers. A response of any other type
 * throws ClassCastException at the cast.
 */
package unnamed;

import android.os.Process;

import com.android.volley.Response;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailResult;
import ui.OrderDetailHost;

public final class OrderDetailListener implements Response.Listener {
    public final List items;
    public final OrderDetailHost listener;

    public OrderDetailListener(OrderDetailHost listener, List items) {
        this.listener = listener;
        // The list is kept by reference, so later changes by the caller are seen when the response
        // arrives.
        this.items = items;
    }

    public final void onResponse(Object response) {
        // Hands the result over to the host's static dispatcher
        int pid = Process.myPid();
        int uid = Process.myUid();
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        OrderDetailHost.dispatch(Thread.currentThread().getPriority(), pid, uid, new Object[]{this.listener, this.items, (QryTktOrderDetailResult)response}, -49996080, 49996080, freeMemory);
    }
}
