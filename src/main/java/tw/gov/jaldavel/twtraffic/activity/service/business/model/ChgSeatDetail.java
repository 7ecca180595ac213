/*
 * Carries the seat-change parameter object from the change-business-seat input together with a
 * seat count kept as a String. Both fields start null and are only stored and returned, with no
 * validation.
 */
package tw.gov.jaldavel.twtraffic.activity.service.business.model;

import tw.gov.jaldavel.twtraffic.api.changeBusinessSeat.ChangeBusinessSeatInput;

public final class ChgSeatDetail {
  private ChangeBusinessSeatInput.ChgSeatParamDTO chgSeatParam;
  private String busChoSeatCnt;

  public final void setChgSeatParam(ChangeBusinessSeatInput.ChgSeatParamDTO chgSeatParam) {
    this.chgSeatParam = chgSeatParam;
  }

  public final void setBusChoSeatCnt(String busChoSeatCnt) {
    this.busChoSeatCnt = busChoSeatCnt;
  }

  public final ChangeBusinessSeatInput.ChgSeatParamDTO getChgSeatParam() {
    return chgSeatParam;
  }

  public final String getBusChoSeatCnt() {
    return busChoSeatCnt;
  }
}
