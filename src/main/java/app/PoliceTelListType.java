/*
 * Gson type token for parsing a JSON array into a List of PoliceTelData.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceTelData;

public final class PoliceTelListType extends TypeToken<List<PoliceTelData>> {
}
