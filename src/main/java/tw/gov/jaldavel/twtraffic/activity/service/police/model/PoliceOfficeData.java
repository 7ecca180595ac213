/*
 * Mutable record of one office: addr, tel, title and the lat and lng coordinates, with a final
 * setter and getter per field and no validation or derived values.
 */
package tw.gov.jaldavel.twtraffic.activity.service.police.model;




/**
 * Plain holder for one office record. Each field stays null until it is set or read.
 */
public final class PoliceOfficeData {
  private String addr;
  /**
   * lat and lng are set and read on their own, so one can be null while the other holds a value;
   * unboxing either while null throws NullPointerException.
   */
  private Double lat;
  private Double lng;
  private String tel;
  private String title;

  public final void setTitle(String title) {
    this.title = title;
  }
  
  public final void setTel(String tel) {
    this.tel = tel;
  }
  
  public final void setLng(Double lng) {
    this.lng = lng;
  }
  
  public final void setLat(Double lat) {
    this.lat = lat;
  }
  
  public final void setAddr(String addr) {
    this.addr = addr;
  }
  
  public final String getTitle() {
    return this.title;
  }
  
  public final String getTel() {
    return this.tel;
  }
  
  public final Double getLng() {
    return this.lng;
  }
  
  public final Double getLat() {
    return this.lat;
  }
  
  public final String getAddr() {
    return this.addr;
  }
}
