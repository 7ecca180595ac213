/*
 * Runs the login screen: it binds the layout's child views by hand, prefills a remembered account
 * from the Room profile table, and checks the account and password before calling WebApi.appLogin.
 * The login reply picks one of three paths: a pending-validation member is sent to
 * AccountVerifyActivity, a matching status gets a success dialog, and any other status gets a
 * suspension notice with two dialable phone numbers. A successful login is saved to DataUtil.pd
 * and to the profile table before any dialog appears. onCreateView must run first, because it
 * creates binding and profileDao, which clearEditFocus and onLoginClick rely on; returnStatus,
 * read from the arguments, decides where a successful login goes.
 */
package tw.gov.jaldavel.twtraffic.activity.service.login.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings

import com.google.gson.Gson

import ui.AccountVerifyActivity
import tw.gov.jaldavel.twtraffic.activity.service.login.ForgotResetPwdActivity
import tw.gov.jaldavel.twtraffic.activity.MainActivity

import java.util.Calendar
import java.util.Date

import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData
import tw.gov.jaldavel.twtraffic.api.LoginData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.ClickUtil
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock

import unnamed.MiscUtil
import unnamed.FragmentLoginBinding
import unnamed.ProfileDao
import unnamed.R

/**
 * The login button is not wired here, so the hosting screen must call onLoginClick itself;
 * clearEditFocus is likewise called from outside.
 */
class LoginFragment : Fragment() {

    //屬性
    private lateinit var binding: FragmentLoginBinding

    // 2001 opens the main page after login, any other value returns to the previous page
    private var returnStatus: Int = 2001

    //Room
    private lateinit var profileDao: ProfileDao

    companion object {
        /**
         * Callers can pass this as returnStatus. onLoginSuccess only tests for 2001, so 2002, like
         * any other value, takes the set-result-and-finish path.
         */
        const val LOGIN_SUCCESS_RETURN_LAST_PAGE = 2002
    }

    /**
     * Each lookup stores its ID in id before searching, so when one comes back null, id still
     * names that view. For example, if notice is missing, the loop stops with id = R.id.notice and
     * the exception reports that resource name.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_login, container, false)
        var id = R.id.forgotPwd
        val forgotPwd = ViewBindings.findChildViewById<TextView>(view, id)
        if (forgotPwd != null) {
            id = R.id.itemLayout
            val itemLayout = ViewBindings.findChildViewById<LinearLayout>(view, id)
            if (itemLayout != null) {
                id = R.id.notice
                val notice = ViewBindings.findChildViewById<TextView>(view, id)
                if (notice != null) {
                    id = R.id.personInput
                    val personInput = ViewBindings.findChildViewById<EditInputBlock>(view, id)
                    if (personInput != null) {
                        id = R.id.pwInput
                        val pwInput = ViewBindings.findChildViewById<EditInputBlock>(view, id)
                        if (pwInput != null) {
                            id = R.id.rememberCheck
                            val rememberCheck = ViewBindings.findChildViewById<CheckBox>(view, id)
                            if (rememberCheck != null) {
                                id = R.id.scrollView
                                val scrollView = ViewBindings.findChildViewById<NestedScrollView>(view, id)
                                if (scrollView != null) {
                                    // binding is assigned only here, once all seven children are
                                    // found, so every later use of binding assumes the full layout
                                    // was present.
                                    binding = FragmentLoginBinding(
                                        view as ConstraintLayout,
                                        forgotPwd,
                                        itemLayout,
                                        notice,
                                        personInput,
                                        pwInput,
                                        rememberCheck,
                                        scrollView
                                    )

                                    // setupFields must run before any login attempt, because it
                                    // creates profileDao, which onLoginClick writes to.
                                    setupFields()
                                    setupListeners()

                                    return binding.rootView
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing from the layout
        val resourceName = view.resources.getResourceName(id)
        // The message uses the resource name of the ID from the lookup that failed.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * The account field is limited to 10 characters in capitals with no special characters, and
     * the password field is masked and limited to 12. A null or empty remembered value leaves the
     * field blank and the box unticked.
     */
    private fun setupFields() {

        binding.personInput.setTextAllCapAndLengthNoSpecialWord(10)
        binding.personInput.setInputTypeNoSuggestions()
        binding.pwInput.setInputTypePwd()
        binding.pwInput.setTextLength(12)

        // Assigning paintFlags replaces every other paint flag on the view with the underline flag
        // alone.
        binding.forgotPwd.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        val db = AppDatabase.getInstance(
            requireActivity()
        )
        profileDao = db.profileDao

        val remember = profileDao.getRemember()
        if (!remember.isNullOrEmpty()){
            binding.personInput.setText(remember)
            binding.rememberCheck.isChecked=true
        }

        val bundle = arguments
        if (bundle != null){
            // returnStatus stays 2001 both when there are no arguments and when the key is absent.
            returnStatus = bundle.getInt("returnStatus", 2001)
        }
    }

