// Booking-server stand-in (test side): one parsed app request (path, headers, JSON body, language).
package bookingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app sends lang "zh-TW" for Chinese and "en-US" otherwise (WebApi.getHeader). */
final class ApiRequest {
    final String path;
    final Headers headers;
    final JsonElement body;
    /** Headers a route adds to its reply (the login's "token"). */
    final Map<String, String> replyHeaders = new LinkedHashMap<>();

    ApiRequest(String path, Headers headers, JsonElement body) {
        this.path = path;
        this.headers = headers;
        this.body = body == null ? JsonNull.INSTANCE : body;
    }

    boolean isZh() {
        String lang = headers.getFirst("lang");
        return lang != null && lang.toLowerCase().startsWith("zh");
    }

    String text(String zh, String en) {
        return isZh() ? zh : en;
    }

    /** The body as an object; an empty body counts as {} (BaseInput has no fields). */
    JsonObject object() throws ApiException {
        if (body.isJsonNull()) {
            return new JsonObject();
        }
        if (!body.isJsonObject()) {
            throw ApiException.badRequest("請求內容須為 JSON 物件", "The request body must be a JSON object");
        }
        return body.getAsJsonObject();
    }

    /** A required, non-blank string field of the body object. */
    String requiredString(String name) throws ApiException {
        JsonElement value = object().get(name);
        if (value == null || !value.isJsonPrimitive() || value.getAsString().isBlank()) {
            throw ApiException.badRequest("缺少欄位 " + name, "Missing field " + name);
        }
        return value.getAsString();
    }
}
