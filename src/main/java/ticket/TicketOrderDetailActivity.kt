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
import tw.gov.jaldavel.twtraffic.util.DataUtil
import ui.BaseActivity
import ui.RefundActivity

/**
 * Order detail of a pending order (extras customerId, tktOrderNo, tktRecNo and type: 1000 unpaid, 1001 paid; the
 * picked-up tab sends no order number), from /pts123/qryTktOrderDetail. An unpaid order can be cancelled
 * (/pts128/cancelOrder), a paid one refunded (RefundActivity); the screen then ends with RESULT_OK so that the pending list is queried again.
 */
class TicketOrderDetailActivity : BaseActivity() {

    /** The order records of the reply (one, or two for a round trip). */
    val ticketRecords = ArrayList<TicketRecordResultData>()
    private lateinit var orderText: TextView
    private lateinit var cancelBtn: Button
    private lateinit var refundBtn: Button
    /** Back from a refund: the order is shown again, and the pending list is to be queried again. */
    private val refundLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            queryOrder()
        }
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_ticket_order_detail)
        setToolBarTitle(getString(R.string.order_detail_title))
        orderText = content.findViewById<TextView>(R.id.orderText)!!
        cancelBtn = content.findViewById<Button>(R.id.cancelBtn)!!
        cancelBtn.setOnClickListener { cancelOrder() }
        refundBtn = content.findViewById<Button>(R.id.refundBtn)!!
        refundBtn.setOnClickListener {
            val intent = Intent(this, RefundActivity::class.java).putExtra("ticketRecord", Gson().toJson(ticketRecords[0]))
            refundLauncher.launch(intent)
        }
        queryOrder()
    }

    private fun queryOrder() {
        val input = QryTktOrderDetailInput()
        input.customerId = intent.getStringExtra("customerId")
        input.tktOrderNo = intent.getStringExtra("tktOrderNo")
        input.tktRecNo = intent.getStringExtra("tktRecNo")
        WebApi.appQryTktOrderDetail(this, listOf(input)) { result ->
            if (result?.status == 0 && !result.data.isNullOrEmpty()) showOrder(result.data!!)
        }
    }

    private fun showOrder(records: List<TicketRecordResultData>) {
        ticketRecords.clear()
        ticketRecords.addAll(records)
        orderText.text = records.joinToString("\n\n") { record ->
            val seats = record.ptrSeatDetailList.orEmpty().joinToString("\n") { seat ->
                getString(R.string.order_detail_seat, seat.tktNo, seat.carNo, seat.seatNo, seat.tktPrice ?: 0,
                    DataUtil.getTktOrderStatus(this, seat.tktStatus))
            }
            getString(
                R.string.order_detail_text, record.tktRecNo,
                DataUtil.getTktOrderStatus(this, record.tktOrderStatusCode),
                record.trnOriStaDepTime ?: "", DataUtil.getTrainName(record.trnClassCode.toString()) + record.trainNo,
                DataUtil.getStation(this, record.startStaCode), DataUtil.getStation(this, record.endStaCode),
                record.totalAmount ?: 0
            ) + "\n" + seats
        }
        cancelBtn.visibility = if (intent.getIntExtra("type", 0) == 1000) View.VISIBLE else View.GONE
        refundBtn.visibility = if (records[0].isPay == true) View.VISIBLE else View.GONE
    }

    private fun cancelOrder() {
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
