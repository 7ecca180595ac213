package unnamed;

public final class RedirectHandler implements RetryStrategy {
    // A redirect is followed by repeating the same request at the new location; null means no retry.
    @Override
    public final Object nextAttempt(Object obj, Object obj2) {
        TransportBackend.HttpRequest request = (TransportBackend.HttpRequest) obj;
        TransportBackend.HttpResponse response = (TransportBackend.HttpResponse) obj2;
        if (response.redirectUrl != null) {
            Logging.debug("CctTransportBackend", "Following redirect to: %s", response.redirectUrl);
            // Payload and credential carry over unchanged, so the redirected request sends the
            // same body under the same credential.
            return new TransportBackend.HttpRequest(response.redirectUrl, request.payload, request.credential);
        }
        return null;
    }
}
