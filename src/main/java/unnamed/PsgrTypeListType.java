/*
 * Subclassing TypeToken keeps List<PsgrInfo> at runtime, so Gson can build typed lists.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PsgrInfo;

public final class PsgrTypeListType extends TypeToken<List<PsgrInfo>> {
}
