/*
 * Holds four mutable strings (trnNo, trnDate, oriStaCode, dstStaCode) and turns a list of
 * instances into one JSON array string for a request body. Callers fill each instance through the
 * setters, then pass the list to Companion.getRequestBody.
 */
package tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.GsonBuilder;

public final class GetTrnAvailableBzMealsInput {
    /**
     * Static entry point for getRequestBody; built once through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    private String dstStaCode;
    private String oriStaCode;
    private String trnDate;
    private String trnNo;

    public final void setTrnNo(String trnNo) {
        this.trnNo = trnNo;
    }

    public final void setTrnDate(String trnDate) {
        this.trnDate = trnDate;
    }

    public final void setOriStaCode(String oriStaCode) {
        this.oriStaCode = oriStaCode;
    }

    public final void setDstStaCode(String dstStaCode) {
        this.dstStaCode = dstStaCode;
    }

    public final String getTrnNo() {
        return this.trnNo;
    }

    public final String getTrnDate() {
        return this.trnDate;
    }

    public final String getOriStaCode() {
        return this.oriStaCode;
    }

    public final String getDstStaCode() {
        return this.dstStaCode;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Output keeps the list order, with one JSON object per input; an empty list yields "[]".
         */
        public static final String getRequestBody(List<GetTrnAvailableBzMealsInput> list) {
            // A null list throws here, before any serialization.
            Intrinsics.checkNotNullParameter(list, "");
            List arrayList = new ArrayList();
            for (GetTrnAvailableBzMealsInput getTrnAvailableBzMealsInput : list) {
                // A fresh map per input; its key order inside each JSON object is not fixed.
                Map hashMap = new HashMap();
                hashMap.put("trnDate", getTrnAvailableBzMealsInput.getTrnDate());
                hashMap.put("trnNo", getTrnAvailableBzMealsInput.getTrnNo());
                hashMap.put("oriStaCode", getTrnAvailableBzMealsInput.getOriStaCode());
                hashMap.put("dstStaCode", getTrnAvailableBzMealsInput.getDstStaCode());
                arrayList.add(hashMap);
            }
            // Serialize the per-train parameter maps into a single request string
            GsonBuilder items = new GsonBuilder();
            // Unset fields stay as null values instead of being dropped, so an input with only
            // trnNo set still yields trnDate, oriStaCode and dstStaCode keys holding null.
            items.serializeNulls();
            String trnDataString = items.create().toJson(arrayList);
            Intrinsics.checkNotNullExpressionValue(trnDataString, "");
            return trnDataString;
        }

        /**
         * Forwards to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
