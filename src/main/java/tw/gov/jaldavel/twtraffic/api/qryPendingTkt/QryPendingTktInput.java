/*
 * Holds the single customerId sent as query input, null until setCustomerId is called.
 */
package tw.gov.jaldavel.twtraffic.api.qryPendingTkt;

public final class QryPendingTktInput {
    private String customerId;

    public final void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public final String getCustomerId() {
        return customerId;
    }
}
