package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

/**
 * Same captured type as PtrSeatDetailListTypeA: List<PtrSeatDetailList>.
 */
public final class PtrSeatDetailListTypeB extends TypeToken<List<PtrSeatDetailList>> {
}
