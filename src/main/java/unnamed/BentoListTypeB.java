/*
 * Subclassing TypeToken keeps List<Bento> as a full runtime type for Gson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

public final class BentoListTypeB extends TypeToken<List<Bento>> {
}
