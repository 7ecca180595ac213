/*
 * Captures the generic type List<TicketInfo> at runtime for Gson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

public final class TicketInfoListType extends TypeToken<List<TicketInfo>> {
}
