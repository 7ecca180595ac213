/*
 * Preserves the List<RealNameDataVo> element type for Gson, which type erasure would otherwise
 * lose.
 */
package tw.gov.jaldavel.twtraffic.activity

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.RealNameDataVo

class RealNameListToken : TypeToken<List<RealNameDataVo>>()
