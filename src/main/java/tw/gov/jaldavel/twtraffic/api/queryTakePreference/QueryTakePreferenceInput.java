/*
 * Carries one string id, mbrId, through a plain setter and getter.
 */
package tw.gov.jaldavel.twtraffic.api.queryTakePreference;

public final class QueryTakePreferenceInput {
  private String mbrId;

  public final void setMbrId(String mbrId) {
    this.mbrId = mbrId;
  }

  public final String getMbrId() {
    return this.mbrId;
  }
}
