/*
 * Lists the member's standby orders in a RecyclerView. The activity owns the items list that
 * OrderSeatRecordAdapter displays. It queries the service once on creation and, when the answer
 * arrives, refills that list and shows the empty text if nothing came back.
 */
package e

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoInput
import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoResult
import ui.BaseActivity
import unnamed.OrderSeatRecordAdapter

/**
 * The member's standby orders from /pts135/qryMatchInfo. A row's button (MatchActionListener) cancels a
 * PROCESSING order (CancelMatchCallback, /pts135/cancelMatch) or takes a SUCCESS order home to pay.
 */
class MatchInfoActivity : BaseActivity() {

    /**
     * The adapter holds this same list, so changes here appear once notifyDataSetChanged is
     * called.
     */
    val items = ArrayList<QryMatchInfoResult.DataBean>()
    lateinit var adapter: OrderSeatRecordAdapter
    private lateinit var emptyText: TextView

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_match_info)
        setToolBarTitle(getString(R.string.match_info_title))
        emptyText = content.findViewById<TextView>(R.id.emptyText)!!
        val recycler = content.findViewById<RecyclerView>(R.id.itemRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        adapter = OrderSeatRecordAdapter(this, items, MatchActionListener(this))
        recycler.adapter = adapter
        // The list is cleared even on a null or failed result, so any status other than 0 ends in
        // an empty list with the empty text shown.
        WebApi.appQryMatchInfo(this, QryMatchInfoInput()) { result ->
            items.clear()
            if (result?.status == 0) result.data?.let { items.addAll(it) }
            adapter.notifyDataSetChanged()
            emptyText.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
