/*
 * Builds a train-number search form: when the view is created it inflates the layout, collects the
 * child views into a binding, shows the online or offline state, and prefills today's date and the
 * last searched number from RailPsgrSp. The fields selectedDate and trnDate are shared by the
 * initial setup, the date picker callback and the search button, so a search sends whichever date
 * was set last. A search stores the number back in RailPsgrSp before it opens TrainDetailActivity,
 * and an empty number only shows a hint dialog.
 */
package unnamed

import app.TrainPickerActivity
import androidx.activity.result.contract.ActivityResultContracts
import e.TrainDetailActivity
import tw.gov.jaldavel.twtraffic.activity.MainActivity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock
import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock
import java.util.Calendar
import java.util.Date

class TrainNoFragment : Fragment() {
    // A saved train number picked in TrainPickerActivity (app.ResultCallback's "trainNo") fills the form
    private val pickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.extras?.getString("trainNo")?.let { no -> binding.inputBlock.setText(no) }
    }
    /**
     * Assigned only in onCreateView, so reading it earlier, including from the picker result,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTrainNoBinding
    /**
     * The search date as "yyyy-MM-dd HH:mm:ss", sent to TrainDetailActivity under "trnDate".
     */
    private var trnDate = ""
    /**
     * The date picker opens on this day; onCreateView sets it before any click can happen.
     */
    private var selectedDate: Date? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root: View = inflater.inflate(R.layout.fragment_train_no, container, false)
        // Looks up a child of the inflated layout and fails like a generated view binding when it is missing
        fun requireChild(id: Int): View = ViewBindings.findChildViewById(root, id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        val chooseMenu = requireChild(R.id.chooseMenu) as ConstraintLayout
        val dateTxt = requireChild(R.id.dateTxt) as CommonTextBlock
        val des = requireChild(R.id.des) as TextView
        val desIcon = requireChild(R.id.desIcon) as ImageView
        val searchBtn = requireChild(R.id.searchBtn) as TextView
        val searchLayout = requireChild(R.id.searchLayout) as ConstraintLayout
        val searchMode = requireChild(R.id.searchMode) as TextView
        val searchTitle = requireChild(R.id.searchTitle) as TextView
        val trainNoEdit = requireChild(R.id.trainNoEdit) as CommonEditBlock
        // The returned root is the same view held by this binding.
        binding = FragmentTrainNoBinding(root as ConstraintLayout, chooseMenu, dateTxt, des, desIcon, searchBtn, searchLayout, searchMode, searchTitle, trainNoEdit)
        binding.apply {
            desText.text = getString(if (DataUtil.IS_OFFLINE) R.string.offline else R.string.online)
            desText.setTextColor(ContextCompat.getColor(requireActivity(), if (DataUtil.IS_OFFLINE) R.color.red_4 else R.color.green))
            // TYPE_CLASS_NUMBER brings up a numeric keyboard, and the length is capped at five.
            trainNoEdit.setTextLength(5)
            trainNoEdit.setInputType(InputType.TYPE_CLASS_NUMBER)
            val c = Calendar.getInstance()
            selectedDate = c.time
            // trnDate keeps the current time of day, while the label shows only the day plus the
            // weekday suffix from MiscUtil.dayOfWeek.
            trnDate = DateUtil.formatDate(c.time, "yyyy-MM-dd HH:mm:ss")
            val date = DateUtil.formatDate(c.time, "yyyy/MM/dd")
            val week = MiscUtil.dayOfWeek(c[Calendar.DAY_OF_WEEK])
            dateBlock.setText(date + week)
            val trainNo = RailPsgrSp.getTrainNo()
            trainNoEdit.setText(trainNo)
            // A tap on the right image opens the picker, and its result comes back through
            // pickerLauncher.
            trainNoEdit.setOnRightImgClickListener { pickerLauncher.launch(Intent(requireActivity(), TrainPickerActivity::class.java)) }
            searchMode.setOnClickListener {
                val items = resources.getStringArray(R.array.search_array)
                // Only the first entry acts, and it needs the host to be a MainActivity or
                // the cast throws; any other choice does nothing.
                DialogUtil.setListDialog(requireActivity(), items, 1) { _, which: Int ->
                    if (which == 0) (requireActivity() as MainActivity).switchSearchMode(0)
                }
            }
            dateBlock.setOnClickListener {
                val calendar = Calendar.getInstance()
                // This !! holds because selectedDate is set during onCreateView, before this
                // listener can fire.
                calendar.time = selectedDate!!
                val year = calendar[Calendar.YEAR]
                // Calendar.MONTH is zero-based, which is also what DatePickerDialog takes and
                // returns, so the month needs no adjustment.
                val month = calendar[Calendar.MONTH]
                val day = calendar[Calendar.DAY_OF_MONTH]
                val datePickerDialog = DatePickerDialog(requireActivity(), R.style.DatePickerDialogTheme, { _: DatePicker?, y: Int, m: Int, d: Int ->
                    val c1 = Calendar.getInstance()
                    c1[Calendar.YEAR] = y
                    c1[Calendar.MONTH] = m
                    c1[Calendar.DAY_OF_MONTH] = d
                    selectedDate = c1.time
                    trnDate = DateUtil.formatDate(c1.time, "yyyy-MM-dd HH:mm:ss")
                    val date1 = DateUtil.formatDate(c1.time, "yyyy/MM/dd")
                    val week1 = MiscUtil.dayOfWeek(c1[Calendar.DAY_OF_WEEK])
                    dateBlock.setText(date1 + week1)
                }, year, month, day)
                // Selectable range: from yesterday up to three months ahead
                val now = Calendar.getInstance()
                // Both bounds are computed each time the dialog opens, not once when the fragment
                // was created.
                now.add(Calendar.DAY_OF_MONTH, -1)
                datePickerDialog.datePicker.minDate = now.timeInMillis
                val next3Month = Calendar.getInstance()
                // Calendar clamps the day when months differ in length, so three months after a
                // 31st lands on the last day of the shorter month.
                next3Month.add(Calendar.MONTH, 3)
                datePickerDialog.datePicker.maxDate = next3Month.timeInMillis
                datePickerDialog.show()
            }
            searchBtn.setOnClickListener {
                val insertTrainNo = trainNoEdit.getText()
                // Any non-empty entry is accepted here, and the digit and length limits come only
                // from the edit block's setup above.
                if (insertTrainNo.length > 0) {
                    // The number is saved before the detail screen opens, so RailPsgrSp.getTrainNo
                    // prefills it on the next visit.
                    RailPsgrSp.setTrainNo(insertTrainNo)
                    val intent = Intent(requireActivity(), TrainDetailActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("trnDate", trnDate)
                    bundle.putString("trainNo", insertTrainNo)
                    bundle.putInt("trainDataType", 902)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else DialogUtil.msgDialog(requireActivity(), getString(R.string.hint), getString(R.string.please_input_train)) {
                }
            }
        }
        return root
    }
}
