package unnamed;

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
        // Hands the order detail result to the handler
        this.listener.onOrderDetail((QryTktOrderDetailResult) obj);
    }

    public QryTktOrderDetailListener(final OrderDetailPage.ResultHandler listener) {
        this.listener = listener;
    }
}
