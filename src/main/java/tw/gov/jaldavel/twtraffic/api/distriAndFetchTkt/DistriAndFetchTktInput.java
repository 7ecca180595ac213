/*
 * Mutable holder for the three string values, customer, fetch seat and ticket record number, that
 * a distribute-and-fetch ticket request sends; fields start null and are only set through the
 * setters.
 */
package tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt;

public final class DistriAndFetchTktInput {
  private String customerId;

  private String fetchTktSeatId;

  private String tktRecNo;

  public final void setTktRecNo(String tktRecNo) {
    this.tktRecNo = tktRecNo;
  }

  public final void setFetchTktSeatId(String fetchTktSeatId) {
    this.fetchTktSeatId = fetchTktSeatId;
  }

  public final void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public final String getTktRecNo() {
    return tktRecNo;
  }

  public final String getFetchTktSeatId() {
    return fetchTktSeatId;
  }

  public final String getCustomerId() {
    return customerId;
  }
}
