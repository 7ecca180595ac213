/*
 * A Runnable that, on each run, builds a ConnectionResult with status code 4 and hands it to the
 * write method of whatever source.read() returns.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

final class PoolingByteArrayOutputStream implements Runnable {

    PoolingByteArrayOutputStream(ConnectionClient source) {
        super();
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public final void run() {
        ConnectionResult result = new ConnectionResult(4);
        source.read().write(result);
    }

    final ConnectionClient source;
}
