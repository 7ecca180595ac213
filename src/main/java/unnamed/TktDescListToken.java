/*
 * Captures the list type with TktDesc as its element type so that Gson can keep that element type
 * at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj;

public final class TktDescListToken extends TypeToken<List<QueryTourItemObj.ApiResponseDetail.TktDesc>> {
}
