/*
 * Lists the trains returned by a seat query and returns the chosen one to the caller. doOnCreate
 * reads the query extras with defaults, registers two result launchers and binds
 * TicketResultAdapter with TrainResultItemListener. That same listener also books a train returned
 * through launcher. continueBooking is the path that returns selectedTrain with RESULT_OK and
 * finishes.
 */
package ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoInput
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketResultAdapter

/**
 * The trains with seats for a booking query (extras inputData, resultData, tktType 301 booking / 302 change,
 * ticketType 201 one way). A row's ticket button books (TrainResultItemListener); the row opens
 * SeatTimeDetailActivity. The chosen train goes back to the caller as selectedTrain.
 */
class TrainResultActivity : BaseActivity() {
    /**
     * Sent back by continueBooking; if it is still null at that point, the caller receives a null
     * selectedTrain extra.
     */
    var selectedTrain: QrySeatTimeAndTrnNoResult.DataBean? = null
    var tktType = 301
    var ticketType = 201
    var inputData: QrySeatTimeAndTrnNoInput? = null
    var beforeTicketData: TicketRecordResultData? = null
    var resultTicketData: TicketRecordResultData? = null
    var returnTime: String? = null
    var goData: QrySeatTimeAndTrnNoResult.DataBean? = null
    var returnTrainNoList: ArrayList<String>? = null

    /** SeatTimeDetailActivity: a train booked there is booked as from its row. */
    lateinit var launcher: ActivityResultLauncher<Intent>

    /** TicketDataActivity (a ticket change): a confirmed change is passed on. */
    lateinit var ticketDataLauncher: ActivityResultLauncher<Intent>

    override fun doOnCreate(savedInstanceState: Bundle?) {
        // The layout's root must be a RecyclerView, or this cast throws ClassCastException.
        val root = setContentLayout(R.layout.activity_train_result) as RecyclerView
        setToolBarTitle(getString(R.string.booking_choose_train))
        // The defaults 301 and 201 apply when the caller leaves these extras out.
        tktType = intent.getIntExtra("tktType", 301)
        ticketType = intent.getIntExtra("ticketType", 201)
        inputData = intent.getParcelableExtra<QrySeatTimeAndTrnNoInput>("inputData")
        beforeTicketData = intent.getParcelableExtra<TicketRecordResultData>("beforeTicketData")
        // A missing resultData list shows an empty list instead of failing.
        val trains = intent.getParcelableArrayListExtra<QrySeatTimeAndTrnNoResult.DataBean>("resultData")
            ?: ArrayList()
        val listener = TrainResultItemListener(this)
        // Both launchers must be registered before the activity is STARTED, as
        // registerForActivityResult requires, so they belong in this creation path.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val train = result.data?.let {
                it.getParcelableExtra<QrySeatTimeAndTrnNoResult.DataBean>("selectedTrain")
            }
            // The listener that handles a row's ticket button also books the returned train; a
            // cancel, or a result without selectedTrain, does nothing.
            if (result.resultCode == Activity.RESULT_OK && train != null) listener.onBookClick(train)
        }
        // An OK result finishes this screen through continueBooking, with whatever selectedTrain
        // holds at that moment.
        ticketDataLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) continueBooking()
        }
        root.layoutManager = LinearLayoutManager(this)
        // The adapter gets DataUtil.LANG and the adult and half ticket labels along with the
        // trains.
        root.adapter = TicketResultAdapter(this, DataUtil.LANG, getString(R.string.adult_ticket),
            getString(R.string.half_ticket), trains, listener)
    }

    /** Hands the chosen train back to the booking screen. */
    fun continueBooking() {
        setResult(Activity.RESULT_OK, Intent().putExtra("selectedTrain", selectedTrain))
        finish()
    }
}
