/*
 * Pays the orders handed over in the intent. ticketData is read by every step. doOnCreate shows a
 * summary of each order and wires the donation and pay buttons. The chosen donation code is kept
 * in donationNo and written onto every seat just before checkOut. All ways to pay end in checkOut.
 * The card ways call it directly. Google Pay goes through googlePay, the pay sheet and
 * onActivityResult, which takes the token out of the answer. An answer counted as paid marks the
 * orders paid, hides the pay button and lists all seats.
 */
package ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.android.volley.Response
import com.google.gson.Gson
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONObject
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.DonateListToken
import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.checkOut.CheckOutInput
import tw.gov.jaldavel.twtraffic.api.checkOut.CheckOutResult
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.PayUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import unnamed.DonateAdapter
import unnamed.PaymentSuccessTicketSeatAdapter

/**
 * Pays the orders just made (extra ticketData, the TicketRecordResultData of /pts131/tktOrderNormal): shows their
 * order numbers, trains, seats, amount and pay-by time; the pay button offers the ways to pay
 * (DialogUtil.setPaymentDialog): the credit cards go to /pts125/checkOut, Google Pay (when the default parameters
 * enable it) through PayUtil's payment request and the pay sheet, whose payment token goes to checkOut. The invoice
 * may be donated to a code chosen from /donateCode. Once paid, the seats are listed (PaymentSuccessTicketSeatAdapter).
 */
class PaymentActivity : BaseActivity() {
    /**
     * Empty when the extra is missing; checkOut writes donation numbers and isPay into these same
     * order objects.
     */
    lateinit var ticketData: ArrayList<TicketRecordResultData>

