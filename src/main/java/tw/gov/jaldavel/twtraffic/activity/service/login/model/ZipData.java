/*
 * Holds three public, mutable string fields (zip, city, area) and has no logic of its own.
 */
package tw.gov.jaldavel.twtraffic.activity.service.login.model;

public final class ZipData {
   public String zip;
   public String city;
   public String area;
}
