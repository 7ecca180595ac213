/*
 * Wraps an addRequestFinishedListener so that calling write runs RemoteActionCompatParcelizer on
 * that listener's MediaBrowserCompatCustomActionResultReceiver field.
 */
package unnamed;

public final class apply implements BasicAsyncNetworkResponseParsingTask.IconCompatParcelizer {
  public final addRequestFinishedListener IconCompatParcelizer;

  @Override
  public final Object write() {
    this.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
    // The result is always null; the call above is made only for its effect.
    return null;
  }

  public apply(addRequestFinishedListener listener) {
    this.IconCompatParcelizer = listener;
  }
}
