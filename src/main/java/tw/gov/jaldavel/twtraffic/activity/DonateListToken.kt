/*
 * Carries the generic List<DonateCodeData.DonateData> type to Gson, since type erasure would
 * otherwise lose the element type.
 */
package tw.gov.jaldavel.twtraffic.activity

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.DonateCodeData

class DonateListToken : TypeToken<List<DonateCodeData.DonateData>>()
