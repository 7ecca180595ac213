/*
 * Captures the full generic type List<BicycleOnlineExchangeList> so that Gson can deserialize the
 * list with its element type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.TktOrderOnlineExchangeData;

public final class BicycleExchangeListToken
extends TypeToken<List<TktOrderOnlineExchangeData.BicycleOnlineExchangeList>> {
}
