/*
 * Builds a new VolleyError on each get() from five injected providers. Four of them are resolved
 * at every call, so each error gets the values current at that moment. stringProvider is passed on
 * as the provider object itself, not as a resolved string.
 */
package unnamed;

public final class AsyncHttpStack implements markDelivered<VolleyError> {
    private final HashType1<convertHeaders> primaryHeadersProvider;
    private final HashType1<convertHeaders> secondaryHeadersProvider;
    private final HashType1<ResponseErrorListener> errorListenerProvider;
    private final HashType1<BasicAsyncNetwork> networkProvider;
    private final HashType1<String> stringProvider;

    @Override
    public final Object get() {
        // Nothing is cached, so two calls to get() give two distinct VolleyError objects.
        return new VolleyError(this.primaryHeadersProvider.get(), this.secondaryHeadersProvider.get(), this.errorListenerProvider.get(), this.networkProvider.get(), this.stringProvider);
    }

    public AsyncHttpStack(final HashType1<convertHeaders> primaryHeadersProvider, final HashType1<convertHeaders> secondaryHeadersProvider, final HashType1<ResponseErrorListener> errorListenerProvider, final HashType1<BasicAsyncNetwork> networkProvider, final HashType1<String> stringProvider) {
        this.primaryHeadersProvider = primaryHeadersProvider;
        this.secondaryHeadersProvider = secondaryHeadersProvider;
        this.errorListenerProvider = errorListenerProvider;
        this.networkProvider = networkProvider;
        this.stringProvider = stringProvider;
    }

}
