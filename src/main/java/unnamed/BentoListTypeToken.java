/*
 * Captures List<Bento> as a runtime Type so Gson can build typed Bento lists.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

public final class BentoListTypeToken extends TypeToken<List<Bento>> {
}
