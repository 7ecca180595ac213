/*
 * Subclassing TypeToken keeps List<ExchangeFareResult.DataDTO.TktExchangeResultsDTO> at runtime,
 * so Gson can create correctly typed elements.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class TktExchangeResultsListType extends TypeToken<List<ExchangeFareResult.DataDTO.TktExchangeResultsDTO>> {
}
