/*
 * Captures the generic type List of TrainData.SeatKindBean as a Gson TypeToken, so lists of that
 * type can be converted.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class SeatKindListToken extends TypeToken<List<TrainData.SeatKindBean>>
{
}
