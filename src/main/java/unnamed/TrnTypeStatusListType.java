/*
 * Captures the generic type List of TrainData.TrnTypeStatusBean as a Gson TypeToken for reading
 * JSON arrays.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class TrnTypeStatusListType extends TypeToken<List<TrainData.TrnTypeStatusBean>> {
}
