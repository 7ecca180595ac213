/*
 * Captures the full generic type List of StationResult.DataBean.LineInfoBean so Gson can use it at
 * runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.station.StationResult;

public final class LineInfoBeanListTypeToken extends TypeToken<List<StationResult.DataBean.LineInfoBean>> {
}
