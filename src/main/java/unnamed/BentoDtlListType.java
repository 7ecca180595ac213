/*
 * Captures the generic type List of CalculateExchange.BentoDtl as a Gson TypeToken, so JSON can be
 * read into that list type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange;

public final class BentoDtlListType
        extends TypeToken<List<CalculateExchange.BentoDtl>> {}
