/*
 * Subclasses Gson's TypeToken so CommonsResult.DataBean stays available as a runtime type.
 */
package tw.gov.jaldavel.twtraffic.activity;

import com.google.gson.reflect.TypeToken;

import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;

public final class KeptCommonsToken extends TypeToken<CommonsResult.DataBean> {}
