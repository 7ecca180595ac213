/*
 * Builds a transfer query between a railway station and a high-speed station, then opens the
 * result list. The tab listener switches transferType, which decides whether the start block holds
 * the railway station and the arrival block the high-speed one, or the reverse. search turns the
 * two block texts into station codes and sends them, with the chosen date-time, to
 * WebApi.appQryTransfer. It then passes the journeys on to TrainTransferActivity. The companion
 * exposes the private fields as static calls for other classes.
 */
package activity

import android.content.Intent
import android.os.Bundle
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.qryTransfer.QryTransferInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import ui.BaseActivity
import ui.TrainTransferActivity
import unnamed.DateUtil
import unnamed.InputScreenBinding

/**
 * Railway and high-speed rail transfers (opened from the station page): the tabs TRA2THSR / THSR2TRA
 * (TabSwitchListener) set which StationInputBlock is the railway side ("code-name" from StationListActivity)
 * and which the high-speed side (the name from StationPickActivity); search asks /pts143/qryTransfer and
 * TrainTransferActivity shows the journeys (extras data, type 10 railway first, 11 high-speed first).
 */
class TransferQueryActivity : BaseActivity() {
    private lateinit var binding: InputScreenBinding
    /**
     * Starts as "TRA2THSR", which matches the first tab added in doOnCreate; setTransferType is
     * the only other writer.
     */
    private var transferType = "TRA2THSR"
    private var railStartText = ""
    private var railArrivalText = ""
    private var highSpeedStartText = ""
    private var highSpeedArrivalText = ""

    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = InputScreenBinding.bind(setContentLayout(R.layout.activity_transfer_query))
        setToolBarTitle(getString(R.string.transfer_query))
        binding.startStationBlock.registerActivity(this)
        binding.arrivalStationBlock.registerActivity(this)
        // The block starts at the current time in "yyyy-MM-dd HH:mm", and search later sends its
        // text unchanged as trnDateTime.
        binding.commonBlock.setText(DateUtil.formatNow("yyyy-MM-dd HH:mm"))
        val tabs = binding.property.tabLayout
        tabs.removeAllTabs()
        // The listener goes on before the tabs, so the first addTab, which selects that tab,
        // already reaches it.
        tabs.addOnTabSelectedListener(TabSwitchListener(this))
        tabs.addTab(tabs.newTab().setText(R.string.tra2thsr))
        tabs.addTab(tabs.newTab().setText(R.string.thsr2tra))
        binding.label3.setOnClickListener { search() }
    }

    private fun search() {
        val railFirst = transferType == "TRA2THSR"
        val start = binding.startStationBlock.getText()
        val end = binding.arrivalStationBlock.getText()
        // The high-speed code comes from an exact match of the block text against the names in
        // getThsrcStationData; no match gives null.
        val thsr = DataUtil.getThsrcStationData(this).firstOrNull { it.name == if (railFirst) end else start }?.code
        // Only the part before the first "-" is kept, so "1234-Name" gives "1234", and text
        // without a "-" is kept whole.
        val rail = (if (railFirst) start else end).substringBefore("-")
        // A missing value on either side stops the search with the input-station toast before any
        // request is sent.
        if (thsr == null || rail.isEmpty()) return showToast(getString(R.string.input_station))
        val input = QryTransferInput()
        input.queryType = transferType
        input.tripStartStaCode = if (railFirst) rail else thsr
        input.tripEndStaCode = if (railFirst) thsr else rail
        input.trnDateTime = binding.commonBlock.getText()
        WebApi.appQryTransfer(this, input) { result ->
            val data = result?.data ?: return@appQryTransfer showToast(result?.message ?: "")
            val intent = Intent(this, TrainTransferActivity::class.java)
            intent.putParcelableArrayListExtra("data", ArrayList(data))
            intent.putExtra("type", if (railFirst) 10 else 11)
            startActivity(intent)
        }
    }

    companion object {
        @JvmStatic fun getBinding(a: TransferQueryActivity) = a.binding
        @JvmStatic fun setTransferType(a: TransferQueryActivity, type: String) { a.transferType = type }
        @JvmStatic fun getRailStartText(a: TransferQueryActivity) = a.railStartText
        @JvmStatic fun setRailStartText(a: TransferQueryActivity, text: String) { a.railStartText = text }
        @JvmStatic fun getRailArrivalText(a: TransferQueryActivity) = a.railArrivalText
        @JvmStatic fun setRailArrivalText(a: TransferQueryActivity, text: String) { a.railArrivalText = text }
        @JvmStatic fun getHighSpeedStartText(a: TransferQueryActivity) = a.highSpeedStartText
        @JvmStatic fun setHighSpeedStartText(a: TransferQueryActivity, text: String) { a.highSpeedStartText = text }
        @JvmStatic fun getHighSpeedArrivalText(a: TransferQueryActivity) = a.highSpeedArrivalText
        @JvmStatic fun setHighSpeedArrivalText(a: TransferQueryActivity, text: String) { a.highSpeedArrivalText = text }
    }
}
