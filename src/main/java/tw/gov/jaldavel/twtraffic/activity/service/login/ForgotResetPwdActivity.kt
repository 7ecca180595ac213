/*
 * Both buttons share one onViewClick, which first requires an account ID and then branches on
 * which button was pressed. The send button requests a code with VERIFY_TYPE and VERIFY_EXEC. Its
 * reply reaches onVerifyResult through ProcessResponseTracker, which this screen can serve because
 * it implements VerifyHost. The confirm button sends the same ID with the typed code and new
 * password, and the same two constants, in one resetPwd request. That request answers through its
 * own lambda.
 */
package tw.gov.jaldavel.twtraffic.activity.service.login

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.android.volley.Response
import handlers.VerifyHost
import tw.gov.jaldavel.twtraffic.api.ResetPwdData
import tw.gov.jaldavel.twtraffic.api.VerifyResultData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.sendVerifyCode.SendVerifyCodeInput
import tw.gov.jaldavel.twtraffic.util.GlobalDialogUtil
import ui.BaseActivity
import unnamed.ForgotPasswordClickListener
import unnamed.ProcessResponseTracker
import unnamed.R

/**
 * Forgot password (opened from the login page): a code is sent to the member's e-mail, and the code with
 * a new password resets it (/pts111/resetPwd). Both buttons go through [ForgotPasswordClickListener].
 */
class ForgotResetPwdActivity : BaseActivity(), VerifyHost {

    private lateinit var idEdit: EditText
    private lateinit var codeEdit: EditText
    private lateinit var pwdEdit: EditText

    companion object {
        /**
         * Sent with both requests. VERIFY_EXEC is also passed on its own as the third argument of
         * appSendVerifyCode.
         */
        const val VERIFY_TYPE = "EMAIL"
        const val VERIFY_EXEC = "FORGET_PWD"
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_forgot_reset_pwd)
        setToolBarTitle(getString(R.string.forgot_title))
        idEdit = root.findViewById<EditText>(R.id.idEdit)!!
        codeEdit = root.findViewById<EditText>(R.id.codeEdit)!!
        pwdEdit = root.findViewById<EditText>(R.id.pwdEdit)!!
        root.findViewById<View>(R.id.sendCodeButton)!!.setOnClickListener(ForgotPasswordClickListener(this))
        root.findViewById<View>(R.id.confirmButton)!!.setOnClickListener(ForgotPasswordClickListener(this))
    }

    fun onViewClick(view: View) {
        val mbrId = idEdit.text.toString()
        // Both buttons stop here with a hint when the account is blank. The code and password
        // fields are not checked before sending.
        if (mbrId.isEmpty()) {
            GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), getString(R.string.please_input_account))
            return
        }
        if (view.id == R.id.sendCodeButton) {
            @Suppress("UNCHECKED_CAST")
            val listener = ProcessResponseTracker(this) as Response.Listener<VerifyResultData.Output>
            WebApi.appSendVerifyCode(this, SendVerifyCodeInput(mbrId, VERIFY_TYPE, VERIFY_EXEC), VERIFY_EXEC, listener = listener)
            return
        }
        // The confirm path sends whatever code and password are typed, empty ones included, and
        // leaves the decision to the server.
        val input = ResetPwdData.Input(mbrId, codeEdit.text.toString(), pwdEdit.text.toString(), VERIFY_TYPE, VERIFY_EXEC)
        // resetPwd is sent with showUiType 3: the server's refusal is shown here.
        WebApi.resetPwd(this, input) { result ->
            if (result?.status == 0) {
                // On success, closing the hint finishes this screen and returns to the screen
                // below it.
                GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), getString(R.string.reset_pwd_success)) {
                    finish()
                }
            } else if (result != null) {
                // A null result, meaning no answer, shows nothing here. A refusal shows the
                // server's message, or an empty one if it has none.
                GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), result.message ?: "")
            }
        }
    }

    override fun onVerifyResult(output: VerifyResultData.Output) {
        // Only a successful send is confirmed; a failed send shows nothing from this method.
        if (output.status == 0) {
            GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), getString(R.string.code_sent))
        }
    }
}
