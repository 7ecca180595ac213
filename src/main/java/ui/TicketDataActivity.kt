/*
 * Summarises a ticket change on the seat detail layout: one line for the ticket being replaced and
 * one for the new search. Each line is left out when its extra is missing. Confirming returns
 * RESULT_OK with no data, so the caller acts on what it already holds. Leaving by back returns the
 * default RESULT_CANCELED.
 */
package ui

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoInput

/**
 * Confirms a ticket change chosen in TrainResultActivity (tktType 302; extras inputTicketData, beforeTicketData,
 * resultTicketData): shows the ticket being changed and the new search; confirming returns RESULT_OK.
 */
class TicketDataActivity : BaseActivity() {
    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_seat_time_detail)
        setToolBarTitle(getString(R.string.booking_change_title))
        val before = intent.getParcelableExtra<TicketRecordResultData>("beforeTicketData")
        val input = intent.getParcelableExtra<QrySeatTimeAndTrnNoInput>("inputTicketData")
        // listOfNotNull drops the line for a missing extra, so the text can hold two lines, one
        // line or nothing.
        root.findViewById<TextView>(R.id.detailText)!!.text = listOfNotNull(
            before?.let { "${it.tktOrderNo} ${it.trainNo} ${it.trnDate}" },
            input?.let { "${it.startStaCode} - ${it.endStaCode} ${it.startDateTime}" },
        ).joinToString("\n")
        root.findViewById<TextView>(R.id.confirmBtn)!!.apply {
            setText(R.string.booking_confirm)
            setOnClickListener {
                // No intent is attached, so only the result code tells the caller the change was
                // confirmed.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
