package tw.gov.jaldavel.twtraffic.util

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.activity.MainActivity
import tw.gov.jaldavel.twtraffic.activity.service.business.model.ChgNoDetail
import tw.gov.jaldavel.twtraffic.activity.service.standBy.model.TrainCheck
import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import unnamed.ActionInfoPagerAdapter
import unnamed.ActionInfoStepFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.TrainCheckAdapter
import unnamed.BusinessSeatChooseAdapter
import androidx.core.content.ContextCompat
import unnamed.Customer
import unnamed.DialogActionGroupTicketInfoBinding
import unnamed.DialogBtnChooseBinding
import unnamed.DialogCarTypeChooseBinding
import unnamed.DialogChangeSeatBinding
import unnamed.DialogChooseAreaBinding
import unnamed.DialogConfirmGooglePayBinding
import unnamed.DialogConfirmIconBinding
import unnamed.DialogDeleteNotifyBinding
import unnamed.DialogDonateListBinding
import unnamed.DialogEditBinding
import unnamed.DialogEditMyPassengersBinding
import unnamed.DialogFontSizeBinding
import unnamed.DialogIconInfoBinding
import unnamed.DialogInsertPassengersBinding
import unnamed.DialogMealEditBinding
import unnamed.DialogMsgBinding
import unnamed.DialogMsgConfirmBinding
import unnamed.DialogMsgWebBinding
import unnamed.DialogOneBtnChooseBinding
import unnamed.DialogOptionsBinding
import unnamed.DialogPaymentBinding
import unnamed.DialogPriceInfoBinding
import unnamed.DialogProgressAppBinding
import unnamed.DialogReminderChooseBinding
import unnamed.DialogShareTicketBinding
import unnamed.DialogThreeBtnChooseBinding
import unnamed.DialogTimePeriodBinding
import unnamed.DialogTwoBtnChooseBinding
import unnamed.DonateAdapter
import unnamed.IconInfoAdapter
import unnamed.MiscUtil as IdValidator
import androidx.viewbinding.ViewBindings
import unnamed.R
import com.google.android.material.tabs.TabLayoutMediator
import androidx.fragment.app.FragmentActivity
import unnamed.DateUtil
import com.google.android.material.R as MaterialR
import java.lang.reflect.Method
import java.util.Calendar

object DialogUtil {
    private val encodedNameBytes = byteArrayOf()
    private const val encodedNameShift = 78
    private var cipherKey = 0L

    init {
        initCipherKey()
    }

    @JvmStatic
    internal fun initCipherKey() {
        cipherKey = 8833449646362885080L
    }

    // Builds a method name from the encoded byte table.
    private fun decodeName(first: Byte, second: Short, third: Short): String {
        var value = 4 - first * 3
        val length = third * 2 + 1
        var delta = 70 - second * 2
        val source: ByteArray? = encodedNameBytes
        val output = ByteArray(length)
        var written: Int
        var sourceIndex: Int
        if (source == null) {
            written = 0
            sourceIndex = value
        } else {
            sourceIndex = value
            value = delta
            output[0] = value.toByte()
            written = 1
            if (written == length) {
                @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                return java.lang.String(output, 0).toString()
            }
            delta = source[sourceIndex].toInt()
        }
        while (true) {
            value += -delta
            sourceIndex++
            output[written++] = value.toByte()
            if (written == length) break
            delta = source!![sourceIndex].toInt()
        }
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        return java.lang.String(output, 0).toString()
    }

    // Looks up a child view of an inflated layout, failing like a generated view binding does.
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> requireView(root: View, id: Int): T {
        val found = ViewBindings.findChildViewById<T>(root, id)
        return found ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }

