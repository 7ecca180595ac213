/*
 * Holds four string query parameters for looking up ticket orders by station: a customer id, start
 * and end station codes, and an order creation date. Each parameter can be set through the
 * constructor or its setter.
 */
package tw.gov.jaldavel.twtraffic.api.queryTktOrderBySta;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QueryTktOrderByStaInput {
  private String customerId;
  private String startStaCode;
  private String endStaCode;
  private String orderCreateDate;

  public QueryTktOrderByStaInput(String customerId, String startStaCode, String endStaCode, String orderCreateDate) {
    this.customerId = customerId;
    this.startStaCode = startStaCode;
    this.endStaCode = endStaCode;
    this.orderCreateDate = orderCreateDate;
  }

  /**
   * Each set bit of mask replaces the matching argument with null: bit 1 customerId, bit 2
   * startStaCode, bit 4 endStaCode and bit 8 orderCreateDate. For example, mask 6 nulls both
   * station codes and keeps the other two arguments. The marker argument is ignored.
   */
  public /* synthetic */ QueryTktOrderByStaInput(String customerId, String startStaCode, String endStaCode,
      String orderCreateDate, int mask, DefaultConstructorMarker defaultArgsMarker) {
    this((mask & 1) != 0 ? null : customerId, (mask & 2) != 0 ? null : startStaCode,
        (mask & 4) != 0 ? null : endStaCode, (mask & 8) != 0 ? null : orderCreateDate);
  }

  public final void setStartStaCode(String startStaCode) {
    this.startStaCode = startStaCode;
  }

  public final void setOrderCreateDate(String orderCreateDate) {
    this.orderCreateDate = orderCreateDate;
  }

  public final void setEndStaCode(String endStaCode) {
    this.endStaCode = endStaCode;
  }

  public final void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public final String getStartStaCode() {
    return this.startStaCode;
  }

  public final String getOrderCreateDate() {
    return this.orderCreateDate;
  }

  public final String getEndStaCode() {
    return this.endStaCode;
  }

  public final String getCustomerId() {
    return this.customerId;
  }

  /**
   * Mask 15 sets all four bits, so every field starts as null.
   */
  public QueryTktOrderByStaInput() {
    this(null, null, null, null, 15, null);
  }
}
