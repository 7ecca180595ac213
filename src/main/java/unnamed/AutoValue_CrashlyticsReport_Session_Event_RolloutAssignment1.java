package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 extends TypeToken<Map<String, String>> {}
