/*
 * Shows one pending order and the actions its state allows. queryOrder sends the intent's
 * identifiers, and the reply reaches onOrderDetail through QryTktOrderDetailListener. showOrder
 * then replaces ticketRecords, fills the text and seat list, and sets each button's visibility.
 * Every button reads ticketRecords, so it acts on the last reply shown. Payment, refund and the
 * three change screens return through refundLauncher, which on RESULT_OK marks this screen's
 * result and queries again. Cancelling ends the screen; fetching and the proof download leave it
 * open.
 */
package ticket

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.cancelOrder.CancelOrderInput
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailInput
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo
import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktInput
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.DataUtil
import activity.OrderDetailActions
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import ui.BaseActivity
import unnamed.PendingTicketAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.OrderDetailPage
import unnamed.QryTktOrderDetailListener
import com.android.volley.Response
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailResult
import ui.PaymentActivity
import ui.RefundActivity
import e.MealSelectActivity
import e.SeatTableActivity
import e.TicketDetailActivity

/**
 * Order detail of a pending order (extras customerId, tktOrderNo, tktRecNo and type: 1000 unpaid, 1001 paid; the
 * picked-up tab sends no order number), from /pts123/qryTktOrderDetail, its seats in PendingTicketAdapter. An
 * unpaid order can be cancelled (/pts128/cancelOrder); a paid one refunded (RefundActivity), its tickets put on this
 * phone, or its purchase proof (PDF) downloaded. The screen then ends with RESULT_OK so that the pending list is
 * queried again.
 * A paid order has its passenger types and meals changed (TicketDetailActivity), one with business seats its seats
 * (SeatTableActivity) and business meals (MealSelectActivity); all get extra "data": the records.
 */
open class TicketOrderDetailActivity : BaseActivity(), OrderDetailPage.ResultHandler {

    companion object {
        /** Ticket status of a paid seat. */
        private const val PAID = 2

        /** The screen the proof download reports to (toasts). */
        @JvmStatic
        fun getDownloadListener(activity: TicketOrderDetailActivity): BaseActivity = activity

        /**
         * Returns the list itself rather than a copy, so callers see the records that later calls
         * to showOrder put in.
         */
        @JvmStatic
        fun getTicketRecords(activity: TicketOrderDetailActivity): List<TicketRecordResultData> = activity.ticketRecords

        /** A tapped code is shown in full. */
        @JvmStatic
        fun handleCode(activity: TicketOrderDetailActivity, code: String) {
            // A message dialog titled with the hint string and showing the whole code.
            DialogUtil.msgDialog(activity, activity.getString(R.string.hint), code)
        }
    }

