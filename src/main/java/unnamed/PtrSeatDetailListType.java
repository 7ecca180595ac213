/*
 * Captures the generic type List<PtrSeatDetailList> so Gson can deserialize seat detail arrays.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class PtrSeatDetailListType extends TypeToken<List<PtrSeatDetailList>> {
}