    fun msgDialog(
        activity: Activity,
        title: String,
        msg: String,
        msgGravity: Boolean = false,
        confirmBtnTxt: String? = null,
        confirmBtnBgColor: Int = 0,
        confirmBtnTxtColor: Int = 0,
        isDismiss: Boolean = true,
        onConfirmBtnClickListener: View.OnClickListener? = null
    ) {
        val binding = DialogMsgBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.rootView).show()
        binding.title.text = title
        binding.msg.text = msg
        if (msgGravity) binding.msg.gravity = Gravity.CENTER
        if (confirmBtnBgColor != 0) binding.okBtn.setBackgroundColor(ContextCompat.getColor(activity, confirmBtnBgColor))
        if (confirmBtnTxtColor != 0) binding.okBtn.setTextColor(ContextCompat.getColor(activity, confirmBtnTxtColor))
        confirmBtnTxt?.let {
            binding.okBtn.text = it
        }
        binding.okBtn.setOnClickListener {
            onConfirmBtnClickListener?.onClick(it)
            if (isDismiss) alertDialog.dismiss()
        }
    }

    fun msgDialog(
        activity: Activity,
        title: String,
        msg: SpannableStringBuilder,
        onConfirmBtnClickListener: View.OnClickListener? = null
    ) {
        val binding = DialogMsgBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.rootView).show()
        binding.title.text = title
        binding.msg.movementMethod = LinkMovementMethod.getInstance()
        binding.msg.text = msg
        binding.okBtn.setOnClickListener {
            onConfirmBtnClickListener?.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun msgConfirmDialog(
        activity: Activity,
        title: String,
        msg: String,
        onConfirmBtnClickListener: View.OnClickListener? = null,
        onCancelBtnClickListener: View.OnClickListener? = null,
        cancelTxt: String? = null,
        confirmTxt: String? = null
    ) {
        val binding = DialogMsgConfirmBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.root).show()
        binding.title.text = title
        binding.msg.text = msg
        confirmTxt?.let { binding.okBtn.text = it }
        cancelTxt?.let { binding.cancelBtn.text = it }
        binding.okBtn.setOnClickListener {
            onConfirmBtnClickListener?.onClick(it)
            alertDialog.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            onCancelBtnClickListener?.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun msgConfirmDialog(
        activity: Activity,
        title: String,
        msg: SpannableStringBuilder,
        onConfirmBtnClickListener: View.OnClickListener,
        onCancelBtnClickListener: View.OnClickListener? = null,
        confirmTxt: String? = null
    ) {
        val binding = DialogMsgConfirmBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.root).show()
        binding.title.text = title
        binding.msg.text = msg
        confirmTxt?.let { binding.okBtn.text = it }
        binding.okBtn.setOnClickListener {
            onConfirmBtnClickListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            onCancelBtnClickListener?.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun msgGooglePayConfirmDialog(
        activity: Activity,
        title: String,
        msg: String,
        listener: View.OnClickListener,
        cancelListener: View.OnClickListener? = null
    ) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_confirm_google_pay, null, false)
        val bottomLayout = requireView<ConstraintLayout>(view, R.id.bottomLayout)
        val cancelBtn = requireView<TextView>(view, R.id.cancelBtn)
        val msgView = requireView<TextView>(view, R.id.msg)
        val payBtn = requireView<LinearLayout>(view, R.id.payBtn)
        val payImg = requireView<ImageView>(view, R.id.payImg)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogConfirmGooglePayBinding(view as ConstraintLayout, bottomLayout, cancelBtn, msgView, payBtn, payImg, titleView)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.root).show()
        binding.title.text = title
        binding.msg.text = msg
        binding.payBtn.setOnClickListener {
            listener.onClick(it)
            alertDialog.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            cancelListener?.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun editDialog(activity: Activity, title: String, editTxt: String, listener: OnItemEditClickListener) {
        val binding = DialogEditBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.rootView).show()
        binding.title.text = title
        binding.content.text = editTxt
        binding.okBtn.setOnClickListener {
            val text = binding.edit.text.toString()
            if (text.isNotEmpty()) {
                listener.onItemClick(text)
                alertDialog.dismiss()
                return@setOnClickListener
            }
            listener.onErrorClick()
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun fontSizeDialog(activity: Activity) {
        val binding = DialogFontSizeBinding.bind(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.rootView).show()
        val fontSizeType = RailPsgrSp.getDisplaySize()
        if (fontSizeType.equals("9", false)) {
            binding.messageText.text = String.format(activity.getString(R.string.def_value), activity.getString(R.string.small))
            binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            binding.seekBar.progress = 0
        } else if (fontSizeType.equals("10", false)) {
            binding.messageText.text = String.format(activity.getString(R.string.def_value), activity.getString(R.string.def))
            binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            binding.seekBar.progress = 1
        } else if (fontSizeType.equals("11", false)) {
            binding.messageText.text = String.format(activity.getString(R.string.def_value), activity.getString(R.string.medium))
            binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            binding.seekBar.progress = 2
        } else if (fontSizeType.equals("12", false)) {
            binding.messageText.text = String.format(activity.getString(R.string.def_value), activity.getString(R.string.large))
            binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
            binding.seekBar.progress = 3
        }
        binding.seekBar.setOnSeekBarChangeListener(FontSizeSeekBarListener(binding, activity))
        binding.cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.okButton.setOnClickListener {
            when (binding.seekBar.progress) {
                0 -> {
                    RailPsgrSp.setDisplaySize("9")
                    MiscUtil.FONT_SIZE_TYPE = "9"
                }
                1 -> {
                    RailPsgrSp.setDisplaySize("10")
                    MiscUtil.FONT_SIZE_TYPE = "10"
                }
                2 -> {
                    RailPsgrSp.setDisplaySize("11")
                    MiscUtil.FONT_SIZE_TYPE = "11"
                }
                3 -> {
                    RailPsgrSp.setDisplaySize("12")
                    MiscUtil.FONT_SIZE_TYPE = "12"
                }
            }
            DefaultUtil.MENU_STATUS = 0
            val intent = Intent(activity, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            activity.startActivity(intent)
            alertDialog.dismiss()
        }
    }

    fun setListDialog(activity: Activity, array: Array<out String>, checkedItem: Int, isCancel: Boolean = false, listener: OnItemSelectListener? = null) {
        AlertDialog.Builder(activity)
            .setCancelable(isCancel)
            .setSingleChoiceItems(array, checkedItem) { dialog, position ->
                listener?.onItemSelect(array[position], position)
                dialog.dismiss()
            }
            .show()
    }

    fun chooseAreaGroupDialog(activity: Activity, areaGroup: Int, listener: OnChooseAreaGroupClickListener, isShowAll: Boolean = true) {
        val binding = DialogChooseAreaBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.rootView).show()
        var selectedArea = areaGroup
        binding.last10RecordBtn.visibility = if (isShowAll) View.VISIBLE else View.GONE
        binding.title.text = activity.getString(R.string.area_choose_type)
        when (selectedArea) {
            1 -> binding.areaGroup.check(binding.last10RecordBtn.id)
            2 -> binding.areaGroup.check(binding.last7dayBtn.id)
            3 -> binding.areaGroup.check(binding.last30dayBtn.id)
            4 -> binding.areaGroup.check(binding.last60dayBtn.id)
            5 -> binding.areaGroup.check(binding.last90dayBtn.id)
        }
        binding.areaGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding.last10RecordBtn.id -> selectedArea = 1
                binding.last7dayBtn.id -> selectedArea = 2
                binding.last30dayBtn.id -> selectedArea = 3
                binding.last60dayBtn.id -> selectedArea = 4
                binding.last90dayBtn.id -> selectedArea = 5
            }
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.confirmBtn.setOnClickListener {
            listener.onClick(selectedArea)
            alertDialog.dismiss()
        }
    }

    fun errorMsgDialog(activity: Activity, title: String, msg: String, onConfirmBtnClickListener: View.OnClickListener? = null): AlertDialog {
        val binding = DialogMsgBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(binding.rootView).show()
        binding.title.text = title
        binding.msg.text = msg
        binding.okBtn.setOnClickListener {
            onConfirmBtnClickListener?.onClick(it)
            alertDialog.dismiss()
        }
        return alertDialog
    }

    fun setProgressDialog(activity: Activity, msg: String): AlertDialog {
        val view = activity.layoutInflater.inflate(R.layout.dialog_progress_app, null, false)
        val progressBar = requireView<ProgressBar>(view, R.id.progressBar)
        val txt = requireView<TextView>(view, R.id.txt)
        val binding = DialogProgressAppBinding(view as LinearLayout, progressBar, txt)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.txt.text = msg
        alertDialog.window?.setBackgroundDrawable(null)
        return alertDialog
    }

    fun setViewDialog(activity: Activity, view: View): AlertDialog {
        val alertDialog = AlertDialog.Builder(activity).setCancelable(false).setView(view).show()
        return alertDialog
    }

    interface OnInsertPassengersClickListener {
        fun onClick(idNo: String, nickname: String, index: Int)
    }

    fun insertPassengersDialog(activity: Activity, title: String, listener: OnInsertPassengersClickListener) =
        insertPassengersDialog(activity, title, "", 0, listener)

    fun insertPassengersDialog(activity: Activity, title: String, idNo: String, selectedId: Int, listener: OnInsertPassengersClickListener) {
        val binding = DialogInsertPassengersBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.rootView).setCancelable(false).show()
        binding.titleText.text = title
        binding.tab.tabLayout.layoutParams = binding.tab.tabLayout.layoutParams.apply {
            height = if (DataUtil.LANG == "") (activity.resources.displayMetrics.density * 60).toInt() else (activity.resources.displayMetrics.density * 100).toInt()
        }
        binding.tab.tabLayout.setSelectedTabIndicator(
            if (DataUtil.LANG == "")
                R.drawable.bg_corner_yellow_r8_height_60
            else R.drawable.bg_corner_yellow_r8_height_100
        )
        for (i in 0 until binding.tab.tabLayout.tabCount) {
            val tab = binding.tab.tabLayout.getTabAt(i)
            val tabTitle = when (i) {
                0 -> activity.getString(R.string.person_id)
                1 -> activity.getString(R.string.passport_no)
                else -> ""
            }
            tab?.let {
                it.customView = DataUtil.setTabItem(activity, tabTitle)
            }
        }
        binding.editText.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(10))
        binding.editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            binding.editText.transformationMethod = if (hasFocus) null else AsteriskPwdTransMethod(1)
        }

        if (idNo.isNotEmpty()) binding.editText.transformationMethod = AsteriskPwdTransMethod(1)

        binding.editText.setText(idNo)
        binding.tab.tabLayout.getTabAt(selectedId)?.select()
        binding.okBtn.setOnClickListener {
            val insertIdNo = binding.editText.text.toString()
            val insertNickname = binding.nickNameEdit.text.toString()
            val index = binding.tab.tabLayout.selectedTabPosition
            val errorMsg = StringBuilder()
            var hasError = true
            if (TextUtils.isEmpty(insertIdNo)) {
                errorMsg.append(activity.getString(R.string.cert_no_tip))
            } else {
                val isInvalid = if (index == 0) {
                    IdValidator.checkIdNumber(insertIdNo, true) < 0
                } else {
                    !IdValidator.isValidCode(insertIdNo)
                }
                if (isInvalid) errorMsg.append(activity.getString(R.string.err_cert_no)) else hasError = false
            }
            if (TextUtils.isEmpty(insertNickname)) {
                if (!TextUtils.isEmpty(errorMsg.toString())) errorMsg.append("")
                errorMsg.append(activity.getString(R.string.cert_no_nickname))
            } else {
                if (!hasError) {
                    listener.onClick(insertIdNo, insertNickname, index)
                    alertDialog.dismiss()
                    return@setOnClickListener
                }
            }
            msgDialog(activity, activity.getString(R.string.hint), errorMsg.toString())
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun editMyPassengersDialog(activity: Activity, passengerData: Customer, listener: View.OnClickListener) {
        val binding = DialogEditMyPassengersBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.rootView).setCancelable(false).show()
        val dao = AppDatabase.getInstance(activity).customersDao
        binding.accountView.text = passengerData.customerId
        binding.accountView.transformationMethod = AsteriskPwdTransMethod(1)
        binding.nickNameEdit.setText(passengerData.nickname)
        binding.okButton.setOnClickListener {
            val nick = binding.nickNameEdit.text.toString()
            if (!TextUtils.isEmpty(nick)) {
                dao.updateNickName(passengerData.customerId, nick)
                msgDialog(activity, activity.getString(R.string.hint), activity.getString(R.string.save_success))
                listener.onClick(it)
                alertDialog.dismiss()
            } else {
                msgDialog(activity, activity.getString(R.string.hint), activity.getString(R.string.cert_no_nickname))
            }
        }
        binding.cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun optionsDialog(
        activity: Activity,
        title: String,
        onEditBtnClickListener: View.OnClickListener,
        onDelBtnClickListener: View.OnClickListener
    ) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_options, null, false)
        val bottomLayout = requireView<LinearLayout>(view, R.id.bottomLayout)
        val cancelBtn = requireView<TextView>(view, R.id.cancelBtn)
        val delBtn = requireView<TextView>(view, R.id.delBtn)
        val editBtn = requireView<TextView>(view, R.id.editBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogOptionsBinding(view as ConstraintLayout, bottomLayout, cancelBtn, delBtn, editBtn, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.title.text = title
        binding.editBtn.setOnClickListener {
            onEditBtnClickListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.delBtn.setOnClickListener {
            onDelBtnClickListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun setDepAriChooseDialog(activity: Activity, depListener: View.OnClickListener, ariListener: View.OnClickListener) {
        val binding = DialogTwoBtnChooseBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.rootView).setCancelable(false).show()
        binding.valueView.setOnClickListener {
            depListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.labelView.setOnClickListener {
            ariListener.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun setOneBtnChooseDialog(activity: Activity, title: String, msg: String, listener: View.OnClickListener) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_one_btn_choose_dialog, null, false)
        val bottomLayout = requireView<LinearLayout>(view, R.id.bottomLayout)
        val btn = requireView<TextView>(view, R.id.btn)
        val confirmBtn = requireView<TextView>(view, R.id.confirmBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogOneBtnChooseBinding(view as ConstraintLayout, bottomLayout, btn, confirmBtn, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.title.text = title
        binding.confirmBtn.text = msg
        binding.confirmBtn.setOnClickListener {
            listener.onClick(it)
            alertDialog.dismiss()
        }
        binding.btn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun setBtnChooseDialog(activity: Activity, title: String, btnOneTxt: String, btnTwoTxt: String, isDismiss: Boolean = true, btnOneListener: View.OnClickListener, btnTwoListener: View.OnClickListener, btnThreeListener: View.OnClickListener? = null) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_btn_choose_dialog, null, false)
        val bottomBtn = requireView<TextView>(view, R.id.bottomBtn)
        val bottomLayout = requireView<LinearLayout>(view, R.id.bottomLayout)
        val confirmBtn = requireView<TextView>(view, R.id.confirmBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val topBtn = requireView<TextView>(view, R.id.topBtn)
        val binding = DialogBtnChooseBinding(view as ConstraintLayout, bottomBtn, bottomLayout, confirmBtn, titleView, topBtn)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.title.text = title
        binding.topBtn.text = btnOneTxt
        binding.bottomBtn.text = btnTwoTxt

        binding.topBtn.setOnClickListener {
            btnOneListener.onClick(it)
            if (isDismiss) alertDialog.dismiss()
        }
        binding.bottomBtn.setOnClickListener {
            btnTwoListener.onClick(it)
            if (isDismiss) alertDialog.dismiss()
        }
        binding.confirmBtn.setOnClickListener {
            btnThreeListener?.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun setBtnTwoChooseDialog(activity: Activity, title: String, btnOneTxt: String, btnTwoTxt: String, btnOneListener: View.OnClickListener, btnTwoListener: View.OnClickListener) {
        val binding = DialogTwoBtnChooseBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.rootView).setCancelable(false).show()
        binding.hintView.text = title
        binding.valueView.text = btnOneTxt
        binding.labelView.text = btnTwoTxt
        binding.valueView.setOnClickListener {
            btnOneListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.labelView.setOnClickListener {
            btnTwoListener.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun setBtnThreeChooseDialog(activity: Activity, title: String, topBtnTxt: String, midBtnTxt: String, bottomBtnTxt: String, topBtnListener: View.OnClickListener, midBtnListener: View.OnClickListener, bottomBtnListener: View.OnClickListener) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_three_btn_choose_dialog, null, false)
        val bottomBtn = requireView<TextView>(view, R.id.bottomBtn)
        val bottomLayout = requireView<LinearLayout>(view, R.id.bottomLayout)
        val confirmBtn = requireView<TextView>(view, R.id.confirmBtn)
        val midBtn = requireView<TextView>(view, R.id.midBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val topBtn = requireView<TextView>(view, R.id.topBtn)
        val binding = DialogThreeBtnChooseBinding(view as ConstraintLayout, bottomBtn, bottomLayout, confirmBtn, midBtn, titleView, topBtn)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.title.text = title
        binding.topBtn.text = topBtnTxt
        binding.midBtn.text = midBtnTxt
        binding.bottomBtn.text = bottomBtnTxt
        binding.topBtn.setOnClickListener {
            topBtnListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.midBtn.setOnClickListener {
            midBtnListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.bottomBtn.setOnClickListener {
            bottomBtnListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.confirmBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun setPaymentDialog(activity: Activity, isIndividualPlan: Boolean = true, cardAmBtnListener: View.OnClickListener, cardBtnListener: View.OnClickListener, healthBtnListener: View.OnClickListener) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_payment, null, false)
        val bottomLayout = requireView<LinearLayout>(view, R.id.bottomLayout)
        val cancelBtn = requireView<TextView>(view, R.id.cancelBtn)
        val creditCardAmBtn = requireView<TextView>(view, R.id.creditCardAmBtn)
        val creditCardBtn = requireView<TextView>(view, R.id.creditCardBtn)
        val payBtn = requireView<LinearLayout>(view, R.id.payBtn)
        val payImg = requireView<ImageView>(view, R.id.payImg)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogPaymentBinding(view as ConstraintLayout, bottomLayout, cancelBtn, creditCardAmBtn, creditCardBtn, payBtn, payImg, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.creditCardAmBtn.setOnClickListener {
            cardAmBtnListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.creditCardBtn.setOnClickListener {
            cardBtnListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.payBtn.visibility = if (isIndividualPlan) View.VISIBLE else View.GONE
        binding.payBtn.setOnClickListener {
            healthBtnListener.onClick(it)
            alertDialog.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    interface OnReminderClickListener {
        fun onItemClick(index: Int)
    }

    fun setReminderChooseDialog(activity: Activity, reminderType: Int, listener: OnReminderClickListener? = null) {
        val binding = DialogReminderChooseBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.title.text = if (reminderType == REMINDER_DEP_TYPE) activity.getString(R.string.departure_reminder) else activity.getString(R.string.arrival_reminder)
        binding.msg.text = if (reminderType == REMINDER_DEP_TYPE) activity.getString(R.string.departure_reminder_des) else activity.getString(R.string.arrival_reminder_des)
        binding.chooseTxt.text = if (reminderType == REMINDER_DEP_TYPE) activity.getString(R.string.minutes_in_30) else activity.getString(R.string.minutes_in_10)

        val arr: Array<out String> = if (reminderType == REMINDER_DEP_TYPE) {
            activity.resources.getStringArray(R.array.dep_time_reminder_array)
        } else {
            activity.resources.getStringArray(R.array.ari_time_reminder_array)
        }
        var selected = if (reminderType == REMINDER_DEP_TYPE) 1 else 0

        binding.chooseBtn.setOnClickListener {
            setListDialog(activity, arr, selected, false) { s, pos ->
                selected = pos
                binding.chooseTxt.text = s
            }
        }
        binding.okBtn.setOnClickListener {
            listener?.onItemClick(
                if (reminderType == REMINDER_DEP_TYPE) {
                    when (selected) {
                        0 -> 10
                        1 -> 30
                        else -> 60
                    }
                } else {
                    when (selected) {
                        0 -> 10
                        else -> 30
                    }
                }
            )
            alertDialog.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun setPriceInfoDialog(activity: Activity, trainType: String, priceList: Map<String, String>) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_price_info, null, false)
        val bottomLayout = requireView<LinearLayout>(view, R.id.bottomLayout)
        val businessAdultIcon = requireView<ImageView>(view, R.id.businessAdultIcon)
        val businessAdultValue = requireView<TextView>(view, R.id.businessAdultValue)
        val businessChildIcon = requireView<ImageView>(view, R.id.businessChildIcon)
        val businessChildValue = requireView<TextView>(view, R.id.businessChildValue)
        val businessIcon = requireView<ImageView>(view, R.id.businessIcon)
        val businessLayout = requireView<ConstraintLayout>(view, R.id.businessLayout)
        val businessOldIcon = requireView<ImageView>(view, R.id.businessOldIcon)
        val businessOldValue = requireView<TextView>(view, R.id.businessOldValue)
        val businessTitle = requireView<TextView>(view, R.id.businessTitle)
        val normalAdultIcon = requireView<ImageView>(view, R.id.normalAdultIcon)
        val normalAdultValue = requireView<TextView>(view, R.id.normalAdultValue)
        val normalChildIcon = requireView<ImageView>(view, R.id.normalChildIcon)
        val normalChildValue = requireView<TextView>(view, R.id.normalChildValue)
        val normalLayout = requireView<ConstraintLayout>(view, R.id.normalLayout)
        val normalOldIcon = requireView<ImageView>(view, R.id.normalOldIcon)
        val normalOldValue = requireView<TextView>(view, R.id.normalOldValue)
        val normalTitle = requireView<TextView>(view, R.id.normalTitle)
        val okBtn = requireView<TextView>(view, R.id.okBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogPriceInfoBinding(
            view as ConstraintLayout,
            bottomLayout, businessAdultIcon, businessAdultValue, businessChildIcon, businessChildValue,
            businessIcon, businessLayout, businessOldIcon, businessOldValue, businessTitle,
            normalAdultIcon, normalAdultValue, normalChildIcon, normalChildValue, normalLayout,
            normalOldIcon, normalOldValue, normalTitle, okBtn, titleView
        )
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()

        val adult301_1 = "${DataUtil.getPsgrTypeName(1)} $${priceList["1#301"]}"
        val child301_1 = "${DataUtil.getPsgrTypeName(2)} $${priceList["2#301"]}"
        val discount301_1 = "${DataUtil.getPsgrTypeName(3)} $${priceList["3#301"]}"

        binding.normalAdultValue.text = adult301_1
        binding.normalChildValue.text = child301_1
        binding.normalOldValue.text = discount301_1

        if (trainType == "") {
            if (!priceList["1#310"].isNullOrEmpty()) {
                binding.businessLayout.visibility = View.VISIBLE

                val adult310_4 = "${DataUtil.getPsgrTypeName(1)} $${priceList["1#310"]}"
                val child310_4 = "${DataUtil.getPsgrTypeName(2)} $${priceList["2#310"]}"
                val discount310_4 = "${DataUtil.getPsgrTypeName(3)} $${priceList["3#310"]}"

                binding.businessAdultValue.text = adult310_4
                binding.businessChildValue.text = child310_4
                binding.businessOldValue.text = discount310_4
            }
        }

        binding.okBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun setIconInfoDialog(activity: Activity) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_icon_info, null, false)
        val bottomLayout = requireView<LinearLayout>(view, R.id.bottomLayout)
        val iconRecycler = requireView<RecyclerView>(view, R.id.iconRecycler)
        val okBtn = requireView<TextView>(view, R.id.okBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogIconInfoBinding(view as ConstraintLayout, bottomLayout, iconRecycler, okBtn, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()

        val nameArr = activity.resources.getStringArray(R.array.icon_info_name_array)
        val imgArr = activity.resources.obtainTypedArray(R.array.icon_info_res_array)
        binding.iconRecycler.layoutManager = LinearLayoutManager(activity)
        binding.iconRecycler.adapter = IconInfoAdapter(activity, nameArr, imgArr)

        binding.okBtn.setOnClickListener { alertDialog.dismiss() }
    }

    fun setCarTypeChooseDialog(
        activity: Activity,
        trainTypeList: List<String>,
        listener: OnCarTypeClickListener
    ) {
        val binding = DialogCarTypeChooseBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()

        val commonsV2Data = DataUtil.getCommons()
        val carTypeList = ArrayList<TrainCheck>()
        commonsV2Data.trnClass?.forEach { result ->
            if (result.express!!) {
                carTypeList.add(
                    TrainCheck().apply {
                        code = result.code!!
                        title = result.name!!
                    }
                )
            }
        }

        binding.recycler.layoutManager = LinearLayoutManager(activity)
        val adapter = TrainCheckAdapter(activity, ArrayList(), CarTypeChooseListener(binding))
        binding.recycler.adapter = adapter

        for (trainType in trainTypeList) {
            for (carType in carTypeList) {
                if (trainType == carType.code) {
                    carType.checked = true
                    break
                }
            }
        }

        var isAllChecked = true
        carTypeList.forEach {
            if (!it.checked) {
                isAllChecked = false
                return@forEach
            }
        }
        binding.checkAll.isChecked = isAllChecked
        adapter.updateItems(carTypeList)
        binding.checkAll.setOnClickListener {
            val isChecked = binding.checkAll.isChecked
            carTypeList.forEach {
                it.checked = isChecked
            }
            adapter.updateItems(carTypeList)
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.confirmBtn.setOnClickListener {
            listener.onItemClick(adapter.trainChecks, binding.checkAll.isChecked)
            alertDialog.dismiss()
        }
    }

    interface OnTimePeriodClickListener {
        fun onOkClick(startDate: String, endDate: String)
    }

    fun setTimePeriodAreaDialog(activity: Activity, startDate: String, endDate: String, listener: OnTimePeriodClickListener) {
        val binding = DialogTimePeriodBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()

        val startDateCal = Calendar.getInstance()
        if (startDate.isNotEmpty()) {
            startDateCal.time = DateUtil.`parse$default`(startDate, "yyyy/MM/dd", null, 4)!!
        }
        val sDateTxt = DateUtil.`format$default`(startDateCal.time, "yyyy/MM/dd", null, 4) + MiscUtil.dayOfWeek(startDateCal.get(Calendar.DAY_OF_WEEK))

        val endDateCal = Calendar.getInstance()
        if (endDate.isNotEmpty()) {
            endDateCal.time = DateUtil.`parse$default`(endDate, "yyyy/MM/dd", null, 4)!!
        } else {
            endDateCal.add(Calendar.DATE, 3)
        }
        val lDateTxt = DateUtil.`format$default`(endDateCal.time, "yyyy/MM/dd", null, 4) + MiscUtil.dayOfWeek(endDateCal.get(Calendar.DAY_OF_WEEK))

        binding.startDateTxt.text = if (startDate.isEmpty()) sDateTxt else startDate
        binding.endDateTxt.text = if (endDate.isEmpty()) lDateTxt else endDate

        binding.startDateTxt.setOnClickListener {
            val y = startDateCal.get(Calendar.YEAR)
            val m = startDateCal.get(Calendar.MONTH)
            val d = startDateCal.get(Calendar.DAY_OF_MONTH)
            val dateListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
                with(Calendar.getInstance()) {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month)
                    set(Calendar.DATE, day)
                    binding.startDateTxt.text = DateUtil.`format$default`(time, "yyyy/MM/dd", null, 4) + MiscUtil.dayOfWeek(get(Calendar.DAY_OF_WEEK))
                }
            }
            DatePickerDialog(activity, dateListener, y, m, d).show()
        }
        binding.endDateTxt.setOnClickListener {
            val y = endDateCal.get(Calendar.YEAR)
            val m = endDateCal.get(Calendar.MONTH)
            val d = endDateCal.get(Calendar.DAY_OF_MONTH)
            val dateListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
                with(Calendar.getInstance()) {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month)
                    set(Calendar.DATE, day)
                    binding.endDateTxt.text = DateUtil.`format$default`(time, "yyyy/MM/dd", null, 4) + MiscUtil.dayOfWeek(get(Calendar.DAY_OF_WEEK))
                }
            }
            DatePickerDialog(activity, dateListener, y, m, d).show()
        }
        binding.cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.okBtn.setOnClickListener {
            val startDateStr = binding.startDateTxt.text
            val endDateStr = binding.endDateTxt.text
            val pickedStart = DateUtil.`parse$default`(startDateStr.toString().split("(")[0], "yyyy/MM/dd", null, 4)!!
            val pickedEnd = DateUtil.`parse$default`(endDateStr.toString().split("(")[0], "yyyy/MM/dd", null, 4)!!
            if (pickedStart > pickedEnd) {
                msgDialog(activity, activity.getString(R.string.hint), activity.getString(R.string.trip_end_date_not_small_start_date))
            } else {
                listener.onOkClick(startDateStr.toString(), endDateStr.toString())
                alertDialog.dismiss()
            }
        }
    }

    interface OnSeatItemClickListener {
        fun onSeatItemClick(data: ChgNoDetail)
    }

    fun setChangeSeatDialog(activity: Activity, data: List<ChgNoDetail>, listener: OnSeatItemClickListener) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_change_seat, null, false)
        val bottomLayout = requireView<ConstraintLayout>(view, R.id.bottomLayout)
        val cancelBtn = requireView<TextView>(view, R.id.cancelBtn)
        val seatItemRecycler = requireView<RecyclerView>(view, R.id.seatItemRecycler)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogChangeSeatBinding(view as ConstraintLayout, bottomLayout, cancelBtn, seatItemRecycler, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()

        binding.seatItemRecycler.layoutManager = LinearLayoutManager(activity)
        val adapter = BusinessSeatChooseAdapter(activity, ArrayList(), SeatItemClickAdapter(listener, alertDialog))
        binding.seatItemRecycler.adapter = adapter
        adapter.items.clear()
        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()

        binding.cancelBtn.setOnClickListener { alertDialog.dismiss() }
    }

    fun setEditMealDialog(activity: Activity, listener: View.OnClickListener) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_meal_edit, null, false)
        val bottomLayout = requireView<ConstraintLayout>(view, R.id.bottomLayout)
        val doneBtn = requireView<TextView>(view, R.id.doneBtn)
        val editBtn = requireView<TextView>(view, R.id.editBtn)
        val icon = requireView<ImageView>(view, R.id.icon)
        val msgView = requireView<TextView>(view, R.id.msg)
        val question = requireView<TextView>(view, R.id.question)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogMealEditBinding(view as ConstraintLayout, bottomLayout, doneBtn, editBtn, icon, msgView, question, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.editBtn.setOnClickListener {
            listener.onClick(it)
            alertDialog.dismiss()
        }
        binding.doneBtn.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    fun confirmIconDialog(
        activity: Activity,
        iconRes: Int,
        title: String,
        msg: String,
        leftBtnTxt: String,
        rightBtnTxt: String,
        onRightBtnClickListener: View.OnClickListener,
        onLeftBtnClickListener: View.OnClickListener? = null
    ) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_confirm_icon, null, false)
        val bottomLayout = requireView<ConstraintLayout>(view, R.id.bottomLayout)
        val icon = requireView<ImageView>(view, R.id.icon)
        val leftBtn = requireView<TextView>(view, R.id.leftBtn)
        val msgView = requireView<TextView>(view, R.id.msg)
        val rightBtn = requireView<TextView>(view, R.id.rightBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogConfirmIconBinding(view as ConstraintLayout, bottomLayout, icon, leftBtn, msgView, rightBtn, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.icon.setImageResource(iconRes)
        binding.title.text = title
        binding.msg.text = msg
        binding.leftBtn.text = leftBtnTxt
        binding.rightBtn.text = rightBtnTxt
        binding.leftBtn.setOnClickListener {
            onLeftBtnClickListener?.onClick(it)
            alertDialog.dismiss()
        }
        binding.rightBtn.setOnClickListener {
            onRightBtnClickListener.onClick(it)
            alertDialog.dismiss()
        }
    }

    fun deleteNotifyDialog(activity: Activity, listener: View.OnClickListener) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_delete_notify, null, false)
        val bottomLayout = requireView<ConstraintLayout>(view, R.id.bottomLayout)
        val msgView = requireView<TextView>(view, R.id.msg)
        val nextBtn = requireView<TextView>(view, R.id.nextBtn)
        val thinkBtn = requireView<TextView>(view, R.id.thinkBtn)
        val titleView = requireView<TextView>(view, R.id.title)
        val binding = DialogDeleteNotifyBinding(view as ConstraintLayout, bottomLayout, msgView, nextBtn, thinkBtn, titleView)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.thinkBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.nextBtn.setOnClickListener {
            listener.onClick(it)
            alertDialog.dismiss()
        }
    }

    interface OnShareItemClickListener {
        fun onShareItemClick(type: Int)
    }

    fun setShareTicketDialog(activity: Activity, outListener: OnShareItemClickListener) {
        val binding = DialogShareTicketBinding.inflate(activity.layoutInflater)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()

        val sb = SpannableStringBuilder().apply {
            insert(0, activity.getString(R.string.pending_multi_share_info_3))
            insert(0, activity.getString(R.string.pending_multi_share_info_2))
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity, R.color.red_4)),
                0,
                activity.getString(R.string.pending_multi_share_info_2).length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            insert(0, activity.getString(R.string.pending_multi_share_info_1))
        }
        binding.info.text = sb

        binding.cancelBtn.setOnClickListener { alertDialog.dismiss() }
        binding.nextBtn.setOnClickListener {
            val type = if (binding.shareGroup.checkedRadioButtonId == binding.localBtn.id) 0 else 1
            outListener.onShareItemClick(type)
            alertDialog.dismiss()
        }
    }

    interface OnWebMsgClickListener {
        fun onClick()
    }

    fun setWebMsgLayout(activity: Activity, html: String, title: String? = null, msg: String? = null, msgTxtColor: Int? = null, msgBgColor: Int? = null, listener: OnWebMsgClickListener? = null) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_msg_web, null, false)
        val bottomLayout = requireView<ConstraintLayout>(view, R.id.bottomLayout)
        val confirmBtn = requireView<TextView>(view, R.id.confirmBtn)
        val scrollView = requireView<NestedScrollView>(view, R.id.scrollView)
        val titleView = requireView<TextView>(view, R.id.title)
        val web = requireView<WebView>(view, R.id.web)
        val webLayout = requireView<LinearLayout>(view, R.id.webLayout)
        val binding = DialogMsgWebBinding(view as LinearLayout, bottomLayout, confirmBtn, scrollView, titleView, web, webLayout)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        if (title != null) binding.title.text = title
        val settings = binding.web.settings
        binding.web.settings.domStorageEnabled = true
        binding.web.settings.databaseEnabled = true
        binding.web.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        binding.web.settings.allowFileAccess = true
        binding.web.isVerticalScrollBarEnabled = false
        binding.web.isHorizontalScrollBarEnabled = false
        binding.web.setScrollContainer(false)
        val webData = Base64.encodeToString(html.toByteArray(), Base64.NO_PADDING)
        binding.web.loadData(webData, "text/html", "base64")
        msg?.let { binding.confirmBtn.text = it }
        msgTxtColor?.let { binding.confirmBtn.setTextColor(it) }
        msgBgColor?.let { binding.confirmBtn.setBackgroundColor(it) }
        binding.confirmBtn.setOnClickListener {
            listener?.onClick()
            alertDialog.dismiss()
        }
    }

    interface OnCarTypeClickListener {
        fun onItemClick(result: List<TrainCheck>, isAll: Boolean)
    }

    fun setBottomSheetDonateDialog(activity: Activity, data: List<DonateCodeData.DonateData>, compareCode: String = "", listener: DonateAdapter.OnItemClickListener) {
        val sheet = BottomSheetDialog(activity)
        val view = activity.layoutInflater.inflate(R.layout.dialog_donate_list, null, false)
        val close = requireView<ImageView>(view, R.id.close)
        val donateRecycler = requireView<RecyclerView>(view, R.id.donateRecycler)
        val searchEdit = requireView<EditText>(view, R.id.searchEdit)
        val searchIcon = requireView<ImageView>(view, R.id.searchIcon)
        val searchLayout = requireView<ConstraintLayout>(view, R.id.searchLayout)
        val titleView = requireView<TextView>(view, R.id.title)
        val topLayout = requireView<ConstraintLayout>(view, R.id.topLayout)
        val binding = DialogDonateListBinding(view as LinearLayout, close, donateRecycler, searchEdit, searchIcon, searchLayout, titleView, topLayout)

        sheet.setContentView(binding.root)
        sheet.setCancelable(false)

        val bottomSheet = sheet.findViewById<View>(MaterialR.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setPeekHeight(1800, false)
            bottomSheet.layoutParams.height = 2000
            bottomSheet.requestLayout()
            behavior.isDraggable = false
        }

        (binding.root.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)

        binding.donateRecycler.layoutManager = LinearLayoutManager(activity)
        val adapter = DonateAdapter(ArrayList(), DonateItemClickListener(listener, sheet))
        binding.donateRecycler.adapter = adapter
        adapter.setData(data)

        binding.searchEdit.addTextChangedListener(DonateFilterTextWatcher(data, adapter))
        if (compareCode.isNotEmpty()) binding.searchEdit.setText(compareCode)

        binding.close.setOnClickListener { sheet.dismiss() }
        sheet.show()
    }

    fun setActionInfoDialog(activity: Activity) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_action_group_ticket_info, null, false)
        val close = requireView<ImageView>(view, R.id.close)
        val dotTab = requireView<TabLayout>(view, R.id.dotTab)
        val pager = requireView<ViewPager2>(view, R.id.pager)
        val binding = DialogActionGroupTicketInfoBinding(view as FrameLayout, close, dotTab, pager)
        val alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(activity, R.color.alpha_black_70)))
        alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        val fragments = Array<Fragment>(2) { i ->
            ActionInfoStepFragment().apply {
                arguments = Bundle().apply {
                    putInt("step", i + 1)
                }
            }
        }
        binding.pager.adapter = ActionInfoPagerAdapter(activity as FragmentActivity, fragments)
        binding.pager.offscreenPageLimit = 2
        TabLayoutMediator(binding.dotTab, binding.pager) { _, _ -> }.attach()

        binding.close.setOnClickListener { alertDialog.dismiss() }
    }

    interface OnItemEditClickListener {
        fun onItemClick(title: String)
        fun onErrorClick()
    }

    fun interface OnItemSelectListener {
        fun onItemSelect(item: String, position: Int)
    }

    interface OnChooseAreaGroupClickListener {
        fun onClick(areaGroup: Int)
    }

    const val REMINDER_DEP_TYPE = 0
    const val REMINDER_ARI_TYPE = 1
}
