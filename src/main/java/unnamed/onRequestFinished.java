/*
 * Holds an Executor, an error, a RequestTask and a BasicAsyncNetworkResponseParsingTask. Each is
 * set once by the package-private constructor, and only executor is public.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class onRequestFinished {
    final error error;
    public final Executor executor;
    final RequestTask requestTask;
    final BasicAsyncNetworkResponseParsingTask parsingTask;

    @EncryptedKeysetBuilder
    onRequestFinished(Executor executor, error error, RequestTask requestTask, BasicAsyncNetworkResponseParsingTask parsingTask) {
        this.executor = executor;
        this.error = error;
        this.requestTask = requestTask;
        this.parsingTask = parsingTask;
    }
}
