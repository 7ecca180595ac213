package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_UserBuilder extends TypeToken<List<String>> {}
