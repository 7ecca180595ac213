/*
 * Captures the generic list type as a TypeToken so that Gson can see the element type at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryTourCat.QueryTourCatResult;

public final class PurchaseGridesListToken extends TypeToken<List<QueryTourCatResult.DataBean.PurchaseGridesList>> {
}
