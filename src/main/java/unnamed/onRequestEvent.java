/*
 * Factory that builds an addRequestFinishedListener from nine injected HashType1 providers, one
 * per constructor argument. The constructor only stores the providers, and each get call then
 * pulls one value from every provider and passes them on in the listener's constructor order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class onRequestEvent implements markDelivered<addRequestFinishedListener> {
    private final HashType1<RequestTask> requestTask;
    private final HashType1<getPostBodyContentType> type;
    private final HashType1<Executor> executor;
    private final HashType1<error> error;
    private final HashType1<Context> context;
    private final HashType1<BasicAsyncNetworkResponseParsingTask> parsingTask;
    private final HashType1<convertHeaders> headers;
    private final HashType1<convertHeaders> extraHeaders;
    private final HashType1<Response> response;

    @Override
    public final Object get() {
        // Returns a new listener on every call. headers and extraHeaders share a type, so swapping
        // those two arguments would still compile but would build a different listener.
        return new addRequestFinishedListener(this.context.get(), this.type.get(), this.error.get(), this.requestTask.get(), this.executor.get(), this.parsingTask.get(), this.headers.get(), this.extraHeaders.get(), this.response.get());
    }

    /**
     * Nothing is pulled from the providers here; values are fetched only when get runs.
     */
    public onRequestEvent(HashType1<Context> context, HashType1<getPostBodyContentType> type, HashType1<error> error, HashType1<RequestTask> requestTask, HashType1<Executor> executor, HashType1<BasicAsyncNetworkResponseParsingTask> parsingTask, HashType1<convertHeaders> headers, HashType1<convertHeaders> extraHeaders, HashType1<Response> response) {
        this.context = context;
        this.type = type;
        this.error = error;
        this.requestTask = requestTask;
        this.executor = executor;
        this.parsingTask = parsingTask;
        this.headers = headers;
        this.extraHeaders = extraHeaders;
        this.response = response;
    }
}
