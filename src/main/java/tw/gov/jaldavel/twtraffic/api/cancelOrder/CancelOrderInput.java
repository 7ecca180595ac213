/*
 * Carries three strings for a cancel-order request, tktOrderNo, customerId and bentoOrderStatus;
 * with only the implicit no-argument constructor, each stays null until its setter runs, and no
 * value is validated.
 */
package tw.gov.jaldavel.twtraffic.api.cancelOrder;

public final class CancelOrderInput {
    private String bentoOrderStatus;
    private String customerId;
    private String tktOrderNo;

    public final void setTktOrderNo(String tktOrderNo) {
        this.tktOrderNo = tktOrderNo;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final void setBentoOrderStatus(String bentoOrderStatus) {
        this.bentoOrderStatus = bentoOrderStatus;
    }

    public final String getTktOrderNo() {
        return this.tktOrderNo;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getBentoOrderStatus() {
        return this.bentoOrderStatus;
    }
}
