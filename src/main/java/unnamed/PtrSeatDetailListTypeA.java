/*
 * Subclassing TypeToken keeps List<PtrSeatDetailList> as a runtime type, so Gson still knows the
 * element type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class PtrSeatDetailListTypeA extends TypeToken<List<PtrSeatDetailList>> {
}
