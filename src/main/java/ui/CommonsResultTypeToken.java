/*
 * Captures the CommonsResult.DataBean type at runtime so Gson can deserialize into it.
 */
package ui;

import com.google.gson.reflect.TypeToken;

import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;

public final class CommonsResultTypeToken extends TypeToken<CommonsResult.DataBean> {
}
