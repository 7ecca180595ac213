/*
 * Callback that a screen implements to take the output of a verification reply in a single call.
 */
package handlers;

import tw.gov.jaldavel.twtraffic.api.VerifyResultData;

/** A screen that asked the server for a verification code (join, resend) and takes the reply. */
public interface VerifyHost {
    void onVerifyResult(VerifyResultData.Output output);
}
