/*
 * Gson type token for parsing a JSON array into a List of PoliceOfficeData.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceOfficeData;

public final class PoliceOfficeListType extends TypeToken<List<PoliceOfficeData>> {
}
