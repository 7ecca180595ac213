/*
 * Assembles Google Pay API version 2.0 request JSON for card payments and sets up a production
 * PaymentsClient. The constructor fixes the shared base object and the card rules.
 * baseCardPaymentMethod feeds the readiness check, while cardPaymentMethod adds the gateway
 * tokenization block used by the payment-data request. isReadyToPayRequest and
 * getPaymentDataRequest both write into the same baseRequest object and return it, so a later call
 * replaces allowedPaymentMethods in whatever an earlier call returned. A JSONException in either
 * builder yields null, which callers must check.
 */
package tw.gov.jaldavel.twtraffic.util;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.R;

/**
 * Google Pay check
 */
public final class PayUtil {

    /**
     * 載入付款資訊請求碼
     */
    public static final int LOAD_PAYMENT_DATA_REQUEST_CODE = 991;

    /**
     * Companion
     */
    public static final Companion Companion = new Companion();

    /**
     * Holds apiVersion 2 and apiVersionMinor 0; both request builders write into this one object
     * rather than copying it.
     */
    private final JSONObject baseRequest;
    private final JSONArray allowedCardNetworks;
    private final JSONArray allowedCardAuthMethods;

    public PayUtil() {
        try {
            baseRequest = new JSONObject();
            baseRequest.put("apiVersion", 2);
            baseRequest.put("apiVersionMinor", 0);
            // Only these two card networks and 3-D Secure cryptogram authentication are offered,
            // for both readiness and payment.
            allowedCardNetworks = new JSONArray(Arrays.asList("MASTERCARD", "VISA"));
            List allowedAuthMethods = Collections.singletonList("CRYPTOGRAM_3DS");
            allowedCardAuthMethods = new JSONArray(allowedAuthMethods);
        } catch (Throwable e) {
            // Throwing here keeps every final field definitely assigned on the normal path, and
            // the original exception escapes unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * 執行預設的閘道整合交易方式
     */
    private JSONObject gatewayTokenizationSpecification() throws JSONException {
        JSONObject tokenizationSpecification = new JSONObject();
        tokenizationSpecification.put("type", "PAYMENT_GATEWAY");
        Pair[] parameters = {new Pair<>("gateway", "ctbcbank"),
                new Pair<>("gatewayMerchantId", "YOUR_GATEWAY_MERCHANT_ID")};
        // The gateway name and merchant id are sent as a flat JSON object built from these pairs.
        tokenizationSpecification.put("parameters", new JSONObject(MapsKt.mapOf(parameters)));
        return tokenizationSpecification;
    }

    /**
     * 原始卡識別欄位設定
     */
    private JSONObject baseCardPaymentMethod() throws JSONException {
        JSONObject cardPaymentMethod = new JSONObject();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("allowedAuthMethods", this.allowedCardAuthMethods);
        jSONObject.put("allowedCardNetworks", allowedCardNetworks);
        // Asks for a full-format billing address along with the card.
        jSONObject.put("billingAddressRequired", true);
        JSONObject billingAddressParameters = new JSONObject();
        billingAddressParameters.put("format", "FULL");
        jSONObject.put("billingAddressParameters", billingAddressParameters);

        cardPaymentMethod.put("type", "CARD");
        cardPaymentMethod.put("parameters", jSONObject);
        return cardPaymentMethod;
    }

    /**
     * 卡資訊設定
     */
    private JSONObject cardPaymentMethod() throws JSONException {
        // Base card rules plus tokenizationSpecification; only the payment-data request uses this
        // fuller form.
        JSONObject cardPaymentMethod = this.baseCardPaymentMethod();
        cardPaymentMethod.put("tokenizationSpecification", this.gatewayTokenizationSpecification());
        return cardPaymentMethod;
    }

    /**
     * 建立支付客戶端
     */
    public final PaymentsClient createPaymentClient(Activity activity) {
        Wallet.WalletOptions.Builder builder = new Wallet.WalletOptions.Builder();
        // Production environment, so requests go to the live Google Pay service rather than its
        // test environment.
        builder.setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION);
        Wallet.WalletOptions walletOptions = builder.build();

        return Wallet.getPaymentsClient(activity, walletOptions);
    }

    /**
     * 是否可以支付
     */
    public final JSONObject isReadyToPayRequest() {
        JSONObject isReadyToPayRequest = null;
        try {
            isReadyToPayRequest = this.baseRequest;
            // The readiness check sends the card rules without the tokenization block.
            isReadyToPayRequest.put("allowedPaymentMethods", new JSONArray().put(this.baseCardPaymentMethod()));
        } catch (JSONException e) {
            isReadyToPayRequest = null;
        }

        return isReadyToPayRequest;
    }

    public final void showGooglePayButton(Activity activity) {
        JSONObject isReadyToPayRequest = this.isReadyToPayRequest();
        if (isReadyToPayRequest != null) {
            // Converts through the JSON string form; a new PaymentsClient is created on each call.
            IsReadyToPayRequest request = IsReadyToPayRequest.fromJson(isReadyToPayRequest.toString());
            PaymentsClient paymentsClient = createPaymentClient(activity);
            Task<Boolean> task = paymentsClient
                    .isReadyToPay(request);
            task.addOnCompleteListener(completedTask -> {
            });
        }
    }

    private JSONObject getTransactionInfo(String price) throws JSONException {
        JSONObject transactionInfo = new JSONObject();
        // The price string is sent unchanged, e.g. "120". FINAL marks it as the amount to charge,
        // in TWD for country TW.
        transactionInfo.put("totalPrice", price);
        transactionInfo.put("totalPriceStatus", "FINAL");
        transactionInfo.put("countryCode", "TW");
        transactionInfo.put("currencyCode", "TWD");
        transactionInfo.put("checkoutOption", "COMPLETE_IMMEDIATE_PURCHASE");
        return transactionInfo;
    }

    private JSONObject merchantInfo(Activity activity) throws JSONException {
        JSONObject merchantInfo = (new JSONObject())
                .put("merchantName", activity.getString(R.string.title))
                .put("merchantId", "YOUR_MERCHANT_ID");
        return merchantInfo;
    }

    /**
     * 支付資訊請求
     */
    public final JSONObject getPaymentDataRequest(Activity activity, String price) {
        JSONObject paymentDataRequest = null;
        try {
            paymentDataRequest = this.baseRequest;
            // Overwrites on the shared object the allowedPaymentMethods that isReadyToPayRequest
            // set earlier.
            paymentDataRequest.put("allowedPaymentMethods", (new JSONArray()).put(this.cardPaymentMethod()));
            paymentDataRequest.put("transactionInfo", this.getTransactionInfo(price));
            paymentDataRequest.put("merchantInfo", this.merchantInfo(activity));
        } catch (JSONException e) {
            paymentDataRequest = null;
        }
        return paymentDataRequest;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so the erased cast lets a checked
        // exception pass. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }

    public static final class Companion {

        private Companion() {
        }
    }

}
