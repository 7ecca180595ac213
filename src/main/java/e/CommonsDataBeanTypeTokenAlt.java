/*
 * An empty TypeToken subclass lets Gson read the CommonsResult.DataBean type at runtime.
 */
package e;

import com.google.gson.reflect.TypeToken;

import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;

public final class CommonsDataBeanTypeTokenAlt extends TypeToken<CommonsResult.DataBean> {
    public CommonsDataBeanTypeTokenAlt() {
    }
}
