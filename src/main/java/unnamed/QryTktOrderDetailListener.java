package unnamed;

import android.os.SystemClock;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailResult;

/**
 * Volley listener for the order-detail query. It forwards each response together with the handler
 * given at construction.
 */
public final class QryTktOrderDetailListener implements com.android.volley.Response.Listener {
    public final OrderDetailPage.ResultHandler listener;

    @Override
    public final void onResponse(final Object obj) {
        // Throws ClassCastException unless the response is a QryTktOrderDetailResult.
        final Object[] array = {this.listener, (QryTktOrderDetailResult) obj};
        final int activeCount = Thread.activeCount();
        // The cast to int wraps after 2^31 ms, about 24.8 days of uptime.
        final int uptime = (int) SystemClock.elapsedRealtime();
        // Hands the handler and the order detail result to the shared dispatcher
        OrderDetailPage.ResultHandler.dispatch(new Random().nextInt(), android.os.Process.myUid(), 1878019667,
                -1878019664, activeCount, array, uptime);
    }

    public QryTktOrderDetailListener(final OrderDetailPage.ResultHandler listener) {
        this.listener = listener;
    }
}
