package app

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import ui.BaseActivity
import unnamed.PassengerAdapter

/**
 * Picks a common passenger from the CUSTOMERS table: tab 0 the ID card numbers, tab 1 the passport
 * numbers. A row returns its id as "num" with "tabPos" (TabZeroResultCallback, TabOneResultCallback).
 */
class CustomerPickerActivity : BaseActivity() {
    private lateinit var tabs: TabLayout
    private lateinit var recycler: RecyclerView

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_my_passengers)
        setToolBarTitle(getString(R.string.common_passengers))
        tabs = root.findViewById<TabLayout>(R.id.idTypeTab)!!
        recycler = root.findViewById<RecyclerView>(R.id.passengerRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        root.findViewById<View>(R.id.addBtn)!!.visibility = View.GONE
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onResume() {
        super.onResume()
        showTab(tabs.selectedTabPosition)
    }

    private fun showTab(position: Int) {
        val idType = if (position == 0) "PERSON_ID" else "PASSPORT_NO"
        val listener = if (position == 0) TabZeroResultCallback(this) else TabOneResultCallback(this)
        val adapter = PassengerAdapter(this, ArrayList(), 0, listener)
        val customers = AppDatabase.getInstance(this).customersDao.getCustomersData(idType)
        if (customers.isEmpty()) adapter.setEmptyItem() else adapter.setItems(customers)
        recycler.adapter = adapter
    }
}
