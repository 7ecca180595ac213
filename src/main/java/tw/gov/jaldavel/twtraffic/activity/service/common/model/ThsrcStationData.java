/*
 * Holds one station's name, code, texpressCode, stationWeb text, an isTranSta flag and a selection
 * flag, with no checks on any value.
 */
package tw.gov.jaldavel.twtraffic.activity.service.common.model;

public final class ThsrcStationData {
  /**
   * Boxed, so it may be null, unlike isSelect, which defaults to false. isTranSta() can therefore
   * return null, and unboxing it directly would throw.
   */
  private Boolean isTranSta;
  private String texpressCode;
  private String stationWeb;
  /**
   * A primitive field, so it can never be null and is false until setSelect is called.
   */
  private boolean isSelect;
  private String name;
  private String code;

  public final void setTranSta(Boolean tranSta) {
    isTranSta = tranSta;
  }

  public final void setTexpressCode(String texpressCode) {
    this.texpressCode = texpressCode;
  }

  public final void setStationWeb(String stationWeb) {
    this.stationWeb = stationWeb;
  }

  public final void setSelect(boolean select) {
    isSelect = select;
  }

  public final void setName(String name) {
    this.name = name;
  }

  public final void setCode(String code) {
    this.code = code;
  }

  public final Boolean isTranSta() {
    return isTranSta;
  }

  public final boolean isSelect() {
    return isSelect;
  }

  public final String getTexpressCode() {
    return texpressCode;
  }

  public final String getStationWeb() {
    return stationWeb;
  }

  public final String getName() {
    return name;
  }

  public final String getCode() {
    return code;
  }
}
