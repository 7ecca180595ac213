/*
 * Subclasses Gson's TypeToken to capture DefParamResult.DataBean as a runtime generic type
 * argument.
 */
package tw.gov.jaldavel.twtraffic.activity;

import com.google.gson.reflect.TypeToken;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class KeptDefParamsToken extends TypeToken<DefParamResult.DataBean> {}
