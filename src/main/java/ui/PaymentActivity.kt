package ui

import android.os.Bundle
import android.widget.TextView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData

/**
 * Pays the orders just made (extra ticketData, the TicketRecordResultData of /pts131/tktOrderNormal): their order
 * numbers, trains, seats, amount and pay-by time.
 */
class PaymentActivity : BaseActivity() {
    lateinit var ticketData: ArrayList<TicketRecordResultData>

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_payment)
        setToolBarTitle(getString(R.string.payment_title))
        ticketData = intent.getParcelableArrayListExtra<TicketRecordResultData>("ticketData")
            ?: ArrayList()
        root.findViewById<TextView>(R.id.orderText)!!.text = ticketData.joinToString("\n\n") { order ->
            getString(R.string.payment_order, order.tktOrderNo, order.trainNo, order.startStaCode, order.endStaCode,
                order.trnOriStaDepTime,
                order.ptrSeatDetailList?.joinToString(" ") { "${it.carNo}-${it.seatNo}" } ?: "",
                order.totalAmount, order.limitPayDate)
        }
    }
}
