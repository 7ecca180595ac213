package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

/**
 * Type helper for ArrayList<TicketRecordResultData>.
 */
public final class TicketRecordListType extends TypeToken<ArrayList<TicketRecordResultData>> {
}
