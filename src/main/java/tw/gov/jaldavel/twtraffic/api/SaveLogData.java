package tw.gov.jaldavel.twtraffic.api;

import unnamed.KeysetKeyBuilder;

/**
 * Each field starts as an empty string rather than null, so a getter called before its setter
 * still returns a non-null value.
 */
public final class SaveLogData {
    private String apiUrl = "";
    private String inputRequest = "";
    private String outputResponse = "";

    public final void setOutputResponse(String outputResponse) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(outputResponse, "");
        this.outputResponse = outputResponse;
    }

    public final void setInputRequest(String inputRequest) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(inputRequest, "");
        this.inputRequest = inputRequest;
    }

    public final void setApiUrl(String apiUrl) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(apiUrl, "");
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
