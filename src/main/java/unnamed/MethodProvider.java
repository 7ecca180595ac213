/*
 * Supplies a newly built RequestFactory on every get(), taking one value from each of the five
 * providers at that moment.
 */
package unnamed;

public final class MethodProvider implements Supplier<RequestFactory> {
  private final Provider<HeaderConverter> headers;
  private final Provider<HeaderConverter> fallbackHeaders;
  private final Provider<RetryPolicy> retryPolicy;
  private final Provider<RequestListener> listener;
  private final Provider<Callback> callback;

  @Override
  public final Object get() {
    return new RequestFactory(headers.get(), fallbackHeaders.get(), retryPolicy.get(), listener.get(), callback.get());
  }

  /**
   * Parameters type, type1 and type2 feed retryPolicy, listener and callback; get() passes all
   * five to RequestFactory in field order.
   */
  public MethodProvider(Provider<HeaderConverter> headers, Provider<HeaderConverter> fallbackHeaders, Provider<RetryPolicy> type, Provider<RequestListener> type1, Provider<Callback> type2) {
    this.headers = headers;
    this.fallbackHeaders = fallbackHeaders;
    this.retryPolicy = type;
    this.listener = type1;
    this.callback = type2;
  }
}
