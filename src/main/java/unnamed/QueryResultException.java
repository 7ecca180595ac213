/*
 * Builds an exception message from a map of API keys to connection results. The message lists each
 * API by name with its result and starts with a sentence chosen by whether every result has a
 * nonzero read value.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class QueryResultException extends Exception {
    private final ApiResultMap resultMap;
    public QueryResultException(ApiResultMap resultMap) {
        this.resultMap = resultMap;
    }

    @Override
    public final String getMessage() {
        List list = new ArrayList();
        boolean allResultsMissing = true;


        Set keySet = this.resultMap.keySet();
        for (ApiKeyEntry apiKey : (Set<ApiKeyEntry>) keySet) {
            Object connectionResult = this.resultMap.get(apiKey);
            // If a key maps to null, building the message stops with a NullPointerException.
            if (connectionResult == null) {
                throw new NullPointerException("null reference");
            }
            ConnectionResult result = (ConnectionResult) connectionResult;
            // Stays true only while each result has read != 0. An empty map leaves it true, so the
            // "None" prefix appears with no entries after it.
            allResultsMissing = (allResultsMissing && result.read != 0) ;
            String apiName = apiKey.api.name;
            String resultText = String.valueOf(result);
            list.add(new StringBuilder(String.valueOf(apiName).length() + 2 + resultText.length()).append(apiName).append(": ").append(resultText).toString());
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(allResultsMissing ? "None of the queried APIs are available. " : "Some of the queried APIs are unavailable. ");
        stringBuilder.append(TextUtils.join("; ", list));
        return stringBuilder.toString();
    }
}
