/*
 * Lists the stops of one transfer option. The screen takes its title from the "name" extra and the
 * header from the TransferInfoBean's name. Its trpInfo entries are handed to TrafficResultAdapter
 * with MapCallback as the tap handler.
 */
package ui

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult
import unnamed.TrafficResultAdapter

/**
 * One kind of local transport of a station (TransferItemClickListener: extras name, data =
 * TransferInfoBean): its stops (TrafficResultAdapter); a stop opens the map app (MapCallback).
 */
class MapActivity : BaseActivity() {
    override fun doOnCreate(savedInstanceState: Bundle?) {
        setContentLayout(R.layout.activity_item_list)
        setToolBarTitle(intent.getStringExtra("name") ?: "")
        // Null when the extra is missing; the header and the list are then empty, with no crash.
        val transfer = intent.getParcelableExtra<QryTraTransferResult.DataBean.TransferInfoBean>("data")
        findViewById<TextView>(R.id.title)!!.text = transfer?.name ?: ""
        val recycler = findViewById<RecyclerView>(R.id.itemRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        // The stops are copied into an ArrayList of the adapter's own; a missing list gives an
        // empty one.
        recycler.adapter = TrafficResultAdapter(this, ArrayList(transfer?.trpInfo ?: emptyList()), MapCallback(this))
    }
}