    /** The order records of the reply (one, or two for a round trip). */
    val ticketRecords = ArrayList<TicketRecordResultData>()
    private lateinit var orderText: TextView
    private lateinit var cancelBtn: Button
    private lateinit var payBtn: Button
    /**
     * Created on first access, which is when the seat recycler receives it in doOnCreate.
     */
    private val seatAdapter by lazy { PendingTicketAdapter(this, mutableListOf()) }
    private lateinit var refundBtn: Button
    private lateinit var fetchBtn: Button
    private lateinit var proofBtn: Button
    private lateinit var seatBtn: Button
    private lateinit var psgrBtn: Button
    private lateinit var mealBtn: Button
    /** Back from a refund or a change: the order is shown again, and the pending list is to be queried again. */
    private val refundLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The result is set before the reload, so the pending list is refreshed even if the
            // user leaves before the new reply arrives.
            setResult(Activity.RESULT_OK)
            queryOrder()
        }
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_ticket_order_detail)
        setToolBarTitle(getString(R.string.order_detail_title))
        orderText = content.findViewById<TextView>(R.id.orderText)!!
        cancelBtn = content.findViewById<Button>(R.id.cancelBtn)!!
        val seatRecycler = content.findViewById<RecyclerView>(R.id.seatRecycler)!!
        seatRecycler.layoutManager = LinearLayoutManager(this)
        seatRecycler.adapter = seatAdapter
        cancelBtn.setOnClickListener { cancelOrder() }
        payBtn = content.findViewById<Button>(R.id.payBtn)!!
        payBtn.setOnClickListener {
            // Payment also goes through refundLauncher, so a successful payment reloads this
            // order.
            refundLauncher.launch(Intent(this, PaymentActivity::class.java).putParcelableArrayListExtra("ticketData", ticketRecords))
        }
        refundBtn = content.findViewById<Button>(R.id.refundBtn)!!
        refundBtn.setOnClickListener {
            // The refund screen gets only the first record, as JSON.
            val intent = Intent(this, RefundActivity::class.java).putExtra("ticketRecord", Gson().toJson(ticketRecords[0]))
            refundLauncher.launch(intent)
        }
        fetchBtn = content.findViewById<Button>(R.id.fetchBtn)!!
        fetchBtn.setOnClickListener { fetchTicket() }
        proofBtn = content.findViewById<Button>(R.id.proofBtn)!!
        proofBtn.setOnClickListener {
            // The proof uses the first record. Its order number must be non-null, and a missing
            // total is sent as 0.
            val record = ticketRecords[0]
            OrderDetailActions(this).onDownloadProof(record.tktOrderNo!!, record.tktRecNo, record.totalAmount ?: 0)
        }
        seatBtn = content.findViewById<Button>(R.id.seatBtn)!!
        seatBtn.setOnClickListener { change(SeatTableActivity::class.java) }
        psgrBtn = content.findViewById<Button>(R.id.psgrBtn)!!
        psgrBtn.setOnClickListener { change(TicketDetailActivity::class.java) }
        mealBtn = content.findViewById<Button>(R.id.mealBtn)!!
        mealBtn.setOnClickListener { change(MealSelectActivity::class.java) }
        queryOrder()
    }

    /**
     * Passes all records, so a round trip reaches the change screen with one record per leg.
     */
    private fun change(screen: Class<*>) = refundLauncher.launch(Intent(this, screen).putParcelableArrayListExtra("data", ticketRecords))

    protected open fun queryOrder() {
        val input = QryTktOrderDetailInput()
        input.customerId = intent.getStringExtra("customerId")
        input.tktOrderNo = intent.getStringExtra("tktOrderNo")
        input.tktRecNo = intent.getStringExtra("tktRecNo")
        @Suppress("UNCHECKED_CAST")
        WebApi.appQryTktOrderDetail(this, listOf(input), listener = QryTktOrderDetailListener(this) as Response.Listener<QryTktOrderDetailResult>)
    }

    override fun onOrderDetail(result: QryTktOrderDetailResult) {
        // A non-zero status or empty data leaves whatever was shown before.
        if (result.status == 0 && !result.data.isNullOrEmpty()) showOrder(result.data!!)
    }

    protected fun showOrder(records: List<TicketRecordResultData>) {
        // Clearing and refilling keeps the same list instance that getTicketRecords returned.
        ticketRecords.clear()
        ticketRecords.addAll(records)
        // Each record becomes one text block, and the blocks are separated by a blank line.
        orderText.text = records.joinToString("\n\n") { record ->
            getString(
                R.string.order_detail_text, record.tktRecNo,
                DataUtil.getTktOrderStatus(this, record.tktOrderStatusCode),
                record.trnOriStaDepTime ?: "", DataUtil.getTrainName(record.trnClassCode.toString()) + record.trainNo,
                DataUtil.getStation(this, record.startStaCode), DataUtil.getStation(this, record.endStaCode),
                record.totalAmount ?: 0
            )
        }
        // The seats of all legs go into one list, passed together with the first record.
        seatAdapter.update(records.flatMap { it.ptrSeatDetailList.orEmpty() }, records[0])
        // Cancel and pay depend on the intent's type, not on the reply: only 1000 shows them, and
        // a missing type reads as 0 and hides them.
        cancelBtn.visibility = if (intent.getIntExtra("type", 0) == 1000) View.VISIBLE else View.GONE
        payBtn.visibility = cancelBtn.visibility
        // Refund, fetch, proof and passenger buttons follow the first record's isPay; null counts
        // as unpaid.
        refundBtn.visibility = if (records[0].isPay == true) View.VISIBLE else View.GONE
        fetchBtn.visibility = refundBtn.visibility
        proofBtn.visibility = refundBtn.visibility
        // Only the first record's seats are checked, so a business seat on the second leg alone
        // does not count.
        val business = records[0].ptrSeatDetailList.orEmpty().any { it.seatKindCode == SeatTableActivity.BUSINESS }
        // Seat and meal changes need the order to be both paid and holding a business seat.
        seatBtn.visibility = if (records[0].isPay == true && business) View.VISIBLE else View.GONE
        psgrBtn.visibility = refundBtn.visibility
        mealBtn.visibility = seatBtn.visibility
    }

    /** Puts the order's first paid ticket on this phone (/pts127/distriAndFetchTkt into LOCAL_TICKETS). */
    private fun fetchTicket() {
        val record = ticketRecords.firstOrNull() ?: return
        // With no record, or no seat whose status is PAID, nothing is sent and no message appears.
        val seat = record.ptrSeatDetailList.orEmpty().firstOrNull { it.tktStatus == PAID } ?: return
        val input = DistriAndFetchTktInput()
        input.customerId = record.customerId
        input.tktRecNo = record.tktRecNo
        input.fetchTktSeatId = seat.uuidSspTicketSeat
        WebApi.appDistriAndFetchTkt(this, input) { result ->
            val ticket = result?.data?.fetchResult
            // A failure or missing fetch result stores nothing and shows no message.
            if (result?.status == 0 && ticket != null) {
                AppDatabase.getInstance(this).localTicketsDao.insertData(toLocalTicket(ticket))
                showToast(getString(R.string.fetch_ticket_success))
            }
        }
    }

    /** The fetched e-ticket as the row kept on this phone; its objects are kept as JSON. */
    private fun toLocalTicket(t: TicketInfo): LocalTickets {
        val gson = Gson()
        // Null stays null instead of becoming the JSON text "null".
        fun json(value: Any?): String? = value?.let { gson.toJson(it) }
        // The arguments are positional, so their order must match the LocalTickets constructor.
        // isTripTkt and isBlackList map 1 to true, any other number to false, and keep null.
        return LocalTickets(
            t.tktNo, t.tranTktPrice, t.psgrTypeCode, t.certTypeCode, t.certNo, t.qrCode, t.boardingDate, t.trnDate,
            t.trnNo, t.trnClassCode?.toString(), t.oriStaCode, t.dstStaCode, t.trnLine, t.trnOriStaDepTime,
            t.trnDstStaArrTime, t.chgSeatArrTime, t.befChgTrnNo, t.befChgTrnClassCode, t.befChgStaCode, t.aftChgTrnNo,
            t.aftChgTrnClassCode, t.aftChgStaCode, t.carNo, t.seatNo, t.chgCarNo, t.chgSeatNo, t.chgSeatStaCode,
            t.seatKindCode?.toString(), null, t.bentoAmt, t.firstBentoPk, t.firstBentoName, null, t.firstBentoPrice,
            t.secondBentoPk, t.secondBentoName, t.secondBentoPrice, t.isTripTkt()?.let { it == 1 }, t.tripTktTitle,
            json(t.trainInfo), t.befTrainInfo, t.aftTrainInfo, t.tktRecNo, t.tktStatus, t.isBlackList()?.let { it == 1 },
            t.customerId, t.befChgTktNo, json(t.discData), json(t.tktAbbr), t.isApplyDpQuota, t.applyDiscRate,
            json(t.pmsBzMeals), t.restrictMark
        )
    }

    private fun cancelOrder() {
        // No record means nothing is sent.
        val record = ticketRecords.firstOrNull() ?: return
        val input = CancelOrderInput()
        input.customerId = record.customerId
        input.tktOrderNo = record.tktOrderNo
        input.bentoOrderStatus = record.bentoOrderStatus
        WebApi.appCancelOrder(this, input) { result ->
            if (result?.status == 0) {
                showToast(getString(R.string.order_cancel_success))
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
