package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

/**
 * Captures the same List<Bento> type as CrashlyticsReportSessionApplication, through its own
 * subclass.
 */
public final class CrashlyticsReportSessionApplicationBuilder extends TypeToken<List<Bento>> {
}
