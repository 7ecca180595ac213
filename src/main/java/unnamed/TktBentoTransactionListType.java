/*
 * Captures the generic type List of TktBentoTransactionResultsDTO as a Gson TypeToken, so a JSON
 * array can be read into that list type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;

public final class TktBentoTransactionListType extends TypeToken<List<CalRefundFareResult.DataBean.TktBentoTransactionResultsDTO>> {
}
