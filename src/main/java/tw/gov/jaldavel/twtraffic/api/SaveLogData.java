/*
 * Holds an API URL, its request text and its response text as strings that start empty and can
 * never be set to null.
 */
package tw.gov.jaldavel.twtraffic.api;

import kotlin.jvm.internal.Intrinsics;

public final class SaveLogData {
    private String apiUrl = "";
    private String inputRequest = "";
    private String outputResponse = "";

    public final void setOutputResponse(String outputResponse) {
        // Each setter rejects null with an exception, so the getters never return null; an empty
        // string is accepted.
        Intrinsics.checkNotNullParameter(outputResponse, "");
        this.outputResponse = outputResponse;
    }

    public final void setInputRequest(String inputRequest) {
        Intrinsics.checkNotNullParameter(inputRequest, "");
        this.inputRequest = inputRequest;
    }

    public final void setApiUrl(String apiUrl) {
        Intrinsics.checkNotNullParameter(apiUrl, "");
        this.apiUrl = apiUrl;
    }

    public final String getOutputResponse() {
        return this.outputResponse;
    }

    public final String getInputRequest() {
        return this.inputRequest;
    }

    public final String getApiUrl() {
        return this.apiUrl;
    }
}
