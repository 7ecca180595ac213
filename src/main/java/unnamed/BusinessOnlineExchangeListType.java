/*
 * A Gson TypeToken that keeps the full generic list type, so Gson can deserialize a List of
 * BusinessOnlineExchangeList.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.TktOrderOnlineExchangeData;

public final class BusinessOnlineExchangeListType extends TypeToken<List<TktOrderOnlineExchangeData.BusinessOnlineExchangeList>> {}
