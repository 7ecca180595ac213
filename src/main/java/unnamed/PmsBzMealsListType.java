/*
 * Subclassing Gson's TypeToken captures the generic type List<PmsBzMeals>, so Gson can deserialize
 * a list of that element type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;

public final class PmsBzMealsListType extends TypeToken<List<PmsBzMeals>> {
}
