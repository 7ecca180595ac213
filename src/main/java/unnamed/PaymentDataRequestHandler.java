/*
 * Holds a PaymentDataRequest and, when handled, forwards it with a CallResultHolder to
 * WalletRequester.loadPaymentData.
 */
package unnamed;

import com.google.android.gms.wallet.PaymentDataRequest;

public final class PaymentDataRequestHandler implements RequestHandler {
    public final PaymentDataRequest paymentDataRequest;

    public PaymentDataRequestHandler(PaymentDataRequest paymentDataRequest) {
        this.paymentDataRequest = paymentDataRequest;
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        PaymentDataRequest paymentDataRequest = this.paymentDataRequest;
        // The untyped arguments are cast; a wrong type fails with ClassCastException before any
        // request is sent.
        WalletRequester walletRequester = (WalletRequester) obj;
        CallResultHolder resultHolder = (CallResultHolder) obj2;
        int mode = RequestFlags.mode;
        walletRequester.loadPaymentData(paymentDataRequest, resultHolder);
    }
}
