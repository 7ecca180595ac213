/*
 * Captures List<PtrMbrDiscountInfo.PtrDiscountPointItemVosBean> as a runtime Type so Gson can
 * deserialize lists of those nested beans.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrMbrDiscountInfo;

public final class DiscountPointItemListTypeToken extends TypeToken<List<PtrMbrDiscountInfo.PtrDiscountPointItemVosBean>> {
}
