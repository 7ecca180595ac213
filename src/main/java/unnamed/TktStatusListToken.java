package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

//subclass to keep generic info for type of list
public final class TktStatusListToken extends TypeToken<List<TrainData.TktStatusBean>> {
}
