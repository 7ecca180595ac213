// Booking-server stand-in (test side): the paths of a device's log uploads (/mobileLogData, /mobileLogDataSub).
package bookingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An upload is registered by /mobileLogData (MobileLogData.Input: device facts and the user's note), which
 * answers its logId (MobileLogData.Result); /mobileLogDataSub then adds records to it: {logId, uploadType,
 * logData: {time: {apiUrl, inputRequest, outputResponse}}} (SaveLogData fields).
 */
final class DeviceLogs {
    /** logId → the registration body, with the records received so far under "records". */
    private final Map<Integer, JsonObject> uploads = new LinkedHashMap<>();

    synchronized Object mobileLogData(ApiRequest request) throws ApiException {
        JsonObject upload = request.object().deepCopy();
        request.requiredString("platform");
        upload.add("records", new JsonObject());
        int logId = uploads.size() + 1;
        uploads.put(logId, upload);
        return ReferenceData.obj("logId", logId);
    }

    synchronized Object mobileLogDataSub(ApiRequest request) throws ApiException {
        JsonObject body = request.object();
        JsonObject upload = uploads.get(Integer.valueOf(request.requiredString("logId")));
        if (upload == null) {
            throw new ApiException(200, 404, "查無此上傳紀錄", "No such log upload");
        }
        JsonElement logData = body.get("logData");
        if (logData == null || !logData.isJsonObject()) {
            throw ApiException.badRequest("缺少欄位 logData", "Missing field logData");
        }
        for (Map.Entry<String, JsonElement> record : logData.getAsJsonObject().entrySet()) {
            JsonElement url = record.getValue().isJsonObject() ? record.getValue().getAsJsonObject().get("apiUrl") : null;
            if (url == null || url.getAsString().isEmpty()) {
                throw new ApiException(200, 422, "紀錄 " + record.getKey() + " 缺少 apiUrl", "Record " + record.getKey() + " has no apiUrl");
            }
            upload.getAsJsonObject("records").add(record.getKey(), record.getValue());
        }
        return null;
    }
}
