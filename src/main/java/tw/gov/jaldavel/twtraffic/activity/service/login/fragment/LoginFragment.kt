package tw.gov.jaldavel.twtraffic.activity.service.login.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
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

import activities.AccountVerifyActivity
import activities.ForgotPasswordActivity
import activities.MainActivity

import java.lang.reflect.Method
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

import unnamed.AccountValidator
import unnamed.FragmentLoginBinding
import unnamed.IndexHolder
import unnamed.MethodCache
import unnamed.ProfileDao
import unnamed.R

class LoginFragment : Fragment() {

    //屬性
    private lateinit var binding: FragmentLoginBinding

    // 2001 opens the main page after login, any other value returns to the previous page
    private var returnStatus: Int = 2001

    //Room
    private lateinit var profileDao: ProfileDao

    companion object {
        const val LOGIN_SUCCESS_RETURN_LAST_PAGE = 2002

        private val encodedChars: CharArray? = charArrayOf()

        private val NAME_BYTES = byteArrayOf()

        // Decodes an encoded string constant into out[0]
        private fun decodeString(data: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val holder = IndexHolder()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            if (chars != null) {
                val mapped = CharArray(chars.size)
                for (i in 0 until chars.size) {
                    val c = chars[i]
                    mapped[i] = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.get(-992899650)
                        if (method == null) {
                            method = MethodCache.load(
                                (android.os.Process.myPid() shr 22).toChar(),
                                Color.alpha(0) + 14,
                                TextUtils.indexOf("", '0', 0, 0) + 1690,
                                -1505514854,
                                false,
                                decodeName(0, 0, NAME_BYTES.size.toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mapped
            }
            var buffer = CharArray(length)
            System.arraycopy(chars, start, buffer, 0, length)
            if (data != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (data[holder.index].toInt() == 1) {
                        val index = holder.index
                        val current = buffer[holder.index]
                        decoded[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(-1436466398)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                method = MethodCache.load(
                                    (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13,
                                    1445 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    -923573242,
                                    false,
                                    decodeName(0, 0, 2),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val index = holder.index
                        val current = buffer[holder.index]
                        decoded[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(-1341731471)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = MethodCache.load(
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    android.os.Process.getGidForName("") + 19,
                                    783 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    -761992619,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = decoded[holder.index]
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.get(19869197)
                        if (method == null) {
                            method = MethodCache.load(
                                Color.blue(0).toChar(),
                                17 - View.MeasureSpec.getSize(0),
                                KeyEvent.keyCodeFromString("") + 680,
                                1673333033,
                                false,
                                decodeName(0, 0, 3),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                buffer = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(buffer, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, buffer, split, rotation)
                System.arraycopy(copy, rotation, buffer, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = buffer[length - holder.index - 1]
                    holder.index++
                }
                buffer = reversed
            }
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    buffer[holder.index] = buffer[holder.index] - params[2]
                    holder.index++
                }
            }
            out[0] = String(buffer)
        }

        // Builds the name used to look up a helper method at runtime
        private fun decodeName(count: Short, offset: Int, seed: Int): String {
            val source = NAME_BYTES
            var index = 4 - offset * 3
            val last = count * 4
            var value = 106 - seed
            val result = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = index++ + -value
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char, like the String(byte[], 0) constructor
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val b = source[index]
                position++
                index++
                value += -b
            }
        }
    }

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
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun setupFields() {

        binding.personInput.setTextAllCapAndLengthNoSpecialWord(10)
        binding.personInput.setInputTypeNoSuggestions()
        binding.pwInput.setInputTypePwd()
        binding.pwInput.setTextLength(12)

        binding.forgotPwd.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        val db = AppDatabase.getInstance(
            requireActivity()
        )
        profileDao = db.getProfileDao()

        val remember = profileDao.getRemember()
        if (!remember.isNullOrEmpty()){
            binding.personInput.setText(remember)
            binding.rememberCheck.isChecked=true
        }

        val bundle = arguments
        if (bundle != null){
            returnStatus = bundle.getInt("returnStatus", 2001)
        }
    }

    private fun setupListeners() {


        binding.forgotPwd.setOnClickListener {
            onDoneClick(this, it)
        }

    }

    fun clearEditFocus() {
        binding.personInput.clearEditFocus()
    }

    fun onLoginClick() {  //Login confirm button - Login

        val uid = binding.personInput.getText()
        val p = binding.pwInput.getText()
        val sb = StringBuilder()
        var flag = false
        if (!TextUtils.isEmpty(uid)) {  //Identify account/email/phone
            var cNum = AccountValidator.validate(uid, true)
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
                input.setUid(uid)
                input.setPwd(p)
                input.setRemember(
                    if (binding.rememberCheck.isChecked) {
                        true
                    } else {
                        false
                    }
                )
                WebApi.appLogin(requireActivity(), input) { output ->

                    if (output != null) {
                        val status = output.getStatus()
                        if (status != null) {
                            if (status.toInt() == 0) {
                                val data = output.getData()
                                if (data != null) {
                                    val mbrStatus = data.getMbrStatus()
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


                                    val pd = ProfileData()
                                    pd.uid = data.getUid()
                                    pd.mbrId = data.getMbrId()
                                    pd.name = data.getName()
                                    pd.jwt = data.getJwt()
                                    val str: String = Gson().toJson(pd)
                                    val c = Calendar.getInstance()
                                    val time: Date = c.getTime()
                                    val email: String = if (binding.rememberCheck.isChecked) {
                                        data.getUid()!!
                                    } else {
                                        ""
                                    }

                                    DataUtil.setPd(pd)

                                    profileDao.updateData(
                                        data.getUid() ?: "",
                                        str,
                                        time,
                                        email
                                    )

                                    val decoded = arrayOfNulls<Any>(1)
                                    decodeString(byteArrayOf(), intArrayOf(), false, decoded)
                                    if (mbrStatus == (decoded[0] as String).intern()) {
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
                                    val suspension = getString(R.string.member_account_suspension)
                                    val phone1 = getString(R.string.tra_phone_1)
                                    val phone2 = getString(R.string.tra_phone_2)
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
                return
            }
        } else {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append("")
            }
            sb.append(getString(R.string.please_input_pwd))
        }
        DialogUtil.msgDialog(
            requireActivity(),
            getString(R.string.hint),
            sb.toString()
        ) { }
    }



    private fun onDoneClick(loginFragment: LoginFragment, it: View) {
        if (ClickUtil.isFastDoubleClick(
                it,
                1000L
            )
        )
            return
        val fragment =
            ForgotPasswordActivity::class.java
        loginFragment.startActivity(Intent(loginFragment.requireActivity(), fragment))
    }

    private fun onDoneClickRedirect(loginFragment: LoginFragment, it: LoginData.LoginResult) {
        val fragment =
            AccountVerifyActivity::class.java
        val intent = Intent(loginFragment.requireActivity(), fragment)
        val bundle = Bundle()
        bundle.putString("mBrid", it.getMbrId())
        bundle.putString("email", it.getEmail())
        bundle.putString("phone", it.getCellphoneNo())
        intent.putExtras(bundle)
        loginFragment.startActivity(intent)
    }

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

    private fun goToMainPage(loginFragment: LoginFragment) {
        DefaultUtil.setMENU_STATUS(1)
        loginFragment.startActivity(Intent(loginFragment.requireActivity(), MainActivity::class.java))
        loginFragment.requireActivity().finish()
    }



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
