/*
 * Fixes the Gson target type as a List of ExchangeRecords, so a JSON array parses into that
 * element type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData;

public final class ExchangeRecordsListType extends TypeToken<List<QueryExchangeRecordListData.ExchangeRecords>> {}
