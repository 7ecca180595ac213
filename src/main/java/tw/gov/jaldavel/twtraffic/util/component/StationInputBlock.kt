/*
 * A composite station-entry view: a title, an autocomplete field whose suggestions come from
 * DataUtil, and a right-hand button that opens a picker activity. Only the constructors that
 * receive attributes inflate the binding and wire the listeners. Callers then use updateData to
 * set the type and fill the suggestions, and call one registerActivity overload before the button
 * can launch anything. The picker's "data" result is written back into the field, and on focus
 * loss typed text is normalized against the first suggestion.
 */
package tw.gov.jaldavel.twtraffic.util.component

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import ui.StationListActivity
import e.StationPickActivity
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.NamesAdapter
import unnamed.CommonStationEditTextBinding

class StationInputBlock : ConstraintLayout {
    companion object {
        /**
         * The type decides which list DataUtil builds and which picker opens: THSRC_TYPE and
         * TRANS_TYPE go to StationPickActivity, and every other value goes to StationListActivity.
         */
        const val ALL_TYPE = 0
        const val PERSONAL_TYPE = 1
        const val PERSONAL_BIKE_TYPE = 2
        const val THSRC_TYPE = 3
        const val TRANS_TYPE = 4
        const val BIKE_STATION_LIMIT_TYPE = 5
        const val BIKE_STATION_NO_LIMIT_TYPE = 6

        /**
         * Matched against the integer station_edit_input_visible attribute to set rightView's
         * visibility; a missing attribute reads as 0, so rightView becomes visible.
         */
        private const val VISIBLE = 0
        private const val INVISIBLE = 1
        private const val GONE = 2
    }

    private lateinit var binding: CommonStationEditTextBinding
    private var type = ALL_TYPE
    private lateinit var ctx: Context
    private lateinit var arrayAdapter: NamesAdapter
    private val dataList = mutableListOf<String>()
    /**
     * Keeps the last non-null list passed to updateData, and the button sends it to the picker as
     * the "array" extra.
     */
    private val bikeStationDataList = ArrayList<String>()

    /**
     * Launcher set by either registerActivity overload; being lateinit, it has to be assigned
     * before rightBtn is clicked.
     */
    private lateinit var registerResult: ActivityResultLauncher<Intent>

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Sets ctx, binding and arrayAdapter together, and only when attrs is non-null; updateData,
     * hideSoftKey and the accessors all depend on them.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            this.ctx = context
            val ta =
                context.theme.obtainStyledAttributes(attrs, R.styleable.StationInputBlock, 0, 0)

            binding = CommonStationEditTextBinding.inflate(LayoutInflater.from(context), this, true)

            binding.title.text = ta.getString(R.styleable.StationInputBlock_station_edit_title_text) ?: ""
            binding.autoEditText.setText(ta.getString(R.styleable.StationInputBlock_station_edit_input_text) ?: "")

            // Any value other than 0, 1 or 2 leaves rightView with whatever visibility the layout
            // gives it.
            when (ta.getInt(R.styleable.StationInputBlock_station_edit_input_visible, 0)){
                VISIBLE -> {
                    binding.rightView.visibility = View.VISIBLE
                }
                INVISIBLE -> {
                    binding.rightView.visibility = View.INVISIBLE
                }
                GONE -> {
                    binding.rightView.visibility = View.GONE
                }
            }

            // Suggestions start out empty and are filled only when updateData pushes a list into
            // the adapter.
            val array = arrayListOf<String>()
            arrayAdapter =
                NamesAdapter(context, android.R.layout.simple_dropdown_item_1line, array)
            binding.autoEditText.setAdapter(arrayAdapter)
            // On losing focus, a bare code is replaced by the first suggestion if that matches; otherwise the input is cleared
            binding.autoEditText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    hideSoftKey()
                    val text = getText()
                    if (text.isNotEmpty()) {
                        // Example: typing "A1" gives one piece, and if the first suggestion is
                        // "A12-North" its code "A12" contains "A1", so the field becomes
                        // "A12-North"; typing "A1-x" gives two pieces and the text is kept.
                        val textSplit = text.split("-")
                        if (!binding.autoEditText.adapter.isEmpty) {
                            val first = binding.autoEditText.adapter.getItem(0).toString()
                            val fIdCode = first.split("-")[0]
                            // This is a substring check, so any fragment of the first suggestion's
                            // code counts as a match.
                            val isMatch = fIdCode.contains(text)
                            if (textSplit.size == 1) {
                                binding.autoEditText.setText(if (isMatch) first else "")
                            } else {
                                binding.autoEditText.setText(text)
                            }
                        } else {
                            binding.autoEditText.setText("")
                        }
                    } else {
                        binding.autoEditText.setText("")
                    }
                }
            }
            binding.rightBtn.setOnClickListener {
                // Clearing focus runs the focus listener first, so the text read next and sent as
                // "data" is already normalized.
                clearEditFocus()
                val data = getText()
                val intent = if (type == THSRC_TYPE || type == TRANS_TYPE) {
                    Intent(context, StationPickActivity::class.java)
                } else {
                    Intent(context, StationListActivity::class.java)
                }
                val extra = Bundle()
                extra.putInt("type", type)
                extra.putString("data", data)
                extra.putStringArrayList("array", bikeStationDataList)
                intent.putExtras(extra)

                registerResult.launch(intent, null)
            }
        }
    }

    var title: String
        get() = binding.title.text.toString()
        set(value) {
            binding.title.text = value
        }
    fun getText(): String {
        return binding.autoEditText.text.toString()
    }

    fun setText(text: String) {
        binding.autoEditText.setText(text)
    }

    fun setRightOnClickListener(listener: View.OnClickListener) {
        binding.rightView.setOnClickListener(listener)
    }

    fun clearEditFocus() {
        binding.autoEditText.clearFocus()
    }

    /**
     * Besides refreshing suggestions, the type also changes where rightBtn routes. A null data
     * keeps the previous bike list but still passes null to DataUtil.
     */
    fun updateData(type: Int, data: ArrayList<String>? = null) {
        this.type = type
        if (data != null) {
            bikeStationDataList.clear()
            bikeStationDataList.addAll(data)
        }

        dataList.clear()
        // Uses ctx, which exists only if the view was built with attributes.
        val nameList = DataUtil.getStationCodeList(ctx, type, data)
        dataList.addAll(nameList)
        arrayAdapter.updateData(dataList)
    }

    /**
     * Registers a launcher on the given owner; AndroidX expects registration before the owner
     * reaches STARTED. On RESULT_OK the returned intent must be non-null, and its "data" string,
     * or an empty string, replaces the field text.
     */
    fun registerActivity(owners: ActivityResultCaller) {
        registerResult =
            owners.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val bundle = result.data!!.extras
                    if (bundle != null) {
                        binding.autoEditText.setText(bundle.getString("data", ""))
                    }
                }
            }
    }

    /**
     * With a launcher created elsewhere, its own callback handles the result, so nothing is
     * written into the field here.
     */
    fun registerActivity(registerResult: ActivityResultLauncher<Intent>) {
        this.registerResult = registerResult
    }

    private fun hideSoftKey() {
        // Hides the keyboard attached to this view's window; HIDE_NOT_ALWAYS leaves a keyboard
        // that was explicitly forced open.
        val inputMethodManager = ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            this.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}
