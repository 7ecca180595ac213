/*
 * Holds an IsReadyToPayRequest and, when handled, hands it with a result holder to a
 * WalletRequester's applyRequest.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.wallet.IsReadyToPayRequest;

public final class IsReadyToPayRequestHandler implements RequestHandler {
    public final IsReadyToPayRequest isReadyToPayRequest;

    public IsReadyToPayRequestHandler(IsReadyToPayRequest isReadyToPayRequest) {
        this.isReadyToPayRequest = isReadyToPayRequest;
    }

    @Override
    public final void handle(Object obj, Object obj2) throws RemoteException {
        IsReadyToPayRequest request = this.isReadyToPayRequest;
        // Both arguments arrive untyped and are cast here, so passing anything other than a
        // WalletRequester and a CallResultHolder throws ClassCastException.
        WalletRequester walletRequester = (WalletRequester) obj;
        CallResultHolder resultHolder = (CallResultHolder) obj2;
        int mode = RequestFlags.mode;
        walletRequester.applyRequest(request, resultHolder);
    }
}
