/*
 * Shows one train that the caller hands in as a parcelable and, while that train reports seats,
 * lets the user pick it. The pick goes back to the caller as the result intent. The text block is
 * built line by line from the train's fields. The button both sets the result and finishes, so the
 * caller gets the train in its result callback.
 */
package ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult
import tw.gov.jaldavel.twtraffic.util.DataUtil

/**
 * One train of a booking query (extras resultData, type 101, ticketType): its times, travel time and prices; the
 * book button, shown while it has seats, returns it as selectedTrain.
 */
class SeatTimeDetailActivity : BaseActivity() {
    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_seat_time_detail)
        setToolBarTitle(getString(R.string.booking_train_detail))
        // The !! makes a missing or wrongly typed resultData extra fail at once, because the
        // screen has no state without a train.
        val train = intent.getParcelableExtra<QrySeatTimeAndTrnNoResult.DataBean>("resultData")!!
        root.findViewById<TextView>(R.id.detailText)!!.text = listOf(
            "${DataUtil.getTrainName(train.trnClassCode.toString())} ${train.trainNo}",
            "${train.startStationCode} ${train.startTime} - ${train.endStationCode} ${train.arriveTime} (${train.travelTime})",
            getString(R.string.other_price, getString(R.string.adult_ticket), train.adultTktPrice.toString()),
            getString(R.string.other_price, getString(R.string.half_ticket), train.halfTktPrice.toString()),
        ).joinToString("\n")
        root.findViewById<TextView>(R.id.confirmBtn)!!.apply {
            setText(R.string.booking_book)
            // isHaveSeat is compared with true, so a null value hides the button just as false
            // does.
            visibility = if (train.isHaveSeat == true) View.VISIBLE else View.GONE
            setOnClickListener {
                // The same train object goes back as selectedTrain, and the caller orders it from
                // there.
                setResult(Activity.RESULT_OK, Intent().putExtra("selectedTrain", train))
                finish()
            }
        }
    }
}
