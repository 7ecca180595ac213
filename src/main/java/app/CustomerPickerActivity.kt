/*
 * Shows the saved passengers of one id type at a time in a RecyclerView, driven by the idTypeTab
 * tabs. showTab queries AppDatabase for the type at the given position and puts a fresh
 * PassengerAdapter in place. onResume calls it again, so changes made on CustomerIdActivity show
 * on return. Subclasses change the footer, the row type and the row listener through the three
 * open members.
 */
package app

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import ui.BaseActivity
import unnamed.PassengerAdapter

/**
 * Picks a common passenger from the CUSTOMERS table: tab 0 the ID card numbers, tab 1 the passport
 * numbers. A row returns its id as "num" with "tabPos" (TabZeroResultCallback, TabOneResultCallback); the link
 * under the list opens CustomerIdActivity to manage them.
 */
open class CustomerPickerActivity : BaseActivity() {
    /**
     * Protected so that CustomerIdActivity can read and select its tabs.
     */
    protected lateinit var tabs: TabLayout
    private lateinit var recycler: RecyclerView

    /** PassengerAdapter's viewType: 601 shows the rows' edit button. */
    protected open val rowType = 0

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_my_passengers)
        setToolBarTitle(getString(R.string.common_passengers))
        tabs = root.findViewById<TabLayout>(R.id.idTypeTab)!!
        recycler = root.findViewById<RecyclerView>(R.id.passengerRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        // Only a change of tab reloads; reselecting the same tab does nothing.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Runs after tabs and recycler are set, and CustomerIdActivity's add button uses tabs.
        setUpFooter(root)
    }

    /** Under the list: the link to CustomerIdActivity; no add button. */
    protected open fun setUpFooter(root: View) {
        root.findViewById<View>(R.id.addBtn)!!.visibility = View.GONE
        val link = SpannableString(getString(R.string.manage_common_passengers))
        link.setSpan(ManagePassengersLinkSpan(this), 0, link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        root.findViewById<TextView>(R.id.manageText)!!.apply {
            text = link
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    protected open fun rowListener(position: Int): PassengerAdapter.OnItemClickListener =
        if (position == 0) TabZeroResultCallback(this) else TabOneResultCallback(this)

    override fun onResume() {
        super.onResume()
        // With no tab selected the position is -1, which showTab treats as the passport list.
        showTab(tabs.selectedTabPosition)
    }

    fun showTab(position: Int) {
        val idType = if (position == 0) PERSON_ID else PASSPORT_NO
        // A new adapter is built on every call, so no rows carry over from the previous tab.
        val adapter = PassengerAdapter(this, ArrayList(), rowType, rowListener(position))
        val customers = AppDatabase.getInstance(this).customersDao.getCustomersData(idType)
        // An empty query result shows the adapter's empty item instead of rows.
        if (customers.isEmpty()) adapter.setEmptyItem() else adapter.setItems(customers)
        recycler.adapter = adapter
    }

    companion object {
        /**
         * These strings are the idType values stored with each Customer and used to query the
         * list.
         */
        const val PERSON_ID = "PERSON_ID"
        const val PASSPORT_NO = "PASSPORT_NO"
    }
}
