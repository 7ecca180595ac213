/*
 * Holds four public, mutable string fields, with no methods, defaults or validation.
 */
package tw.gov.jaldavel.twtraffic.activity.service.base.model;

public final class ProfileData {
  public String uid;
  public String mbrId;
  public String name;
  public String token;
}
