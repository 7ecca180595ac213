/*
 * Gson TypeToken keeping the full type List of PtrSeatDetailList available at runtime despite
 * erasure.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class PtrSeatDetailListTypeC extends TypeToken<List<PtrSeatDetailList>> {
}
