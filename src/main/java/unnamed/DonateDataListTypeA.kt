/*
 * Gson TypeToken that keeps the List<DonateData> element type when deserializing donation-code
 * lists.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.DonateCodeData

class DonateDataListTypeA : TypeToken<List<DonateCodeData.DonateData>>() {
}
