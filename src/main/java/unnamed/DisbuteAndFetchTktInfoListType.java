/*
 * Subclassing TypeToken keeps List<DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean> at
 * runtime, so Gson knows the element class of the list.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktResult;

public final class DisbuteAndFetchTktInfoListType extends TypeToken<List<DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean>> {
}
