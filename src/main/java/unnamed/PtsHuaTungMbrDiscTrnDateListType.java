/*
 * Subclassing TypeToken keeps List<DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean> at
 * runtime, so Gson knows the element class of the list.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class PtsHuaTungMbrDiscTrnDateListType extends TypeToken<List<DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean>> {
}
