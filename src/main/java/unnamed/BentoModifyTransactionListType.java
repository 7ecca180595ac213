/*
 * Gson TypeToken keeping the full type List of TktBentoTransactionResultsDTO available at runtime
 * despite erasure.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class BentoModifyTransactionListType extends TypeToken<List<ExchangeFareResult.DataDTO.BentoModifyResultDTO.TktBentoTransactionResultsDTO>> {
}
