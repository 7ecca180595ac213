/*
 * Models the response of a distribute-and-fetch ticket call as a base result whose data holds an
 * outcome flag, a message, the fetched ticket and per-seat entries. All fields are nullable boxed
 * or reference types with plain setters, so a missing response field simply stays null.
 */
package tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

public final class DistriAndFetchTktResult extends BaseResult {
  private DataBean data;

  public final void setData(DataBean data) {
    this.data = data;
  }

  public final DataBean getData() {
    return data;
  }

  /**
   * Payload of the response; success and message describe the overall outcome, fetchResult the
   * ticket fetched, and the list one entry per seat.
   */
  public static final class DataBean {
    private List<DisbuteAndFetchTktInfoBean> disbuteAndFetchTktInfo;

    private TicketInfo fetchResult;

    private String message;

    /**
     * Boxed, so absent means null rather than false; unboxing a null here throws
     * NullPointerException.
     */
    private Boolean success;

    public final void setSuccess(Boolean success) {
      this.success = success;
    }

    public final void setMessage(String message) {
      this.message = message;
    }

    public final void setFetchResult(TicketInfo fetchResult) {
      this.fetchResult = fetchResult;
    }

    public final void setDisbuteAndFetchTktInfo(List<DisbuteAndFetchTktInfoBean> disbuteAndFetchTktInfo) {
      this.disbuteAndFetchTktInfo = disbuteAndFetchTktInfo;
    }

    public final Boolean getSuccess() {
      return success;
    }

    public final String getMessage() {
      return message;
    }

    public final TicketInfo getFetchResult() {
      return fetchResult;
    }

    public final List<DisbuteAndFetchTktInfoBean> getDisbuteAndFetchTktInfo() {
      return disbuteAndFetchTktInfo;
    }

    /**
     * One seat entry, pairing its seat key with a ticket token and a nullable fetch flag.
     */
    public static final class DisbuteAndFetchTktInfoBean {
      private Boolean fetch;

      private String pkSspTktSeat;

      private String ticketToken;

      public final void setTicketToken(String ticketToken) {
        this.ticketToken = ticketToken;
      }

      public final void setPkSspTktSeat(String pkSspTktSeat) {
        this.pkSspTktSeat = pkSspTktSeat;
      }

      public final void setFetch(Boolean fetch) {
        this.fetch = fetch;
      }

      public final String getTicketToken() {
        return ticketToken;
      }

      public final String getPkSspTktSeat() {
        return pkSspTktSeat;
      }

      public final Boolean getFetch() {
        return fetch;
      }
    }
  }
}
