/*
 * Captures List<PmsBzMeals> as a runtime Type so Gson can build typed PmsBzMeals lists.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;

public final class PmsBzMealsListTypeToken extends TypeToken<List<PmsBzMeals>> {
}
