/*
 * Lists the map descriptions passed in by the caller and, on a tap, hands the matching map's
 * attachment to whatever app handles ACTION_VIEW for it. The row list and the map list share
 * indexes, so a tapped position picks the map directly.
 */
package ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoResult

/**
 * The maps of a station (StationDetailFragment: extras name, mapList = StaMapInfoBean list): one row per
 * map with its description; a row opens the map file (attachment) in a viewer.
 */
class StationMapActivity : BaseActivity() {
    override fun doOnCreate(savedInstanceState: Bundle?) {
        setContentLayout(R.layout.activity_item_list)
        // A missing name gives an empty title.
        setToolBarTitle(intent.getStringExtra("name") ?: "")
        // A missing list shows an empty screen instead of failing.
        val maps = intent.getParcelableArrayListExtra<QryStaInfoResult.DataBean.StaInfoBean.StaMapInfoBean>("mapList")
            ?: ArrayList()
        val recycler = findViewById<RecyclerView>(R.id.itemRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        // The position indexes maps, whose order and size match the rows built from it.
        recycler.adapter = TextRowAdapter(maps.map { it.attachmentDesc }) { position ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(maps[position].attachment)))
        }
    }
}
