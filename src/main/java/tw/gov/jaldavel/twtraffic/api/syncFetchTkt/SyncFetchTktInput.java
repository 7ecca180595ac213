/*
 * Holds one ticket's number and tour flag, and turns a list of them into a JSON array for a
 * request body. Companion.getRequestBody copies each entry's two values into a map under the keys
 * "tktNo" and "isTourTkt", keeps the input order, and serializes the list with Gson.
 */
package tw.gov.jaldavel.twtraffic.api.syncFetchTkt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SyncFetchTktInput {
    public static final Companion Companion = new Companion();

    private String tktNo;
    private Boolean isTourTkt;

    public final String getTktNo() {
        return this.tktNo;
    }

    public final void setTktNo(final String tktNo) {
        this.tktNo = tktNo;
    }

    public final void setTourTkt(final Boolean tourTkt) {
        this.isTourTkt = tourTkt;
    }

    public final Boolean isTourTkt() {
        return this.isTourTkt;
    }

    public static final class Companion {
        private Companion() {
        }

        public static final String getRequestBody(final List<SyncFetchTktInput> dataList) {
            // A null list fails here with an exception; an empty list yields "[]".
            Intrinsics.checkNotNullParameter(dataList, "");

            final List mapList = (List) new ArrayList();

            for (final SyncFetchTktInput data : dataList) {
                final Map tempMap1 = (Map) new HashMap();
                tempMap1.put("tktNo", data.getTktNo());
                tempMap1.put("isTourTkt", data.isTourTkt());
                mapList.add(tempMap1);
            }

            final GsonBuilder gson = new GsonBuilder();
            // Without this, Gson would drop keys whose value is null instead of writing them as
            // JSON null.
            gson.serializeNulls();

            final String requestBody = gson.create().toJson(mapList);
            Intrinsics.checkNotNullExpressionValue(requestBody, "");
            return requestBody;
        }
    }
}
