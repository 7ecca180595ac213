/*
 * Fills one station list and lets StationPickListener answer with the chosen station. The intent's
 * type chooses the source. Without the extra, or with TRANS_TYPE, the kept railway stations are
 * copied into TransStationData and shown in mode 3002. Any other type shows the high-speed
 * stations in mode 3001.
 */
package e

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.service.common.model.TransStationData
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock
import ui.BaseActivity
import unnamed.StationAdapter

/**
 * The transfer station picker (= TransStationListActivity) that StationInputBlock opens for its THSR and
 * transfer types (extra type): the railway stations of the kept list as TransStationData (StationAdapter mode
 * 3002), or the high-speed stations (mode 3001); StationPickListener ends it with data = "code-name" (the name for a
 * high-speed station).
 */
class StationPickActivity : BaseActivity() {
    override fun doOnCreate(savedInstanceState: Bundle?) {
        val recycler = setContentLayout(R.layout.activity_train_result_list).findViewById<RecyclerView>(R.id.resultRecycler)!!
        setToolBarTitle(getString(R.string.b_station_list))
        val adapter = StationAdapter(this, ArrayList(), StationPickListener(this))
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        if (intent.getIntExtra("type", StationInputBlock.TRANS_TYPE) == StationInputBlock.TRANS_TYPE) {
            // Only the code and name are carried over from each kept station.
            adapter.setData(3002, DataUtil.getStationData(this).map { s -> TransStationData().apply { code = s.code; name = s.name } })
        } else {
            adapter.setData(3001, DataUtil.getThsrcStationData(this))
        }
    }
}
