/*
 * Holds one lookup pair, tktRecNo and customerId, and turns a list of such pairs into a JSON
 * request body. Companion.getRequestBody copies each item into a HashMap under two fixed keys and
 * serializes the whole list with Gson. Fields are read through the getters at serialization time,
 * so setters must be called before building the body.
 */
package tw.gov.jaldavel.twtraffic.api.qryBothOrderDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class QryBothOrderDetailInput {
    /**
     * Single shared Companion; getRequestBody is static, so it can also be called without this
     * instance.
     */
    public static final QryBothOrderDetailInput.Companion Companion = new QryBothOrderDetailInput.Companion();

    public QryBothOrderDetailInput() {
    }

    private String tktRecNo;
    private String customerId;

    public final void setTktRecNo(String tktRecNo) {
        this.tktRecNo = tktRecNo;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final String getTktRecNo() {
        return tktRecNo;
    }

    public final String getCustomerId() {
        return customerId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Example: items ("T1", null) and ("T2", "C2") give
         * [{"tktRecNo":"T1","customerId":null},{"tktRecNo":"T2","customerId":"C2"}], although
         * HashMap may order the two keys differently. An empty list gives "[]" and a null list
         * throws NullPointerException.
         */
        public static final String getRequestBody(List<QryBothOrderDetailInput> list) {
            Intrinsics.checkNotNullParameter(list, "");
            List mList = new ArrayList();

            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                QryBothOrderDetailInput item = (QryBothOrderDetailInput)iterator.next();
                HashMap map = new HashMap();
                map.put("tktRecNo", item.getTktRecNo());
                map.put("customerId", item.getCustomerId());
                mList.add(map);
            }

            GsonBuilder handle = new GsonBuilder();
            // Keeps null fields as JSON null; without it, an item whose two values are both null
            // would be written as {}.
            handle.serializeNulls();
            String json = handle.create().toJson(mList);
            Intrinsics.checkNotNullExpressionValue(json, "");
            return json;
        }
    }
}
