/*
 * Holds the fields of one match application and turns a list of them into a JSON array string
 * through Companion.getRequestBody. Callers set any of the sixteen fields through setters.
 * getRequestBody reads all sixteen back by getter into one map per instance and serializes the
 * maps with nulls kept. ApplyMatchResult.MatchInfoVosBean repeats these same sixteen names, so a
 * returned record can be lined up against the request that produced it.
 */
package tw.gov.jaldavel.twtraffic.api.applyMatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyMatchInput {
    /**
     * Single static holder for the helper, built with a null marker that the marker constructor
     * ignores.
     */
    public static final Companion Companion = new Companion(null);

    private String matchTimeType;
    private String startSta;
    private String mbrId;
    private String trnNo3;
    private String ticketType;
    /**
     * The spelling retrunType is also the literal key written in getRequestBody and a field name
     * in ApplyMatchResult, so changing it in only one place makes the names differ.
     */
    private String retrunType;
    /**
     * tickets and wheelchairTickets are boxed, so when left unset they are sent as null rather
     * than 0.
     */
    private Integer tickets;
    private Integer wheelchairTickets;
    private String trainClass;
    private String endSta;
    private String matchStime;
    private String matchEtime;
    private String travelType;
    private String trnNo2;
    private String travelDate;
    private String trnNo1;

    public static final class Companion {

        private Companion() {}

        /**
         * Throws before any work if the list is null, and an empty list gives "[]". Each key is a
         * fixed literal matching its getter, so a field added to the class is sent only after a
         * matching put is added. Within each object, key order follows HashMap hashing, not the
         * order of the puts below.
         */
        public static final String getRequestBody(List<ApplyMatchInput> input) {
            Intrinsics.checkNotNullParameter(input, "");

            List<HashMap<String, Object>> temp = new ArrayList<>();

            // One map per input, appended in list order, so array positions follow the caller's
            // list.
            for (ApplyMatchInput __: input) {
                HashMap<String, Object> tempInput = new HashMap<>();

                tempInput.put("mbrId", __.getMbrId());
                tempInput.put("startSta", __.getStartSta());
                tempInput.put("endSta", __.getEndSta());
                tempInput.put("travelDate", __.getTravelDate());
                tempInput.put("travelType", __.getTravelType());
                tempInput.put("retrunType", __.getRetrunType());
                tempInput.put("tickets", __.getTickets());
                tempInput.put("wheelchairTickets", __.getWheelchairTickets());
                tempInput.put("ticketType", __.getTicketType());
                tempInput.put("matchTimeType", __.getMatchTimeType());
                tempInput.put("trainClass", __.getTrainClass());
                tempInput.put("matchStime", __.getMatchStime());
                tempInput.put("matchEtime", __.getMatchEtime());
                tempInput.put("trnNo1", __.getTrnNo1());
                tempInput.put("trnNo2", __.getTrnNo2());
                tempInput.put("trnNo3", __.getTrnNo3());

                temp.add(tempInput);
            }

            // configure the serializer builder, then turn the list into JSON
            GsonBuilder builder = new GsonBuilder();
            // Keeps null entries in the output. For example, an input with only mbrId, startSta
            // and endSta set still produces an object with 16 keys, 13 of them null.
            builder.serializeNulls();
            final String requestBody = builder.create().toJson(temp);

            Intrinsics.checkNotNullExpressionValue(requestBody, "");

            return requestBody;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The setters do no range or format checks, so a negative ticket count or any time text is
     * stored and sent as given.
     */
    public final void setWheelchairTickets(Integer x) {
        this.wheelchairTickets = x;
    }

    public final void setTrnNo3(String x) {
        this.trnNo3 = x;
    }

    public final void setTrnNo2(String x) {
        this.trnNo2 = x;
    }

    public final void setTrnNo1(String x) {
        this.trnNo1 = x;
    }

    public final void setTravelType(String x) {
        this.travelType = x;
    }

    public final void setTravelDate(String x) {
        this.travelDate = x;
    }

    public final void setTrainClass(String x) {
        this.trainClass = x;
    }

    public final void setTickets(Integer x) {
        this.tickets = x;
    }

    public final void setTicketType(String x) {
        this.ticketType = x;
    }

    public final void setStartSta(String x) {
        this.startSta = x;
    }

    public final void setRetrunType(String x) {
        this.retrunType = x;
    }

    public final void setMbrId(String x) {
        this.mbrId = x;
    }

    public final void setMatchTimeType(String x) {
        this.matchTimeType = x;
    }

    public final void setMatchStime(String x) {
        this.matchStime = x;
    }

    public final void setMatchEtime(String x) {
        this.matchEtime = x;
    }

    public final void setEndSta(String x) {
        this.endSta = x;
    }

    public final Integer getWheelchairTickets() {
        return this.wheelchairTickets;
    }

    public final String getTrnNo3() {
        return this.trnNo3;
    }

    public final String getTrnNo2() {
        return this.trnNo2;
    }

    public final String getTrnNo1() {
        return this.trnNo1;
    }

    public final String getTravelType() {
        return this.travelType;
    }

    public final String getTravelDate() {
        return this.travelDate;
    }

    public final String getTrainClass() {
        return this.trainClass;
    }

    public final Integer getTickets() {
        return this.tickets;
    }

    public final String getTicketType() {
        return this.ticketType;
    }

    public final String getStartSta() {
        return this.startSta;
    }

    public final String getRetrunType() {
        return this.retrunType;
    }

    public final String getMbrId() {
        return this.mbrId;
    }

    public final String getMatchTimeType() {
        return this.matchTimeType;
    }

    public final String getMatchStime() {
        return this.matchStime;
    }

    public final String getMatchEtime() {
        return this.matchEtime;
    }

    public final String getEndSta() {
        return this.endSta;
    }
}
