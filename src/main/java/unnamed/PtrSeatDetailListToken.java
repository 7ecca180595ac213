/*
 * Captures the generic type List of PtrSeatDetailList as a Gson TypeToken subclass so the element
 * type survives erasure.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class PtrSeatDetailListToken extends TypeToken<List<PtrSeatDetailList>> {
}
