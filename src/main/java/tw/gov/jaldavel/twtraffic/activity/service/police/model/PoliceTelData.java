package tw.gov.jaldavel.twtraffic.activity.service.police.model;




/**
 * Holder for a title, tel and area entry, read from JSON like PoliceOfficeData.
 */
public final class PoliceTelData {
  private String area;
  private String tel;
  private String title;

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setTel(String tel) {
    this.tel = tel;
  }

  public final void setArea(String area) {
    this.area = area;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getTel() {
    return this.tel;
  }

  public final String getArea() {
    return this.area;
  }
}
