package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.TktOrderOnlineExchangeData;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutsState1 extends TypeToken<List<TktOrderOnlineExchangeData.BusinessOnlineExchangeList>> {}
