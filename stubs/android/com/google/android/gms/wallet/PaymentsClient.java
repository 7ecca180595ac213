// Stand-in for Google Pay's PaymentsClient (play-services-wallet is not on Maven Central). Play services cannot answer
// on this host, so the pay sheet answers unpaid; only a test's own call (answerPaidOnce) makes it answer paid once.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;

public final class PaymentsClient {
    /** The payment data JSON the next pay sheet answers with, set only by a test; null: the sheet answers unpaid. */
    private static String paidAnswer;

    private final int environment;

    PaymentsClient(int environment) {
        this.environment = environment;
    }

    /** Test hook: the next loadPaymentData is paid with this PaymentData JSON. */
    public static synchronized void answerPaidOnce(String paymentDataJson) {
        paidAnswer = paymentDataJson;
    }

    /** No Play services here: not ready to pay. */
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Task.forResult(false);
    }

    /** The pay sheet's answer: unpaid (no payment data) unless a test asked for a paid answer. */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        String answer;
        synchronized (PaymentsClient.class) {
            answer = paidAnswer;
            paidAnswer = null;
        }
        return Task.forResult(answer == null ? null : new PaymentData(answer));
    }
}
