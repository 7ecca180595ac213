package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder extends TypeToken<List<Bento>> {}
