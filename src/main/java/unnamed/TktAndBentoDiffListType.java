/*
 * Captures List of CalculateExchange.TktAndBentoDiffResult as a Gson TypeToken so the element type
 * survives erasure.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange;

public final class TktAndBentoDiffListType extends TypeToken<List<CalculateExchange.TktAndBentoDiffResult>> {
}
