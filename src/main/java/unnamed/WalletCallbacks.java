/*
 * Binder callback interface for wallet requests, where each method delivers one kind of result
 * together with an extra Bundle. Results come keyed either by an int first argument or by a Status
 * alongside the payload.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.PaymentData;

public interface WalletCallbacks extends IInterface {
    void onFullWallet(int callingUid, FullWallet fullWallet, Bundle extraData) throws RemoteException;

    void onMaskedWallet(int callingUid, MaskedWallet maskedWallet, Bundle extraData) throws RemoteException;

    /**
     * Carries a plain boolean outcome with the int key; onStatus carries a boolean too, but with a
     * Status in place of the int.
     */
    void onBooleanResult(int callingUid, boolean value, Bundle extraData) throws RemoteException;

    void onStatus(com.google.android.gms.common.api.Status status, boolean value, Bundle extraData) throws RemoteException;

    void onBundle(int callingUid, Bundle extraData) throws RemoteException;

    /**
     * Payment data and card recognition responses both arrive paired with a Status rather than an
     * int key.
     */
    void onPaymentData(com.google.android.gms.common.api.Status status, PaymentData paymentData, Bundle extraData) throws RemoteException;

    void onPaymentCardRecognition(com.google.android.gms.common.api.Status status, PaymentCardRecognitionIntentResponse paymentCardRecognitionIntentResponse, Bundle extraData) throws RemoteException;
}
