package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

/**
 * Captures List<Bento> again, matching BentoListTypeB and its builder.
 */
public final class BentoListTypeD extends TypeToken<List<Bento>> {
}
