/*
 * Captures the list-of-exchange-record-results generic type so Gson can deserialize into it at
 * runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData;

public final class ExchangeRecordListType extends TypeToken<List<QueryExchangeRecordListData.ExchangeRecordResult>> {
}
