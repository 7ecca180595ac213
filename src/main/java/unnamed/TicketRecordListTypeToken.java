/*
 * Captures the full generic type List of TicketRecordResultData for use with Gson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

public final class TicketRecordListTypeToken extends TypeToken<List<TicketRecordResultData>> {
}
