/*
 * Captures List<Coupon> as a runtime Type so Gson can build typed Coupon lists.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Coupon;

public final class CouponListTypeToken extends TypeToken<List<Coupon>> {
}
