/*
 * Serves only as a holder for the nested ResultHandler interface. The private constructor means no
 * instance can be created outside this class.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailResult;

/** The order detail screen as QryTktOrderDetailListener sees it. */
public final class OrderDetailPage {
    private OrderDetailPage() {
    }

    /** Receives the reply of /pts123/qryTktOrderDetail. */
    public interface ResultHandler {
        void onOrderDetail(QryTktOrderDetailResult result);
    }
}
