package ui

import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoInput
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.R
import unnamed.ResultLauncher
import unnamed.SeatTimeResultAdapter
import java.util.Random

class TrainResultItemListener(resultReceiver: TrainResultActivity) : SeatTimeResultAdapter.OnItemActionListener {
    private val viewHolder = resultReceiver

    override fun onSelect(viewData: QrySeatTimeAndTrnNoResult.DataBean) {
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
                // 經由分派方法取得查詢條件
                val inputArgs = arrayOf<Any?>(viewHolder)
                val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                val cpuTime = Process.getElapsedCpuTime().toInt()
                // The cast is nullable, so a null result is stored as null, but a result of
                // another type throws ClassCastException.
                bundle.putParcelable("inputTicketData", TrainResultActivity.dispatch(Random().nextInt(667922093), inputArgs, 1641743140, Runtime.getRuntime().totalMemory().toInt(), freeMemory, -1641743136, cpuTime) as QrySeatTimeAndTrnNoInput?)
                // 經由分派方法取得原票資料
                val ticketArgs = arrayOf<Any?>(viewHolder)
                val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                val elapsed = SystemClock.elapsedRealtime().toInt()
                bundle.putParcelable("beforeTicketData", TrainResultActivity.dispatch(SystemClock.uptimeMillis().toInt(), ticketArgs, -625403518, Random().nextInt(2017555620), maxMemory, 625403518, elapsed) as TicketRecordResultData?)
                bundle.putParcelable("resultTicketData", viewHolder.resultTicketData)
                intent.putExtras(bundle)
                val launcherArgs = arrayOf<Any?>(viewHolder)
                val uptime = SystemClock.uptimeMillis().toInt()
                val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                (TrainResultActivity.dispatch(Thread.activeCount(), launcherArgs, -1832909677, Runtime.getRuntime().maxMemory().toInt(), uptime, 1832909679, totalMemory) as ResultLauncher<Intent>).launch(intent, null)
            }
        }
    }

    override fun onOpen(viewData: QrySeatTimeAndTrnNoResult.DataBean) {
        // Opens the detail screen for the chosen train, always with type 101 and the current
        // ticketType.
        val intent = Intent(viewHolder, SeatTimeDetailActivity::class.java)
        val bundle = Bundle()
        // 經由分派方法取得查詢條件
        val inputArgs = arrayOf<Any?>(viewHolder)
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        val cpuTime = Process.getElapsedCpuTime().toInt()
        bundle.putParcelable("inputData", TrainResultActivity.dispatch(Random().nextInt(667922093), inputArgs, 1641743140, Runtime.getRuntime().totalMemory().toInt(), freeMemory, -1641743136, cpuTime) as QrySeatTimeAndTrnNoInput?)
        bundle.putParcelable("resultData", viewData)
        bundle.putInt("type", 101)
        bundle.putInt("ticketType", viewHolder.ticketType)
        val inputArgs1 = arrayOf<Any?>(viewHolder)
        val freeMemory1 = Runtime.getRuntime().freeMemory().toInt()
        val cpuTime1 = Process.getElapsedCpuTime().toInt()
        // The query input is fetched a second time with the same arguments, only to read which
        // kind of trip was searched.
        val input = TrainResultActivity.dispatch(Random().nextInt(667922093), inputArgs1, 1641743140, Runtime.getRuntime().totalMemory().toInt(), freeMemory1, -1641743136, cpuTime1) as QrySeatTimeAndTrnNoInput?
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
            // 經由分派方法取得原票資料
            val ticketArgs = arrayOf<Any?>(viewHolder)
            val maxMemory = Runtime.getRuntime().maxMemory().toInt()
            val elapsed = SystemClock.elapsedRealtime().toInt()
            bundle.putParcelable("beforeTicketData", TrainResultActivity.dispatch(SystemClock.uptimeMillis().toInt(), ticketArgs, -625403518, Random().nextInt(2017555620), maxMemory, 625403518, elapsed) as TicketRecordResultData?)
        }
        intent.putExtras(bundle)
        // This screen starts through viewHolder.launcher, not through a launcher returned by
        // dispatch.
        viewHolder.launcher.launch(intent, null)
    }
}
