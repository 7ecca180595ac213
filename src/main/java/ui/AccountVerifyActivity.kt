/*
 * Shows where the verification code was sent, checks the typed code and lets the member ask for a
 * new one. doOnCreate reads the member id, e-mail and phone from the intent and starts a
 * five-minute countdown that disables the resend button. Confirming sends the code to
 * checkCaptchaCode with the channel from verifyType and the exec value "REG". Resending goes
 * through appSendVerifyCode with a ProcessResponseTracker listener. onVerifyResult, the VerifyHost
 * callback, restarts the countdown on status 0. The timer field is shared by startCountdown,
 * onVerifyResult and onDestroy.
 */
package ui

import android.os.Bundle
import com.android.volley.Response
import tw.gov.jaldavel.twtraffic.api.CheckCaptchaCodeData
import tw.gov.jaldavel.twtraffic.api.VerifyResultData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.sendVerifyCode.SendVerifyCodeInput
import tw.gov.jaldavel.twtraffic.util.GlobalDialogUtil
import handlers.VerifyHost
import unnamed.ProcessResponseTracker
import unnamed.R
import unnamed.VerifyBinding

/**
 * The verification code screen of a member who joined (extras mBrid, email, phone): the code sent by mail
 * (or text message when no e-mail is given) is checked with checkCaptchaCode; a new code can be asked for
 * once the countdown of [RemainTimeTimer] has run out.
 */
class AccountVerifyActivity : BaseActivity(), VerifyHost {

    private lateinit var binding: VerifyBinding
    private lateinit var timer: RemainTimeTimer
    /**
     * Each of these three is empty when its extra is missing, and is then sent as it stands to
     * both server calls.
     */
    private var mbrId = ""
    private var email = ""
    private var phone = ""

    companion object {
        /**
         * This exec value is sent with both the check and the resend, and is also passed as the
         * separate third argument of appSendVerifyCode.
         */
        const val VERIFY_EXEC = "REG"
        /**
         * 300 000 ms gives a five-minute countdown.
         */
        const val COUNTDOWN_MS = 300_000L

        @JvmStatic
        fun getBinding(activity: AccountVerifyActivity): VerifyBinding = activity.binding
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = VerifyBinding.bind(setContentLayout(R.layout.activity_account_verify))
        setToolBarTitle(getString(R.string.verify_title))
        mbrId = intent.getStringExtra("mBrid") ?: ""
        email = intent.getStringExtra("email") ?: ""
        phone = intent.getStringExtra("phone") ?: ""
        // The e-mail is shown when there is one, else the phone: the same choice verifyType makes,
        // so the text names the channel actually used.
        binding.sentText.text = getString(R.string.verify_sent_to, if (email.isNotEmpty()) email else phone)
        binding.confirmButton.setOnClickListener { checkCode() }
        binding.resendButton.setOnClickListener { resend() }
        startCountdown()
    }

    override fun onDestroy() {
        // isInitialized guards the lateinit field, which would throw if read before startCountdown
        // assigned it.
        if (::timer.isInitialized) timer.cancel()
        super.onDestroy()
    }

    /**
     * For example, an empty e-mail with a phone number gives "SMS"; any non-empty e-mail gives
     * "EMAIL".
     */
    private fun verifyType() = if (email.isNotEmpty()) "EMAIL" else "SMS"

    private fun startCountdown() {
        // Resend is disabled before the new countdown starts, so the button cannot be used during
        // it.
        binding.resendButton.isEnabled = false
        timer = RemainTimeTimer(this, COUNTDOWN_MS)
        timer.start()
    }

    private fun checkCode() {
        val code = binding.codeEdit.text.toString()
        // An empty code stops here with a hint, and no request is sent.
        if (code.isEmpty()) {
            GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), getString(R.string.please_input_code))
            return
        }
        // checkCaptchaCode is sent with showUiType 3: the server's refusal is shown here.
        WebApi.checkCaptchaCode(this, CheckCaptchaCodeData.Input(code, mbrId, verifyType(), VERIFY_EXEC)) { result ->
            if (result?.status == 0) {
                // Status 0 means the code was accepted; finish runs in the dialog's callback, so
                // the screen closes only after the message is shown.
                GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), getString(R.string.verify_success)) {
                    finish()
                }
            } else if (result != null) {
                // Any other non-null answer shows the server's message, or an empty text when it
                // has none; a null answer shows nothing here.
                GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), result.message ?: "")
            }
        }
    }

    private fun resend() {
        val input = SendVerifyCodeInput(mbrId, verifyType(), VERIFY_EXEC, email, phone)
        // The tracker is used as a listener of VerifyResultData.Output; the type argument is
        // erased, so the cast is not checked when it runs.
        @Suppress("UNCHECKED_CAST")
        val listener = ProcessResponseTracker(this) as Response.Listener<VerifyResultData.Output>
        WebApi.appSendVerifyCode(this, input, VERIFY_EXEC, listener = listener)
    }

    override fun onVerifyResult(output: VerifyResultData.Output) {
        // Only a successful resend restarts the countdown; on failure the resend button stays as
        // it was.
        if (output.status == 0) {
            startCountdown()
        }
    }
}
