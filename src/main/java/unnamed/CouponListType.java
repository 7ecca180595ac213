/*
 * Captures the generic type List<Coupon> so Gson can deserialize coupon arrays.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Coupon;

public final class CouponListType extends TypeToken<List<Coupon>> {
}
