package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_User1 extends TypeToken<List<String>> {}
