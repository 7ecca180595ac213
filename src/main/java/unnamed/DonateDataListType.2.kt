package unnamed

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.DonateCodeData

/**
 * Subclassing keeps the generic list type available at runtime, so Gson can deserialize a list of
 * DonateData.
 */
class DonateDataListType : TypeToken<List<DonateCodeData.DonateData?>?>()
