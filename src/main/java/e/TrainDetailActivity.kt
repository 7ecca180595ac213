/*
 * Shows one train's timetable. The layout and two empty adapters are set up first, and the trainNo
 * extra fills the title at once. The queryByTrainNo reply then replaces the title and fills the
 * route, price, service icons and stops. The book button reads the train field, which stays null
 * until a reply with at least one train arrives, so earlier taps do nothing.
 */
package e

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult
import tw.gov.jaldavel.twtraffic.api.queryByTrainNo.QueryByTrainNoInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import ui.BaseActivity
import ui.TicketBookingActivity
import unnamed.TrainStopAdapter
import unnamed.IconAdapter
import unnamed.ScheduleBinding

/**
 * One train's run (= TrainDataActivity): extras trainNo and trnDate ("yyyy-MM-dd HH:mm:ss"), and trainDataType
 * 902 from a search. Asks /pts134/queryByTrainNo and lists the stops (TrainStopAdapter) with the train's
 * service icons (IconAdapter, whose click shows the icon info through IconInfoClickListener); the book
 * button opens the booking screen with the train as searchTicketData.
 */
class TrainDetailActivity : BaseActivity() {
    private lateinit var binding: ScheduleBinding
    /**
     * The first train of the reply; null until one arrives.
     */
    private var train: TrainResult? = null

    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = ScheduleBinding.bind(setContentLayout(R.layout.activity_train_detail))
        setToolBarTitle(getString(R.string.b_train_detail))
        val stops = TrainStopAdapter(this, ArrayList())
        binding.itemRecycler.layoutManager = LinearLayoutManager(this)
        binding.itemRecycler.adapter = stops
        val icons = IconAdapter(this, ArrayList(), IconInfoClickListener(this))
        val iconRecycler = findViewById<RecyclerView>(R.id.iconRecycler)!!
        iconRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        iconRecycler.adapter = icons
        // A missing extra becomes an empty string, which is still shown and sent as the only train
        // number.
        val trainNo = intent.getStringExtra("trainNo") ?: ""
        binding.trainNoTitle.text = trainNo
        binding.clickTicketBtn.setOnClickListener {
            train?.also {
                val booking = Intent(this, TicketBookingActivity::class.java)
                booking.putExtra("searchTicketData", it)
                startActivity(booking)
            }
        }
        // The date extra is passed as it is, even when absent.
        val input = QueryByTrainNoInput(intent.getStringExtra("trnDate"), listOf(trainNo))
        WebApi.appQueryByTrainNo(this, input) { result ->
            val found = result?.data?.firstOrNull() ?: return@appQueryByTrainNo
            train = found
            // The class name from trnClassCode, a space, then the train number.
            binding.trainNoTitle.text = "${DataUtil.getTrainName(found.trnClassCode.toString())} ${found.trainNo}"
            binding.trainStation.text =
                "${DataUtil.getAllStation(this, found.trainStartStaCode)} - ${DataUtil.getAllStation(this, found.trainEndStaCode)}"
            // A null price shows as empty text instead of "null".
            binding.ticketValue.text = "${found.tktPrice ?: ""}"
            icons.setIcons(MiscUtil.setTrainInfo(found.trainInfo, found.trnTypeCode, false))
            // Null stops become an empty list.
            stops.setStops(found.ptrTrainStopResults ?: emptyList())
        }
    }
}
