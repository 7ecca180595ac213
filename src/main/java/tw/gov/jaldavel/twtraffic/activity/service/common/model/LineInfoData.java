/*
 * Pairs a line name with a selection flag that starts false, with no checks on either field.
 */
package tw.gov.jaldavel.twtraffic.activity.service.common.model;

public final class LineInfoData {
  private boolean isSelect;
  private String lineInfoName;

  public final void setSelect(boolean select) {
    isSelect = select;
  }

  public final void setLineInfoName(String lineInfoName) {
    this.lineInfoName = lineInfoName;
  }

  public final boolean isSelect() {
    return isSelect;
  }

  public final String getLineInfoName() {
    return lineInfoName;
  }
}
