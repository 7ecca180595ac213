package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

/**
 * Captures the same List<Bento> type as BentoListTypeB, through its own
 * subclass.
 */
public final class BentoListTypeC extends TypeToken<List<Bento>> {
}
