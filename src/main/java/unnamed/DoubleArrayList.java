/*
 * Job node that forwards a cancellation cause straight to a stored handler function and reports
 * false from handlesCancellation.
 */
package unnamed;

public final class DoubleArrayList extends JobNode {
    private final JwtRsaSsaPssPrivateKey<Throwable, HmacParams> handler;

    public DoubleArrayList(JwtRsaSsaPssPrivateKey<? super Throwable, HmacParams> handler) {
        super();

        // The unchecked cast only narrows the wildcard type so invoke can take a Throwable; the
        // handler object itself is unchanged.
        this.handler = (JwtRsaSsaPssPrivateKey<Throwable, HmacParams>) handler;
    }

    @Override
    public final void cancel(Throwable cause) {
        handler.invoke(cause);
    }

    @Override
    public final boolean handlesCancellation() {
        return false;
    }

}
