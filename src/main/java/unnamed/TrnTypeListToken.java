/*
 * Captures the list type with TrnTypeBean as its element type so that Gson can keep that element
 * type at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class TrnTypeListToken extends TypeToken<List<TrainData.TrnTypeBean>> {
}
