/*
 * Gives Gson the full list type for parsing donate data.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.DonateCodeData

/**
 * The anonymous subclass keeps the element type that erasure would drop.
 */
class DonateDataListType : TypeToken<List<DonateCodeData.DonateData>>()
