/*
 * Completes a one-way RPC with a null result when the response bundle's "ack" is true. A missing
 * or false "ack" fails it with RpcError code 4.
 */
package unnamed;

import android.os.Bundle;

final class OneWayRequest extends RpcCall {
    @Override
    final boolean isOneWay() {
        return true;
    }

    @Override
    final void onResponse(Bundle bundle) {
        if(bundle.getBoolean("ack", false)) {
            this.finish(null);
            return;
        }

        this.fail(new RpcError(4, "Invalid response to one way request", null));
    }

    OneWayRequest(int first, int second, Bundle bundle) {
        super(first, second, bundle);
    }
}
