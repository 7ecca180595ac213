package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class AutoValue_CrashlyticsReport_Session_Event_Log1 extends TypeToken<Map<String, String>> {}
