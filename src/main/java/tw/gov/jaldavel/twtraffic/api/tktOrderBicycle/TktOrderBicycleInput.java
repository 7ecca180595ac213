/*
 * Collects the details of one ticket order that includes bicycles and turns a list of such orders
 * into a JSON array for a request body. Callers fill an instance through its setters;
 * Companion.getRequestBody then reads every field back through its getter, puts each under a key
 * matching the field name, and serializes the list of maps with Gson. Counts and the schedule
 * number are boxed Integers, so unset ones are written as JSON null instead of 0.
 */
package tw.gov.jaldavel.twtraffic.api.tktOrderBicycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TktOrderBicycleInput {
    public static final Companion Companion = new Companion();

    private String customerId;
    private String custIdType;
    private String userIp;
    private String vendingMachineNo;
    private String startStaCode;
    private String endStaCode;
    private String trnDate;
    /**
     * Boxed like bicycleCnt and scheduleNo: null means not set and is serialized as null, not 0.
     */
    private Integer tktNorOrderCnt;
    private Integer bicycleCnt;
    private String trainNo;
    private Integer scheduleNo;
    private String mobilePhone;
    private String email;
    private String telCountry;
    private String telArea;
    private String telNo;
    private String telExt;
    /**
     * The only field with a default: a new instance sends false unless the setter is called, and
     * passing null to the setter makes it serialize as JSON null.
     */
    private Boolean isCreateOnlineExchangeOrder = false;

    public final String getCustomerId() {
        return this.customerId;
    }

    public final void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public final String getCustIdType() {
        return this.custIdType;
    }

    public final void setCustIdType(final String custIdType) {
        this.custIdType = custIdType;
    }

    public final String getUserIp() {
        return this.userIp;
    }

    public final void setUserIp(final String userIp) {
        this.userIp = userIp;
    }

    public final String getVendingMachineNo() {
        return this.vendingMachineNo;
    }

    public final void setVendingMachineNo(final String vendingMachineNo) {
        this.vendingMachineNo = vendingMachineNo;
    }

    public final String getStartStaCode() {
        return this.startStaCode;
    }

    public final void setStartStaCode(final String startStaCode) {
        this.startStaCode = startStaCode;
    }

    public final String getEndStaCode() {
        return this.endStaCode;
    }

    public final void setEndStaCode(final String endStaCode) {
        this.endStaCode = endStaCode;
    }

    public final String getTrnDate() {
        return this.trnDate;
    }

    public final void setTrnDate(final String trnDate) {
        this.trnDate = trnDate;
    }

    public final Integer getTktNorOrderCnt() {
        return this.tktNorOrderCnt;
    }

    public final void setTktNorOrderCnt(final Integer tktNorOrderCnt) {
        this.tktNorOrderCnt = tktNorOrderCnt;
    }

    public final Integer getBicycleCnt() {
        return this.bicycleCnt;
    }

    public final void setBicycleCnt(final Integer bicycleCnt) {
        this.bicycleCnt = bicycleCnt;
    }

    public final String getTrainNo() {
        return this.trainNo;
    }

    public final void setTrainNo(final String trainNo) {
        this.trainNo = trainNo;
    }

    public final Integer getScheduleNo() {
        return this.scheduleNo;
    }

    public final void setScheduleNo(final Integer scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public final String getMobilePhone() {
        return this.mobilePhone;
    }

    public final void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(final String email) {
        this.email = email;
    }

    public final String getTelCountry() {
        return this.telCountry;
    }

    public final void setTelCountry(final String telCountry) {
        this.telCountry = telCountry;
    }

    public final String getTelArea() {
        return this.telArea;
    }

    public final void setTelArea(final String telArea) {
        this.telArea = telArea;
    }

    public final String getTelNo() {
        return this.telNo;
    }

    public final void setTelNo(final String telNo) {
        this.telNo = telNo;
    }

    public final String getTelExt() {
        return this.telExt;
    }

    public final void setTelExt(final String telExt) {
        this.telExt = telExt;
    }

    /**
     * The JSON key for this flag is a string literal in getRequestBody, so renaming this setter or
     * its getter does not change the payload.
     */
    public final void setCreateOnlineExchangeOrder(final Boolean createOnlineExchangeOrder) {
        this.isCreateOnlineExchangeOrder = createOnlineExchangeOrder;
    }

    public final Boolean isCreateOnlineExchangeOrder() {
        return this.isCreateOnlineExchangeOrder;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Instance method reached through the static Companion field, e.g.
         * TktOrderBicycleInput.Companion.getRequestBody(list). Each element yields one JSON object
         * with all eighteen keys, in list order.
         */
        public final String getRequestBody(final List<TktOrderBicycleInput> dataList) {
            // A null list throws here before any work; an empty list produces "[]".
            Intrinsics.checkNotNullParameter(dataList, "");

            final List mapList = (List) new ArrayList();

            // Elements must be non-null, since each is dereferenced through its getters.
            for (final TktOrderBicycleInput data : dataList) {
                // A HashMap does not keep insertion order, so the key order inside each JSON
                // object is not fixed; only the array order follows the input list.
                final Map tempMap1 = (Map) new HashMap();
                tempMap1.put("customerId", data.getCustomerId());
                tempMap1.put("custIdType", data.getCustIdType());
                tempMap1.put("userIp", data.getUserIp());
                tempMap1.put("vendingMachineNo", data.getVendingMachineNo());
                tempMap1.put("startStaCode", data.getStartStaCode());
                tempMap1.put("endStaCode", data.getEndStaCode());
                tempMap1.put("trnDate", data.getTrnDate());
                tempMap1.put("tktNorOrderCnt", data.getTktNorOrderCnt());
                tempMap1.put("bicycleCnt", data.getBicycleCnt());
                tempMap1.put("trainNo", data.getTrainNo());
                tempMap1.put("scheduleNo", data.getScheduleNo());
                tempMap1.put("mobilePhone", data.getMobilePhone());
                tempMap1.put("email", data.getEmail());
                tempMap1.put("telCountry", data.getTelCountry());
                tempMap1.put("telArea", data.getTelArea());
                tempMap1.put("telNo", data.getTelNo());
                tempMap1.put("telExt", data.getTelExt());
                // Adding a field to the request means adding both a getter and a put here, since
                // the map is built by hand rather than from the class.
                tempMap1.put("isCreateOnlineExchangeOrder", data.isCreateOnlineExchangeOrder());
                mapList.add(tempMap1);
            }

            final GsonBuilder gson = new GsonBuilder();
            // Keeps every key present even when its value is null, so the receiver always sees all
            // eighteen fields.
            gson.serializeNulls();

            final String requestBody = gson.create().toJson(mapList);
            // This guard throws if toJson ever returned null, so callers can treat the result as
            // non-null.
            Intrinsics.checkNotNullExpressionValue(requestBody, "");
            return requestBody;
        }
    }
}
