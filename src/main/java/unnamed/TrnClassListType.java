/*
 * Subclassing TypeToken keeps List<CommonsResult.DataBean.TrnClassBean> at runtime, so Gson knows
 * the element type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;

public final class TrnClassListType extends TypeToken<List<CommonsResult.DataBean.TrnClassBean>> {
}
