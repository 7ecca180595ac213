/*
 * Handles the book and detail clicks from the ticket result list. A book click stores the chosen
 * train and then branches on tktType and ticketType: it either continues booking, asks for
 * confirmation, or opens TicketDataActivity through ticketDataLauncher. A detail click opens
 * SeatTimeDetailActivity through activity.launcher. It passes the query and the train, plus extras
 * that depend on the trip kind and on tktType.
 */
package ui

import android.content.Intent
import android.os.Bundle
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.R
import unnamed.TicketResultAdapter

class TrainResultItemListener(resultActivity: TrainResultActivity) : TicketResultAdapter.TicketClickListener {
    private val activity = resultActivity

    override fun onBookClick(train: QrySeatTimeAndTrnNoResult.DataBean) {
        // The train is stored before branching, so it is set on every path.
        activity.selectedTrain = train
        when (activity.tktType) {
            301 -> {
                // With tktType 301, only ticketType 201 continues directly. Any other value shows
                // a confirm dialog: confirming sets the result code to tktType, and cancelling
                // does nothing.
                when(activity.ticketType) {
                    201 -> activity.continueBooking()
                    else -> DialogUtil.msgConfirmDialog(activity, activity.getString(R.string.booking_hint), activity.getString(R.string.booking_return_ticket), { activity.setResult(activity.tktType) }, {   })
                }
            }
            else -> {
                val intent = Intent(activity, TicketDataActivity::class.java)
                val bundle = Bundle()
                // 取得查詢條件 (null stays null)
                bundle.putParcelable("inputTicketData", activity.inputData)
                // 取得原票資料
                bundle.putParcelable("beforeTicketData", activity.beforeTicketData)
                bundle.putParcelable("resultTicketData", activity.resultTicketData)
                intent.putExtras(bundle)
                activity.ticketDataLauncher.launch(intent, null)
            }
        }
    }

    override fun onDetailClick(train: QrySeatTimeAndTrnNoResult.DataBean) {
        val intent = Intent(activity, SeatTimeDetailActivity::class.java)
        val bundle = Bundle()
        // 取得查詢條件
        bundle.putParcelable("inputData", activity.inputData)
        bundle.putParcelable("resultData", train)
        // The type extra from this listener is always 101.
        bundle.putInt("type", 101)
        bundle.putInt("ticketType", activity.ticketType)
        // The query input is read a second time, only to see which kind of trip was searched.
        val input = activity.inputData
        //有來回才傳去
        if(input?.packages == "roundTrip") {
            // This is reached only when packages equals roundTrip. A null inputData makes that
            // comparison false, so all round-trip extras are skipped.
            bundle.putString("returnTime", activity.returnTime)
            bundle.putParcelable("goData", activity.goData)
            //如果是依車次訂票才傳
            if(train.queryType == "trainNo") {
                // returnTrainNoList is added only for a round trip where this train's queryType is
                // trainNo.
                bundle.putStringArrayList("returnTrainNoList", activity.returnTrainNoList)
            }
        }
        // Only tktType 302 adds the tktType extra together with the original ticket data. Other
        // types send neither.
        if (activity.tktType == 302) {
            bundle.putInt("tktType", 302)
            // 取得原票資料
            bundle.putParcelable("beforeTicketData", activity.beforeTicketData)
        }
        intent.putExtras(bundle)
        // This screen starts through activity.launcher, not through the ticket-data launcher.
        activity.launcher.launch(intent, null)
    }
}
