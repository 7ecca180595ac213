/*
 * Captures the generic type List of StationData.DataBean as a Gson TypeToken, so lists of that
 * type can be converted.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.StationData;

public final class StationListToken extends TypeToken<List<StationData.DataBean>>
{
}
