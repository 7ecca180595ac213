package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<String>, the same type as CrashlyticsReportSession, for Gson.
 */
public final class CrashlyticsReportSessionBuilder extends TypeToken<List<String>> {
}
