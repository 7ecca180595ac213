package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutsStateBuilder extends TypeToken<HashMap<String, Integer>> {}
