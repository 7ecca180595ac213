package tw.gov.jaldavel.twtraffic.activity;

import com.google.gson.reflect.TypeToken;

import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;

/**
 * Subclassing TypeToken keeps CommonsResult.DataBean readable at runtime, so Gson can build its
 * adapter.
 */
public final class StartActivity$doOnCreate$lambda$9$$inlined$genericType$1 extends TypeToken<CommonsResult.DataBean> {}
