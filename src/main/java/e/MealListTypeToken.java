/*
 * Carries the generic List of PmsBzMeals type for Gson, which erasure would otherwise lose.
 */
package e;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;

public final class MealListTypeToken extends TypeToken<List<? extends PmsBzMeals>> {
}
