/*
 * Answers TicketRecordAdapter's row events for TicketRecordActivity. The info events show a hint
 * dialog with a fixed message. The proof event sends WebApi.downloadPurchaseProof with a customer
 * id taken from the ticket records returned by the host's dispatch. A ticket tap goes to that same
 * dispatch with its key, and a share opens the share dialog with a ShareTicketListener. The host
 * is cast to Activity for every dialog, so it must be one.
 */
package activity

import android.app.Activity
import android.os.SystemClock
import tw.gov.jaldavel.twtraffic.api.PurchaseDownloadData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.R
import unnamed.ShareTicketListener
import unnamed.TicketRecordAdapter
import java.util.Random

/**
 * Holds only the host; each callback is a single call with no state of its own.
 */
class TicketRecordActionListener(private val host: TicketRecordActivity) : TicketRecordAdapter.Listener {

    override fun onShowChangeFeeDayInfo() {
        DialogUtil.msgDialog((host as Activity), host.getString(R.string.hint), host.getString(R.string.modify_change_ticket_fee_day_info))
    }

    /**
     * The proof download needs a positive pid; zero or less shows the fee-zero notice instead.
     */
    override fun onDownloadProof(CLT: String, CPN: String?, pid: Int) {
        // The dispatch result is cast to ArrayList and its first element to
        // TicketRecordResultData, so any other shape throws a ClassCastException before the
        // request is sent.
        if (pid > 0) {
            // The customer id comes from the first element of the returned list, which must hold
            // at least one TicketRecordResultData.
            WebApi.downloadPurchaseProof(TicketRecordActivity.getDownloadListener(host), CLT, PurchaseDownloadData.Input(((TicketRecordActivity.dispatch(Runtime.getRuntime().maxMemory().toInt(), Runtime.getRuntime().freeMemory().toInt(), Random().nextInt(), arrayOf<Any?>(host), 1588501890, android.os.Process.getStartUptimeMillis().toInt(), -1588501888) as ArrayList<*>)[0] as TicketRecordResultData).customerId, CPN, "hasExchange"))
        } else {
            DialogUtil.msgDialog((host as Activity), host.getString(R.string.hint), host.getString(R.string.modify_change_ticket_fee_zero_info))
        }
    }

    override fun onTicketClick(ticketKey: String) {
        // The click is forwarded to the host together with the ticket key.
        TicketRecordActivity.dispatch(Thread.currentThread().priority, SystemClock.uptimeMillis().toInt(), Thread.currentThread().id.toInt(), arrayOf<Any?>(host, ticketKey), 2109998259, Random().nextInt(), -2109998258)
    }

    override fun onShareTicket(ticketKey: String?, array: PtrSeatDetailList) {
        // The key and seat list are handed to the dialog's listener for sharing.
        DialogUtil.setShareTicketDialog((host as Activity), ShareTicketListener(ticketKey, array, host))
    }

    override fun onShowRefundInfo() {
        DialogUtil.msgDialog((host as Activity), host.getString(R.string.hint), host.getString(R.string.modify_change_refund_info))
    }

}