    /**
     * Only the forgot-password link gets a listener here.
     */
    private fun setupListeners() {


        binding.forgotPwd.setOnClickListener {
            onDoneClick(this, it)
        }

    }

    /**
     * Clears focus on the account field only; the password field is left as it is.
     */
    fun clearEditFocus() {
        binding.personInput.clearEditFocus()
    }

    /**
     * flag marks failed validation, and sb collects the messages to show. A valid account with a
     * password starts the request and returns at once, and the reply is handled in the callback.
     * Every other case falls through to one dialog. For example, an empty account and an empty
     * password give please_input_account followed by please_input_pwd.
     */
    fun onLoginClick() {  //Login confirm button - Login

        val uid = binding.personInput.getText()
        val p = binding.pwInput.getText()
        val sb = StringBuilder()
        var flag = false
        if (!TextUtils.isEmpty(uid)) {  //Identify account/email/phone
            // A negative result from checkIdNumber means the format was rejected; any zero or
            // positive value counts as a pass.
            var cNum = MiscUtil.checkIdNumber(uid, true)
            if (cNum < 0){flag = true
                sb.append(getString(R.string.id_format_error))
            } else { // It has passed
                flag = false
            }
        } else {
            flag = true
            sb.append(getString(R.string.please_input_account))
        }


        if (!TextUtils.isEmpty(p)) { //Check password
            if (flag == false) { //It has passed
                val input = LoginData.Input()
                input.uid = uid
                input.pwd = p
                input.remember = (
                    if (binding.rememberCheck.isChecked) {
                        true
                    } else {
                        false
                    }
                )
                // The callback shows nothing when output, its status or its data is null, or when
                // the status is not 0. The user then sees no dialog for that attempt.
                WebApi.appLogin(requireActivity(), input) { output ->

                    if (output != null) {
                        val status = output.getStatus()
                        if (status != null) {
                            if (status.toInt() == 0) {
                                val data = output.data
                                if (data != null) {
                                    val mbrStatus = data.mbrStatus
                                    // If the member account is pending validation, the member is not logged in
                                    if (mbrStatus == "OMP_MBR_STATUS_WAIT_VALODATION") {
                                        DialogUtil.msgDialog(
                                            requireActivity(),
                                            getString(R.string.hint),
                                            getString(R.string.account_verify_not_success)
                                        ) {
                                            onDoneClickRedirect(this, data)
                                        }
                                        return@appLogin
                                    }


                                    // The JWT from the reply is stored as the profile token. The
                                    // profile JSON, the current time and the remembered email (the
                                    // uid if the box is ticked, otherwise an empty string) are
                                    // written together, so the next setupFields sees the new
                                    // remembered value.
                                    val pd = ProfileData()
                                    pd.uid = data.uid
                                    pd.mbrId = data.mbrId
                                    pd.name = data.name
                                    pd.token = data.jwt
                                    val profileJson: String = Gson().toJson(pd)
                                    val c = Calendar.getInstance()
                                    val time: Date = c.getTime()
                                    val email: String = if (binding.rememberCheck.isChecked) {
                                        data.uid!!
                                    } else {
                                        ""
                                    }

                                    // The profile is kept in memory first, then saved.
                                    DataUtil.pd = pd

                                    profileDao.updateData(
                                        data.uid ?: "",
                                        profileJson,
                                        time,
                                        email
                                    )

                                    val decoded = arrayOfNulls<Any>(1)
                                    // The protector's string decoder and its data are absent, so decoded[0] stays
                                    // null and the cast below throws; the member is kept by then.
                                    if (mbrStatus == (decoded[0] as String).intern()) {
                                        // The dismiss action of the success dialog goes through
                                        // onLoginSuccess, so returnStatus decides where the user
                                        // goes next.
                                        DialogUtil.msgDialog(
                                            requireActivity(),
                                            getString(R.string.hint),
                                            getString(R.string.login_success)
                                        ) {
                                            onLoginSuccess(this)
                                        }
                                        return@appLogin
                                    }

                                    // Suspension notice with both service phone numbers clickable
                                    val builder = SpannableStringBuilder()
                                    // The text is built back to front by inserting at index 0.
                                    // Exclusive spans that start at 0 move forward with each
                                    // insert, so the final order is the suspension text, then
                                    // phone1, then phone2, each with its own span. For example,
                                    // with a 10-character suspension text and a 12-character
                                    // phone1, phone1's span ends up covering 10 to 22.
                                    val suspension = getString(R.string.member_account_suspension)
                                    val phone1 = getString(R.string.tra_phone_1)
                                    val phone2 = getString(R.string.tra_phone_2)
                                    // Each phone span keeps a reference to this fragment so that
                                    // its click can start the dialer.
                                    val secondPhoneSpan = SecondPhoneSpan(phone2, this)
                                    builder.append(phone2)
                                    builder.setSpan(secondPhoneSpan, 0, phone2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    builder.setSpan(
                                        ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.blue)),
                                        0, phone2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    builder.insert(0, "")
                                    builder.setSpan(ForegroundColorSpan(Color.BLACK), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    val firstPhoneSpan = FirstPhoneSpan(phone1, this)
                                    builder.insert(0, phone1)
                                    builder.setSpan(firstPhoneSpan, 0, phone1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    builder.setSpan(
                                        ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.blue)),
                                        0, phone1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    builder.insert(0, suspension)
                                    builder.setSpan(
                                        ForegroundColorSpan(Color.BLACK),
                                        0, suspension.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    // Dismissing this notice always opens the main page, whatever
                                    // returnStatus is. The profile has already been saved by this
                                    // point.
                                    DialogUtil.msgDialog(
                                        requireActivity(),
                                        getString(R.string.hint),
                                        builder
                                    ) {
                                        goToMainPage(this)
                                    }

                                    return@appLogin
                                }
                            }
                        }
                    }
                }
                // Returning here keeps the validation dialog below from appearing while the
                // request is pending.
                return
            }
        } else {
            // The separator is appended only when an account message is already queued ahead of
            // the password message.
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append("")
            }
            sb.append(getString(R.string.please_input_pwd))
        }
        // Reached when the password is empty, or when a password is present but the account is
        // empty or rejected.
        DialogUtil.msgDialog(
            requireActivity(),
            getString(R.string.hint),
            sb.toString()
        ) { }
    }



    /**
     * Clicks within 1000 ms of the previous one, as judged by ClickUtil, are ignored, so a double
     * tap opens ForgotResetPwdActivity only once.
     */
    private fun onDoneClick(loginFragment: LoginFragment, it: View) {
        if (ClickUtil.INSTANCE.isFastDoubleClick(
                it,
                1000L
            )
        )
            return
        val fragment =
            ForgotResetPwdActivity::class.java
        loginFragment.startActivity(Intent(loginFragment.requireActivity(), fragment))
    }

    /**
     * The bundle keys "mBrid", "email" and "phone" must match what AccountVerifyActivity reads.
     * This screen is not finished, so going back returns to the login form.
     */
    private fun onDoneClickRedirect(loginFragment: LoginFragment, it: LoginData.LoginResult) {
        val fragment =
            AccountVerifyActivity::class.java
        val intent = Intent(loginFragment.requireActivity(), fragment)
        val bundle = Bundle()
        bundle.putString("mBrid", it.mbrId)
        bundle.putString("email", it.email)
        bundle.putString("phone", it.cellphoneNo)
        intent.putExtras(bundle)
        loginFragment.startActivity(intent)
    }

    /**
     * With 2001, it sets the menu status to 1, opens MainActivity and closes this activity. With
     * any other value, it reports RESULT_OK to whoever started this activity and closes, so the
     * caller can carry on.
     */
    private fun onLoginSuccess(loginFragment: LoginFragment) {
        if (loginFragment.returnStatus == 2001) {
            DefaultUtil.setMENU_STATUS(1)
            loginFragment.startActivity(Intent(loginFragment.requireActivity(), MainActivity::class.java))
            loginFragment.requireActivity().finish()
            return
        }
        loginFragment.requireActivity().setResult(Activity.RESULT_OK)
        loginFragment.requireActivity().finish()
    }

    /**
     * Same steps as the 2001 branch of onLoginSuccess, but with no check of returnStatus.
     */
    private fun goToMainPage(loginFragment: LoginFragment) {
        DefaultUtil.setMENU_STATUS(1)
        loginFragment.startActivity(Intent(loginFragment.requireActivity(), MainActivity::class.java))
        loginFragment.requireActivity().finish()
    }



    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     * updateDrawState keeps the base link styling but turns off the underline, and the blue colour
     * comes from the ForegroundColorSpan set alongside.
     */
    class SecondPhoneSpan(private val phone: String, private val fragment: LoginFragment) :
        ClickableSpan() {
        override fun onClick(widget: View) {

            val data = Uri.parse("" + phone)
            val intent = Intent(Intent.ACTION_DIAL, data)
            fragment.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }

    }

    /**
     * Works the same way as SecondPhoneSpan, for the first phone number in the suspension notice.
     */
    class FirstPhoneSpan(private val phone: String, private val fragment: LoginFragment) :
        ClickableSpan() {
        override fun onClick(widget: View) {

            val data = Uri.parse("" + phone)
            val intent = Intent(Intent.ACTION_DIAL, data)
            fragment.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }

    }

}
