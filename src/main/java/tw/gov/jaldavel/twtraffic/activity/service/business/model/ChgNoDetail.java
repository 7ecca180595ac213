/*
 * Pairs a ticket type with an original and a changed seat number. It is a plain holder with no
 * checks, so any field may still be null when read.
 */
package tw.gov.jaldavel.twtraffic.activity.service.business.model;

public final class ChgNoDetail {
  private Integer ticketType;
  private String oriSeatNo;
  private String chgSeatNo;

  public final void setTicketType(Integer ticketType) {
    this.ticketType = ticketType;
  }

  public final void setOriSeatNo(String oriSeatNo) {
    this.oriSeatNo = oriSeatNo;
  }

  public final void setChgSeatNo(String chgSeatNo) {
    this.chgSeatNo = chgSeatNo;
  }

  public final Integer getTicketType() {
    return ticketType;
  }

  public final String getOriSeatNo() {
    return oriSeatNo;
  }

  public final String getChgSeatNo() {
    return chgSeatNo;
  }
}
