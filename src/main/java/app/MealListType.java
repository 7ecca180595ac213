/*
 * Gson type token capturing the wildcard list type of PmsBzMeals for parsing JSON arrays.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;

public final class MealListType extends TypeToken<List<? extends PmsBzMeals>> {
}
