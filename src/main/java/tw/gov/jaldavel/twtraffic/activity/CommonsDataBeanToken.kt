/*
 * Subclasses Gson's TypeToken so the CommonsResult.DataBean type is available for deserialization
 * at runtime.
 */
package tw.gov.jaldavel.twtraffic.activity

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult

class CommonsDataBeanToken : TypeToken<CommonsResult.DataBean>()
