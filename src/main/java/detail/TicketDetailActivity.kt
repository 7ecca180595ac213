/*
 * Shows one ticket card decoded from the "PageData" JSON extra: its name, a price line or other
 * description, and its descriptions in a RecyclerView.
 */
package detail

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj
import ui.BaseActivity
import unnamed.TicketDescAdapter

/**
 * One travel or pass ticket: extra "PageData" holds the card (PtrTktCard JSON), "title" its category name.
 * The card's descriptions are listed by TicketDescAdapter.
 */
class TicketDetailActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_travel_ticket_detail)
        setToolBarTitle(intent.getStringExtra("title") ?: "")
        // A missing extra makes Gson return null, and the screen then stays empty apart from its
        // title.
        val card = Gson().fromJson(intent.getStringExtra("PageData"), QueryTourItemObj.ApiResponseDetail.PtrTktCard::class.java)
            ?: return
        content.findViewById<TextView>(R.id.title)!!.text = card.tktNameI18n
        content.findViewById<TextView>(R.id.des)!!.text =
            if (card.tktPrice != null) getString(R.string.travel_ticket_price, card.tktPrice, card.useDays) else card.forOtherDesc
        val recycler = content.findViewById<RecyclerView>(R.id.itemRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        // A null description list gives an empty RecyclerView.
        recycler.adapter = TicketDescAdapter(this, ArrayList(card.tktDescs ?: emptyList()))
    }
}
