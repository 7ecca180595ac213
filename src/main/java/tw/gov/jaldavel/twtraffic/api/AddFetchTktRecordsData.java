/*
 * Turns a list of Input records, each a set of sixteen nullable String or Boolean fields, into a
 * JSON array string through Gson, keeping null values so every field still appears as a key.
 * Callers fill Input objects through the all-arguments constructor, the masked constructor or the
 * setters, then pass the list to the static Companion.getRequestBody. The Companion instance holds
 * no state and only groups that static method under the Companion name.
 */
package tw.gov.jaldavel.twtraffic.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class AddFetchTktRecordsData {

    /**
     * Single shared instance created when the class loads; the public constructor taking a
     * DefaultConstructorMarker ignores its argument and delegates to the private one, so passing
     * null works.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds the request JSON from the given list; an empty list yields "[]" and a null
         * element is written as null inside the array. Example: one Input whose only set field is
         * tktRecNo "A" gives an array holding one object with "tktRecNo":"A" and the other fifteen
         * keys mapped to null.
         */
        public static final String getRequestBody(List<Input> input) {
            // Rejects a null list with an exception before any work is done.
            Intrinsics.checkNotNullParameter(input, "");
            List<Map<String, Object>> fetchRecords = (List) new ArrayList();
            Iterator<Input> it = input.iterator();
            while (it.hasNext()) {
                Input fetchRecord = it.next();
                HashMap record = new HashMap();
                record.put("tktRecNo", fetchRecord.getTktRecNo());
                record.put("pkSspTktOrders", fetchRecord.getPkSspTktOrders());
                record.put("customerId", fetchRecord.getCustomerId());
                record.put("deviceId", fetchRecord.getDeviceId());
                record.put("tktNo", fetchRecord.getTktNo());
                record.put("mbrId", fetchRecord.getMbrId());
                record.put("os", fetchRecord.getOs());
                record.put("model", fetchRecord.getModel());
                record.put("appVersion", fetchRecord.getAppVersion());
                record.put("appIp", fetchRecord.getAppIp());
                record.put("fetchResult", fetchRecord.getFetchResult());
                record.put("isSaveSuccess", fetchRecord.isSaveSuccess());
                record.put("isDistributeTkt", fetchRecord.isDistributeTkt());
                record.put("fetchResultMsg", fetchRecord.getFetchResultMsg());
                record.put("fetchMethod", fetchRecord.getFetchMethod());
                record.put("executeTime", fetchRecord.getExecuteTime());
                fetchRecords.add(record);
            }
            // Serializer configured to keep null values
            GsonBuilder builder = new GsonBuilder();
            builder.serializeNulls();
            // Gson reads the Input objects' fields by reflection, so the JSON keys are the field
            // names, with isSaveSuccess and isDistributeTkt keeping their is prefix, not the
            // getter or setter names; renaming a field changes the request body.
            String json = builder.create().toJson(input);
            // Asserts that the Gson result is non-null so the non-null String return holds,
            // throwing otherwise.
            Intrinsics.checkNotNullExpressionValue(json, "");
            return json;
        }
    }

    /**
     * Mutable holder for one record's values; no field is validated, and anything not supplied
     * stays null.
     */
    public final static class Input {
        private String tktRecNo;
        private String pkSspTktOrders;
        private String customerId;
        private String deviceId;
        private String tktNo;
        private String mbrId;
        private String os;
        private String model;
        private String appVersion;
        private String appIp;
        private String fetchResult;
        /**
         * Boolean wrappers rather than primitives, so an unset flag stays null and serializes as
         * null instead of false.
         */
        private Boolean isSaveSuccess;
        private Boolean isDistributeTkt;
        private String fetchResultMsg;
        private String fetchMethod;
        private String executeTime;

        // Mask 65535 leaves every field at its null default
        public Input() {
            this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
        }

        public final void setAppIp(String appIp) {
            this.appIp = appIp;
        }

        public final void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public final void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public final void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public final void setExecuteTime(String executeTime) {
            this.executeTime = executeTime;
        }

        public final void setFetchMethod(String fetchMethod) {
            this.fetchMethod = fetchMethod;
        }

        public final void setFetchResult(String fetchResult) {
            this.fetchResult = fetchResult;
        }

        public final void setFetchResultMsg(String fetchResultMsg) {
            this.fetchResultMsg = fetchResultMsg;
        }

        public final void setDistributeTkt(Boolean isDistributeTkt) {
            this.isDistributeTkt = isDistributeTkt;
        }

        public final void setSaveSuccess(Boolean isSaveSuccess) {
            this.isSaveSuccess = isSaveSuccess;
        }

        public final void setMbrId(String mbrId) {
            this.mbrId = mbrId;
        }

        public final void setModel(String model) {
            this.model = model;
        }

        public final void setOs(String os) {
            this.os = os;
        }

        public final void setPkSspTktOrders(String pkSspTktOrders) {
            this.pkSspTktOrders = pkSspTktOrders;
        }

        public final void setTktNo(String tktNo) {
            this.tktNo = tktNo;
        }

        public final void setTktRecNo(String tktRecNo) {
            this.tktRecNo = tktRecNo;
        }

        public final String getAppIp() {
            return this.appIp;
        }

        public final String getAppVersion() {
            return this.appVersion;
        }

        public final String getCustomerId() {
            return this.customerId;
        }

        public final String getDeviceId() {
            return this.deviceId;
        }

        public final String getExecuteTime() {
            return this.executeTime;
        }

        public final String getFetchMethod() {
            return this.fetchMethod;
        }

        public final String getFetchResult() {
            return this.fetchResult;
        }

        public final String getFetchResultMsg() {
            return this.fetchResultMsg;
        }

        /**
         * The getter keeps the field's is prefix while the matching setter drops it
         * (setDistributeTkt); Gson ignores both and uses the field.
         */
        public final Boolean isDistributeTkt() {
            return this.isDistributeTkt;
        }

        public final Boolean isSaveSuccess() {
            return this.isSaveSuccess;
        }

        public final String getMbrId() {
            return this.mbrId;
        }

        public final String getModel() {
            return this.model;
        }

        public final String getOs() {
            return this.os;
        }

        public final String getPkSspTktOrders() {
            return this.pkSspTktOrders;
        }

        public final String getTktNo() {
            return this.tktNo;
        }

        public final String getTktRecNo() {
            return this.tktRecNo;
        }

        /**
         * Stores every argument unchanged, nulls included; the argument order matches the bit
         * order used by the masked constructor below.
         */
        public Input(String tktRecNo, String pkSspTktOrders, String customerId, String deviceId, String tktNo, String mbrId, String os, String model, String appVersion, String appIp, String fetchResult, Boolean isSaveSuccess, Boolean isDistributeTkt, String fetchResultMsg, String fetchMethod, String executeTime) {
            this.tktRecNo = tktRecNo;
            this.pkSspTktOrders = pkSspTktOrders;
            this.customerId = customerId;
            this.deviceId = deviceId;
            this.tktNo = tktNo;
            this.mbrId = mbrId;
            this.os = os;
            this.model = model;
            this.appVersion = appVersion;
            this.appIp = appIp;
            this.fetchResult = fetchResult;
            this.isSaveSuccess = isSaveSuccess;
            this.isDistributeTkt = isDistributeTkt;
            this.fetchResultMsg = fetchResultMsg;
            this.fetchMethod = fetchMethod;
            this.executeTime = executeTime;
        }

        // Each set bit in mask replaces the matching argument with null
        public Input(String tktRecNo, String pkSspTktOrders, String customerId, String deviceId, String tktNo, String mbrId, String os, String model, String appVersion, String appIp, String fetchResult, Boolean isSaveSuccess, Boolean isDistributeTkt, String fetchResultMsg, String fetchMethod, String executeTime, int mask, DefaultConstructorMarker marker) {
            // Bit value 2^k of mask nulls argument k+1, from tktRecNo at 1 up to executeTime at
            // 32768. Example: mask 5 has bit values 1 and 4, so tktRecNo and customerId become
            // null and the other fourteen arguments pass through; the marker is ignored.
            this((mask & 1) != 0 ? null : tktRecNo, (mask & 2) != 0 ? null : pkSspTktOrders, (mask & 4) != 0 ? null : customerId, (mask & 8) != 0 ? null : deviceId, (mask & 16) != 0 ? null : tktNo, (mask & 32) != 0 ? null : mbrId, (mask & 64) != 0 ? null : os, (mask & 128) != 0 ? null : model, (mask & 256) != 0 ? null : appVersion, (mask & 512) != 0 ? null : appIp, (mask & 1024) != 0 ? null : fetchResult, (mask & 2048) != 0 ? null : isSaveSuccess, (mask & 4096) != 0 ? null : isDistributeTkt, (mask & 8192) != 0 ? null : fetchResultMsg, (mask & 16384) != 0 ? null : fetchMethod, (mask & 32768) != 0 ? null : executeTime);
        }
    }
}
