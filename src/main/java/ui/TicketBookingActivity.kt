/*
 * Runs a two-step booking. search builds a seat query from the form and, on a non-empty reply,
 * launches the train list for a result. The train chosen there comes back through trainLauncher
 * and is ordered, and a successful order opens payment. The companion's static methods are the
 * entry points the listener classes call back into, so control runs search, onSeatTimeResult,
 * trainLauncher, order, onOrderResult. custIdType follows the last passenger picked. ticketCount
 * is read at search time and reused by order, so a count changed after searching does not reach
 * the order.
 */
package ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.android.volley.Response
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoInput
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult
import tw.gov.jaldavel.twtraffic.api.tktOrderNormal.TktOrderNormalResult
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock
import unnamed.ResponseHandler
import unnamed.SeatTimeResponseListener
import unnamed.SimpleClickHandler
import unnamed.TicketOrderBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Book tickets (= SearchTicketActivity, the seat/time query and order page): who books (typed, or a common
 * passenger from CustomerPickerActivity), the stations, the date and the number of tickets; tab 0 searches the trains
 * with seats in a time window (/pts131/qryseat/time), tab 1 one train number (/pts131/qryseat/trnno). The train
 * chosen in TrainResultActivity is ordered (/pts131/tktOrderNormal) and the order goes to PaymentActivity.
 * Extras: "type" (the drawer child: 0 by station, 1 by train number) or "searchTicketData" (a TrainResult to book).
 */
