/*
 * Gives Gson the generic type of a nullable List<PmsBzMeals> for deserializing.
 */
package ticketorder

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals

class MealsListTypeToken : TypeToken<List<PmsBzMeals>?>() {
}