    /** The invoice's donation code, chosen from /donateCode; none: the invoice is not donated. */
    private var donationNo = ""

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_payment)
        setToolBarTitle(getString(R.string.payment_title))
        ticketData = intent.getParcelableArrayListExtra<TicketRecordResultData>("ticketData") ?: ArrayList()
        // Orders are separated by a blank line, and seats are shown as car-seat pairs. For
        // example, car 3 seats 12 and 14 give "3-12 3-14"; an order without a seat list shows no
        // seats.
        root.findViewById<TextView>(R.id.orderText)!!.text = ticketData.joinToString("\n\n") { order ->
            getString(R.string.payment_order, order.tktOrderNo, order.trainNo, order.startStaCode, order.endStaCode,
                order.trnOriStaDepTime,
                order.ptrSeatDetailList?.joinToString(" ") { "${it.carNo}-${it.seatNo}" } ?: "",
                order.totalAmount, order.limitPayDate)
        }
        root.findViewById<View>(R.id.donateBtn)!!.setOnClickListener { chooseDonation() }
        root.findViewById<View>(R.id.payBtn)!!.setOnClickListener {
            // The Google Pay choice is enabled only when ENABLE_GOOGLE_PAY is 1. The three
            // callbacks start checkOut with the AE card way, checkOut with the card way, and
            // googlePay. The card ways send no payment data.
            DialogUtil.setPaymentDialog(this, DefaultUtil.INSTANCE.getENABLE_GOOGLE_PAY() == 1,
                { checkOut(PAY_WAY_CREDIT_CARD_AE, null) },
                { checkOut(PAY_WAY_CREDIT_CARD, null) },
                { googlePay() })
        }
    }

    /** The donation codes, kept after the first answer of /donateCode, in DialogUtil's bottom sheet. */
    private fun chooseDonation() {
        val gson = Gson()
        // A non-empty cached list skips the request; the list is cached only after a good answer.
        val kept = RailPsgrSp.getDonateList()
        if (kept.isNotEmpty()) {
            // DonateListToken supplies the full generic list type, which Gson needs because the
            // element type is erased.
            showDonations(gson.fromJson(kept, DonateListToken().type))
            return
        }
        WebApi.appDonateCode(this, Response.Listener<DonateCodeData.Output> { result ->
            val codes = result?.data?.donateCodeResults
            // Only status 0 with a non-empty list is cached and shown. Otherwise nothing happens
            // here, and the next tap asks again.
            if (result?.status == 0 && !codes.isNullOrEmpty()) {
                RailPsgrSp.setDonateList(gson.toJson(codes))
                showDonations(codes)
            }
        })
    }

    private fun showDonations(codes: List<DonateCodeData.DonateData>) {
        // The current choice is handed to the sheet along with the list.
        DialogUtil.setBottomSheetDonateDialog(this, codes, donationNo, object : DonateAdapter.OnItemClickListener {
            override fun onItemClick(item: DonateCodeData.DonateData) {
                // A code without donationNo stores "", which means no donation.
                donationNo = item.donationNo ?: ""
                findViewById<TextView>(R.id.donateText)!!.text = getString(R.string.payment_donate_to, item.donateName, donationNo)
            }
        })
    }

    /** Opens the Google Pay sheet for the total; its answer comes to onActivityResult. */
    private fun googlePay() {
        val payUtil = PayUtil()
        // The total is the sum of all orders, and a missing amount counts as 0; for example, 375
        // and a missing amount give 375.
        val total = ticketData.sumOf { it.totalAmount ?: 0 }
        // A null request means the sheet is not opened.
        val request = payUtil.getPaymentDataRequest(this, total.toString()) ?: return
        // resolveTask shows the pay sheet and delivers its result to onActivityResult under this
        // request code.
        AutoResolveHelper.resolveTask(payUtil.createPaymentClient(this).loadPaymentData(PaymentDataRequest.fromJson(request.toString())),
            this, PayUtil.LOAD_PAYMENT_DATA_REQUEST_CODE)
    }

    @Deprecated("The pay sheet answers through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are left to the base class.
        if (requestCode != PayUtil.LOAD_PAYMENT_DATA_REQUEST_CODE) return
        // Any result other than RESULT_OK, or no payment data, ends in the not-paid dialog.
        val paymentData = if (resultCode == Activity.RESULT_OK) PaymentData.getFromIntent(data) else null
        if (paymentData == null) {
            DialogUtil.msgDialog(this, getString(R.string.hint), getString(R.string.payment_not_paid))
            return
        }
        // The token is read from the path paymentMethodData.tokenizationData.token in the payment
        // data JSON; getJSONObject and getString throw if a part is missing.
        val token = JSONObject(paymentData.toJson()).getJSONObject("paymentMethodData")
            .getJSONObject("tokenizationData").getString("token")
        checkOut(PAY_WAY_GOOGLE_PAY, token)
    }

    private fun checkOut(payWay: String, paymentData: String?) {
        val input = CheckOutInput()
        input.setPayWay(payWay)
        input.setPaymentData(paymentData)
        // With a donation chosen, every seat of every order gets its number before the orders are
        // sent.
        if (donationNo.isNotEmpty()) {
            ticketData.forEach { order -> order.ptrSeatDetailList?.forEach { it.setDonationNo(donationNo) } }
        }
        input.setTktOrderDtl(ticketData)
        // Only status 0, with data.success true and postBank not true, counts as paid here; any
        // other answer leaves the screen unchanged with the pay button shown.
        WebApi.appCheckOut(this, input, Response.Listener<CheckOutResult> { result ->
            if (result?.status == 0 && result.data?.success == true && result.data?.postBank != true) {
                ticketData.forEach { it.isPay = true }
                findViewById<TextView>(R.id.payStatus)!!.setText(R.string.payment_paid)
                findViewById<View>(R.id.payBtn)!!.visibility = View.GONE
                findViewById<RecyclerView>(R.id.seatRecycler)!!.apply {
                    visibility = View.VISIBLE
                    layoutManager = LinearLayoutManager(this@PaymentActivity)
                    // The seats of all orders are joined into one list; an order without seats
                    // adds none.
                    adapter = PaymentSuccessTicketSeatAdapter(this@PaymentActivity, ticketData.flatMap { it.ptrSeatDetailList ?: emptyList() })
                }
            }
        })
    }

    companion object {
        /**
         * The payWay values sent to checkOut for each way of paying.
         */
        const val PAY_WAY_CREDIT_CARD = "CREDIT_CARD"
        const val PAY_WAY_CREDIT_CARD_AE = "CREDIT_CARD_AE"
        const val PAY_WAY_GOOGLE_PAY = "GOOGLE_PAY"
    }
}