class TicketBookingActivity : BaseActivity() {
    private lateinit var binding: TicketOrderBinding
    private lateinit var tabs: TabLayout
    private lateinit var customerIdEdit: CommonEditBlock
    /**
     * Set from the passenger picker's tab: tab 0 means a personal id and any other tab a passport
     * number. A typed id keeps whatever value was last set.
     */
    private var custIdType = "PERSON_ID"
    private var ticketCount = 1
    private lateinit var pickerLauncher: ActivityResultLauncher<Intent>
    private lateinit var trainLauncher: ActivityResultLauncher<Intent>

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_ticket_booking)
        setToolBarTitle(getString(R.string.book_tickets))
        binding = TicketOrderBinding.bind(root)
        tabs = binding.descriptorBuilder.tabLayout
        customerIdEdit = binding.orderMemberNumEdit
        // The stations are picked in the station list (StationListActivity), as on the timetable form.
        binding.departureEdit.updateData(0)
        binding.departureEdit.registerActivity(this)
        binding.arrivalEdit.updateData(0)
        binding.arrivalEdit.registerActivity(this)
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 shows the time window and tab 1 the train-number field, so the two are
                // never visible together.
                root.findViewById<View>(R.id.timeLayout)!!.visibility = if (tab.position == 0) View.VISIBLE else View.GONE
                root.findViewById<View>(R.id.trainNoEdit)!!.visibility = if (tab.position == 1) View.VISIBLE else View.GONE
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        pickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                customerIdEdit.setText(data.getStringExtra("num"))
                // A missing tabPos counts as 0, a personal id.
                custIdType = if (data.getIntExtra("tabPos", 0) == 0) "PERSON_ID" else "PASSPORT_NO"
            }
        }
        trainLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val train = result.data?.let {
                it.getParcelableExtra<QrySeatTimeAndTrnNoResult.DataBean>("selectedTrain")
            }
            // A back press or a result without selectedTrain orders nothing.
            if (result.resultCode == Activity.RESULT_OK && train != null) order(train)
        }
        root.findViewById<View>(R.id.addMyPassengers)!!.setOnClickListener {
            pickerLauncher.launch(Intent(this, app.CustomerPickerActivity::class.java))
        }
        // The form starts on tomorrow's date.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        // Locale.US keeps the digits ASCII, which the parse below and the query strings rely on.
        binding.dateTxt.setText(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(tomorrow.time))
        binding.dateTxt.setOnClickListener {
            // The dialog opens on the date already in the field, which is expected in the
            // yyyy-MM-dd form that this screen always writes.
            val day = Calendar.getInstance().apply { time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(binding.dateTxt.text)!! }
            // Calendar months count from 0, so m + 1 gives the calendar month: picking March gives
            // m = 2 and writes 03.
            DatePickerDialog(this, { _, y, m, d -> binding.dateTxt.setText(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d)) },
                day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
        }
        val train = intent.getParcelableExtra<TrainResult>("searchTicketData")
        if (train != null) {
            // The fields get bare station codes. search splits at "-" and takes the first part, so
            // a code without a name passes unchanged.
            binding.departureEdit.setText(train.tripStartStaCode.orEmpty())
            binding.arrivalEdit.setText(train.tripEndStaCode.orEmpty())
            text(R.id.trainNoEdit).setText(train.trainNo)
            // Takes the first 10 characters, the yyyy-MM-dd part, of the departure timestamp. A
            // shorter or null value keeps tomorrow.
            train.tripStartDepTime?.let { if (it.length >= 10) binding.dateTxt.setText(it.substring(0, 10)) }
        }
        // A given train forces the train-number tab. Otherwise the type extra chooses, with 0 as
        // the default.
        val tab = if (train != null) 1 else intent.getIntExtra("type", 0)
        // Selecting the already selected tab 0 fires no onTabSelected, so the train-number field's
        // visibility is also set directly below.
        tabs.getTabAt(tab)?.select()
        root.findViewById<View>(R.id.trainNoEdit)!!.visibility = if (tab == 1) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.searchBtn)!!.setOnClickListener(SimpleClickHandler(this))
    }

    private fun text(id: Int): EditText = findViewById(id)!!

    /** Asks for the trains with seats for the form's trip. */
    private fun search() {
        val date = binding.dateTxt.text
        // A blank or non-numeric count becomes 0 and is sent as is.
        ticketCount = text(R.id.ticketCountEdit).text.toString().toIntOrNull() ?: 0
        val byTrainNo = tabs.selectedTabPosition == 1
        val input = QrySeatTimeAndTrnNoInput().apply {
            setQueryType(if (byTrainNo) "trainNo" else "trnClass")
            setCustomerId(customerIdEdit.text.toString())
            setCustIdType(this@TicketBookingActivity.custIdType)
            setTktNorOrderCnt(ticketCount)
            // A picked station reads "code-name": the code goes to the server.
            setStartStaCode(binding.departureEdit.getText().split("-")[0])
            setEndStaCode(binding.arrivalEdit.getText().split("-")[0])
            if (byTrainNo) {
                // The train-number query sends the date at midnight and a one-element train list.
                setStaStartDate("$date 00:00:00")
                setTrainNos(listOf(text(R.id.trainNoEdit).text.toString()))
            } else {
                // The time fields are read as HH:mm, so 08:30 becomes the date followed by
                // 08:30:00.
                setStartDateTime("$date ${text(R.id.startTimeEdit).text}:00")
                setEndDateTime("$date ${text(R.id.endTimeEdit).text}:00")
            }
        }
        // The input goes out as a one-element list under its own query type. The listener keeps
        // the input so it can be passed to the train list.
        WebApi.appQrySeatTimeAndTrnNo(this, input.queryType ?: "", listOf(input), SeatTimeResponseListener(this, input) as Response.Listener<QrySeatTimeAndTrnNoResult>)
    }

    /** Orders the chosen train for the form's passenger and ticket count. */
    private fun order(train: QrySeatTimeAndTrnNoResult.DataBean) {
        // The customer id and type are read from the form now, and the count comes from the last
        // search.
        train.setCustomerId(customerIdEdit.text.toString())
        train.setCustIdType(custIdType)
        train.setTktNorOrderCnt(ticketCount)
        val gson = Gson()
        // The train is sent as a one-element JSON list, and the handler gets the same Gson.
        WebApi.appTktOrderNormal(this, "", gson.toJson(listOf(train)), "tktOrderNormal", ResponseHandler(this, gson) as Response.Listener<TktOrderNormalResult>)
    }

    companion object {
        /** The search button (SimpleClickHandler). */
        @JvmStatic
        fun handleClick(activity: TicketBookingActivity) = activity.search()

        /** The seats found (SeatTimeResponseListener): none gives a notice, else the list to choose from. */
        @JvmStatic
        fun onSeatTimeResult(activity: TicketBookingActivity, input: QrySeatTimeAndTrnNoInput, result: QrySeatTimeAndTrnNoResult?) {
            // A null reply or any non-zero status ends here without a message.
            if (result?.status != 0) return
            val trains = result.data
            if (trains.isNullOrEmpty()) {
                DialogUtil.msgDialog(activity, activity.getString(R.string.hint), activity.getString(R.string.booking_no_train))
                return
            }
            // The train list receives the query, its results and fixed tktType and ticketType
            // codes.
            val intent = Intent(activity, TrainResultActivity::class.java)
                .putExtra("inputData", input)
                .putParcelableArrayListExtra("resultData", ArrayList(trains))
                .putExtra("tktType", 301)
                .putExtra("ticketType", 201)
            // Launched through trainLauncher, so the chosen train comes back to order.
            activity.trainLauncher.launch(intent)
        }

        /** The order made (ResponseHandler): its records go to the payment step. */
        @JvmStatic
        fun onOrderResult(activity: TicketBookingActivity, gson: Gson, result: TktOrderNormalResult?) {
            // A null reply, a failed status or empty order data opens nothing.
            if (result?.status != 0 || result.data.isNullOrEmpty()) return
            activity.startActivity(Intent(activity, PaymentActivity::class.java)
                .putParcelableArrayListExtra("ticketData", ArrayList(result.data)))
        }
    }
}
