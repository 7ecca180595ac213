/*
 * Gives TicketOrderDetailActivity its order-detail actions. The three info actions each show a
 * hint dialog with a fixed message. The proof action asks WebApi for a purchase proof, using the
 * host's download listener. A tapped code goes back to the host. Everything reads or writes
 * through the host this class holds.
 */
package activity

import ticket.TicketOrderDetailActivity
import tw.gov.jaldavel.twtraffic.api.PurchaseDownloadData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.R

/** The order detail's proof and info actions (the adapter that once called it is not in the tree; the screen calls it). */
class OrderDetailActions(private val host: TicketOrderDetailActivity) {

    fun onShowChangeFeeDayInfo() {
        DialogUtil.msgDialog(host, host.getString(R.string.hint), host.getString(R.string.modify_change_ticket_fee_day_info))
    }

    /**
     * pid decides the branch: 1 or more requests the proof with the "hasExchange" flag, and 0 or a
     * negative value shows the fee-zero notice.
     */
    fun onDownloadProof(CLT: String, CPN: String?, pid: Int) {
        if (pid > 0) {
            // The customer id always comes from the first ticket record, so the list must not be
            // empty when a proof is requested.
            WebApi.downloadPurchaseProof(TicketOrderDetailActivity.getDownloadListener(host), CLT, PurchaseDownloadData.Input(TicketOrderDetailActivity.getTicketRecords(host)[0].customerId, CPN, "hasExchange"))
        } else {
            DialogUtil.msgDialog(host, host.getString(R.string.hint), host.getString(R.string.modify_change_ticket_fee_zero_info))
        }
    }

    fun onCodeClick(code: String) {
        // The host decides what to do with the tapped code.
        TicketOrderDetailActivity.handleCode(host, code)
    }

    fun onShowRefundInfo() {
        DialogUtil.msgDialog(host, host.getString(R.string.hint), host.getString(R.string.modify_change_refund_info))
    }

}
