/*
 * Refunds seats of one paid order. Only seats with status PAID are listed. RefundTicketAdapter
 * shares the record itself and reports count changes through CountChangeListener to
 * setSelectedCount. Calculating sends the whole record to calRefundFare and enables refund on a
 * good answer. refund sends the record with that fee result. setSelectedCount clears the fee and
 * disables refund, so a refund needs a fee asked after the last change.
 */
package ui

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.refundTkt.RefundTktInput
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import unnamed.ActivityRefundBinding
import unnamed.RefundTicketAdapter

/**
 * Refund of a paid order (extra "ticketRecord", the order as JSON): the paid seats with check boxes
 * (RefundTicketAdapter, CountChangeListener counts the choice), the fee from /pts129/calRefundFare, then
 * /pts129/refundTkt; the screen ends with RESULT_OK once the tickets are refunded (those kept on this phone too).
 */
class RefundActivity : BaseActivity() {

    private lateinit var binding: ActivityRefundBinding
    private lateinit var record: TicketRecordResultData
    private var selectedCount = 0
    private var refundCalResult: CalRefundFareResult.DataBean? = null

    override fun doOnCreate(savedInstanceState: Bundle?) {
        // The layout is inflated straight into the base content area with attachToRoot, instead of
        // through setContentLayout.
        binding = ActivityRefundBinding.inflate(layoutInflater, baseBinding.mainLayout.viewLayout, true)
        setToolBarTitle(getString(R.string.refund_title))
        record = Gson().fromJson(intent.getStringExtra("ticketRecord"), TicketRecordResultData::class.java)
        // A missing seat list counts as empty; for example, seats with statuses 2, 8 and 2 give
        // two rows.
        val seats = record.ptrSeatDetailList.orEmpty().filter { it.tktStatus == PAID }.toMutableList()
        val adapter = RefundTicketAdapter(this, seats, CountChangeListener(this))
        // The adapter gets the record object itself, so its changes are seen when calculateFee and
        // refund serialize the record.
        adapter.ticketRecord = record
        binding.refundRecycler.layoutManager = LinearLayoutManager(this)
        binding.refundRecycler.adapter = adapter
        // The count starts at 0 and is shown before any choice.
        binding.selectedCountText.text = getString(R.string.refund_choose_ticket, selectedCount)
        binding.calculateBtn.setOnClickListener { calculateFee() }
        binding.refundBtn.setOnClickListener { refund() }
    }

    /** Asks the fee of the chosen seats (the seats marked refund in the order). */
    private fun calculateFee() {
        // With no seat chosen, no request is sent.
        if (selectedCount == 0) return
        // Refund stays disabled while the fee is pending; it is enabled again only for status 0
        // with data.
        binding.refundBtn.isEnabled = false
        WebApi.appCalRefundFare(this, Gson().toJson(record)) { result ->
            val data = result?.data
            if (result?.status == 0 && data != null) {
                refundCalResult = data
                binding.feeText.text = getString(R.string.refund_fee, data.tktRefundAmt, data.cancelFee, data.finalRefundAmt)
                binding.refundBtn.isEnabled = true
            }
        }
    }

    private fun refund() {
        // Without a current fee result, refund does nothing.
        val calResult = refundCalResult ?: return
        WebApi.appRefundTkt(this, RefundTktInput("", record, calResult)) { result ->
            if (result?.status == 0) {
                // A refunded ticket kept on this phone shows as refunded.
                val dao = AppDatabase.getInstance(this).localTicketsDao
                // The ticket numbers come from the fee result's cancel request; a missing list
                // updates nothing.
                calResult.sspOrderTicketCancelRequest?.tktNos.orEmpty().forEach { dao.updateLocalTicketTktStatus(it, REFUNDED, false) }
                showToast(getString(R.string.refund_success))
                // RESULT_OK tells the caller the refund went through before the screen closes.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        /** Ticket status of a paid seat (the order-status codes). */
        private const val PAID = 2

        /** Ticket status of a refunded ticket. */
        private const val REFUNDED = 8

        /**
         * Static helpers give Java code, such as the adapter's listener, access to the private
         * count and binding.
         */
        @JvmStatic
        fun getSelectedCount(activity: RefundActivity): Int = activity.selectedCount

        /** Stores the count; a new choice needs a new fee. */
        @JvmStatic
        fun setSelectedCount(activity: RefundActivity, count: Int) {
            activity.selectedCount = count
            activity.refundCalResult = null
            activity.binding.refundBtn.isEnabled = false
        }

        @JvmStatic
        fun getBinding(activity: RefundActivity): ActivityRefundBinding = activity.binding
    }
}
