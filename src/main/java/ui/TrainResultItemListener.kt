package ui

import android.content.Intent
import android.os.Bundle
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.R
import unnamed.TicketResultAdapter

class TrainResultItemListener(resultReceiver: TrainResultActivity) : TicketResultAdapter.TicketClickListener {
    private val viewHolder = resultReceiver

    override fun onBookClick(viewData: QrySeatTimeAndTrnNoResult.DataBean) {
        viewHolder.selectedTrain = viewData
        // For tktType 301, ticketType 201 books at once; any other ticket type first asks for
        // confirmation, where confirming sets the activity result to tktType and cancelling does
        // nothing.
        when (viewHolder.tktType) {
            301 -> {
                when(viewHolder.ticketType) {
                    201 -> viewHolder.continueBooking()
                    else -> DialogUtil.msgConfirmDialog(viewHolder, viewHolder.getString(R.string.booking_hint), viewHolder.getString(R.string.booking_return_ticket), { viewHolder.setResult(viewHolder.tktType) }, {   })
                }
            }
            else -> {
                // Every other tktType opens TicketDataActivity with the query input, the original
                // ticket and the result ticket data.
                val intent = Intent(viewHolder, TicketDataActivity::class.java)
                val bundle = Bundle()
                // 取得查詢條件 (null stays null)
                bundle.putParcelable("inputTicketData", viewHolder.inputData)
                // 取得原票資料
                bundle.putParcelable("beforeTicketData", viewHolder.beforeTicketData)
                bundle.putParcelable("resultTicketData", viewHolder.resultTicketData)
                intent.putExtras(bundle)
                viewHolder.ticketDataLauncher.launch(intent, null)
            }
        }
    }

    override fun onDetailClick(viewData: QrySeatTimeAndTrnNoResult.DataBean) {
        // Opens the detail screen for the chosen train, always with type 101 and the current
        // ticketType.
        val intent = Intent(viewHolder, SeatTimeDetailActivity::class.java)
        val bundle = Bundle()
        // 取得查詢條件
        bundle.putParcelable("inputData", viewHolder.inputData)
        bundle.putParcelable("resultData", viewData)
        bundle.putInt("type", 101)
        bundle.putInt("ticketType", viewHolder.ticketType)
        // The query input is read a second time, only to see which kind of trip was searched.
        val input = viewHolder.inputData
        //有來回才傳去
        if(input?.packages == "roundTrip") {
            bundle.putString("returnTime", viewHolder.returnTime)
            bundle.putParcelable("goData", viewHolder.goData)
            //如果是依車次訂票才傳
            if(viewData.queryType == "trainNo") {
                bundle.putStringArrayList("returnTrainNoList", viewHolder.returnTrainNoList)
            }
        }
        // Only tktType 302 adds the tktType key and the original ticket, so for other types both
        // keys are absent from the bundle.
        if (viewHolder.tktType == 302) {
            bundle.putInt("tktType", 302)
            // 取得原票資料
            bundle.putParcelable("beforeTicketData", viewHolder.beforeTicketData)
        }
        intent.putExtras(bundle)
        // This screen starts through viewHolder.launcher, not through the ticket-data launcher.
        viewHolder.launcher.launch(intent, null)
    }
}
