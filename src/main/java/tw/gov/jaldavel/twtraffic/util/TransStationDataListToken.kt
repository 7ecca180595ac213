/*
 * Gson type token that keeps List<TransStationData> so parsed arrays give typed elements.
 */
package tw.gov.jaldavel.twtraffic.util

import com.google.gson.reflect.TypeToken

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TransStationData

class TransStationDataListToken : TypeToken<List<TransStationData>>()
