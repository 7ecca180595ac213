package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<Integer>, the same type as CrashlyticsReportSessionDevice, for Gson.
 */
public final class CrashlyticsReportSessionEventApplicationBuilder extends TypeToken<List<Integer>> {
}
