/*
 * Lets Gson see the full List<DonateData?> type that erasure hides.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.DonateCodeData

class OtherDonateDataListType : TypeToken<List<DonateCodeData.DonateData?>?>()
