package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

/**
 * Same captured type as CrashlyticsReportSessionApplicationOrganization: List<PtrSeatDetailList>.
 */
public final class CrashlyticsReportSessionApplicationOrganizationBuilder extends TypeToken<List<PtrSeatDetailList>> {
}
