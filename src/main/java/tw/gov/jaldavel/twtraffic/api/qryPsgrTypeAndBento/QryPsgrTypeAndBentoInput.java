/*
 * Holds one ticket record's query fields and turns a list of such records into a JSON request
 * body. The caller fills each input through its setters and then passes the whole list to
 * Companion.getRequestBody, which copies every record into a map of seven fixed keys. Gson then
 * serializes the list of maps as a JSON array.
 */
package tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;

public final class QryPsgrTypeAndBentoInput {
    /**
     * Single shared Companion instance; getRequestBody is static, so it can also be called through
     * the class without this instance.
     */
    public static final Companion Companion = new Companion(null);

    private String trnDate;
    private String trainNo;
    private String tktRecNo;
    private String pid;
    private String oriStaCode;
    private String dstStaCode;
    private String custIdType;

    public void setTrnDate(String trnDate) {
        this.trnDate = trnDate;
    }

    public void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    public void setTktRecNo(String tktRecNo) {
        this.tktRecNo = tktRecNo;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setOriStaCode(String oriStaCode) {
        this.oriStaCode = oriStaCode;
    }

    public void setDstStaCode(String dstStaCode) {
        this.dstStaCode = dstStaCode;
    }

    public void setCustIdType(String custIdType) {
        this.custIdType = custIdType;
    }

    public String getTrnDate() {
        return trnDate;
    }

    public String getTrainNo() {
        return trainNo;
    }

    public String getTktRecNo() {
        return tktRecNo;
    }

    public String getPid() {
        return pid;
    }

    public String getOriStaCode() {
        return oriStaCode;
    }

    public String getDstStaCode() {
        return dstStaCode;
    }

    public String getCustIdType() {
        return custIdType;
    }
    
    public static final class Companion {
        private Companion() {

        }

        /**
         * Delegates to the private constructor and ignores the marker, which is null at the only
         * construction shown.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds one map per input, in list order, so two inputs become a JSON array of two
         * objects and an empty list becomes "[]"; a null list throws NullPointerException at the
         * for-each. Key order inside each object follows HashMap iteration, not insertion.
         */
        public static String getRequestBody(List<QryPsgrTypeAndBentoInput> queryBentoInputList) {
            String jsonBody;
            List<Map<String, String>> queryList = new ArrayList<>();

            for (QryPsgrTypeAndBentoInput queryBentoInput : queryBentoInputList) {
                Map<String, String> m = new HashMap<>();
                m.put("tktRecNo", queryBentoInput.getTktRecNo());
                m.put("trnDate", queryBentoInput.getTrnDate());
                m.put("trainNo", queryBentoInput.getTrainNo());
                m.put("oriStaCode", queryBentoInput.getOriStaCode());
                m.put("dstStaCode", queryBentoInput.getDstStaCode());
                m.put("pid", queryBentoInput.getPid());
                m.put("custIdType", queryBentoInput.getCustIdType());
                queryList.add(m);
            }

            // Without serializeNulls, Gson drops map entries whose value is null, so an unset
            // field would vanish from its object instead of appearing as a null value.
            GsonBuilder handle = new GsonBuilder();
            // keep null values in the serialized JSON
            handle.serializeNulls();
            jsonBody = handle.create().toJson(queryList);

            return jsonBody;
        }
    }
}
