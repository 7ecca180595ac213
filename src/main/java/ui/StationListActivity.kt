package ui

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.station.StationResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp

/**
 * Station picker (part B's screen; this is the smallest form the station page needs): the stations kept
 * with RailPsgrSp.setAllStationDataZh/En; a tap returns `data` = "code-name".
 */
class StationListActivity : BaseActivity() {
    override fun doOnCreate(savedInstanceState: Bundle?) {
        setContentLayout(R.layout.activity_item_list)
        val json = if (DataUtil.LANG == "zh") RailPsgrSp.getAllStationDataZh() else RailPsgrSp.getAllStationDataEn()
        val stations = if (json.isEmpty()) emptyList() else Gson().fromJson(json, Array<StationResult.DataBean>::class.java).toList()
        val recycler = findViewById<RecyclerView>(R.id.itemRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        val rows = stations.map { "${it.code}-${it.name}" }
        recycler.adapter = TextRowAdapter(rows) { position ->
            setResult(RESULT_OK, Intent().putExtra("data", rows[position]))
            finish()
        }
    }
}
